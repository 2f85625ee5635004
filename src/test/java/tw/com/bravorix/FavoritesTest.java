/*
 * Exercises saving stores as favourites with the star on a store screen. The signed-in test opens
 * the first store of the all-stores tab, toggles its star three times and after each click checks
 * both the drawable resource and the SLStore rows in the default Realm. It then stars a store
 * built locally and expects the favourites tab to list only the store from the list. The
 * signed-out test expects a toast and no change. Helpers open a store screen from an SLStore, read
 * which resource a drawable came from and list the saved names.
 */
package tw.com.bravorix;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;
import tw.com.bravorix.model.SLStore;
import tw.com.bravorix.shizirulin.NavigationTabActivity;
import tw.com.bravorix.shizirulin.R;
import tw.com.bravorix.shizirulin.SLStoreActivity;
import tw.com.bravorix.util.FacebookUtil;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Favourites: the star on a store screen, and the favourites tab. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

    @Before
    public void setUp() {
        AppHost.reset();
    }

    @Test
    public void signedInStarSavesAndRemovesAndTabShowsSavedStores() throws Exception {
        NavigationTabActivity tabs = AppHost.openTab(1);
        RecyclerView all = AppHost.storeList(tabs, 1);
        // Position 0 is opened below, so the list must have at least one row first.
        AppHost.waitFor(() -> all.getAdapter().getItemCount() > 0);
        // The null second argument passes no callback; the test goes on only if isLogin is true
        // afterwards, since the star saves only for a signed-in user.
        FacebookUtil.shared().doLogin(tabs, null);
        assertTrue(FacebookUtil.shared().isLogin());

        SLStoreActivity screen = AppHost.openStore(tabs, all, 0);
        String name = ((TextView) screen.findViewById(R.id.store_activity_name)).getText().toString();
        ImageView star = screen.findViewById(R.id.store_activity_star_button);
        assertEquals(R.drawable.icon_like_0, icon(star));
        star.performClick();
        // Realm is read only after the icon has switched, so saved() sees the row this click
        // wrote.
        AppHost.waitFor(() -> icon(star) == R.drawable.icon_like_1);
        assertEquals(asList(name), saved());
        star.performClick();
        AppHost.waitFor(() -> icon(star) == R.drawable.icon_like_0);
        assertEquals(asList(), saved());
        star.performClick();
        // A third click saves the store again, so it is still a favourite when the tab is checked
        // at the end.
        AppHost.waitFor(() -> icon(star) == R.drawable.icon_like_1);

        // A store saved earlier that is no longer among all stores.
        ImageView closedStar = open(closedStore()).findViewById(R.id.store_activity_star_button);
        closedStar.performClick();
        AppHost.waitFor(() -> icon(closedStar) == R.drawable.icon_like_1);
        // Realm now holds two stores, the listed one and S099, yet the tab check below expects
        // only the listed name.
        assertEquals(2, saved().size());

        AppHost.tab(tabs, 2);
        AppHost.waitForNames(AppHost.storeList(tabs, 2), asList(name));
    }

    @Test
    public void signedOutStarOnlyShowsToast() {
        ImageView star = open(closedStore()).findViewById(R.id.store_activity_star_button);
        star.performClick();
        // Idles the main looper so the toast posted by the click is shown before its text is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("登入虛擬卡才可蒐藏至我的最愛", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.icon_like_0, icon(star));
        assertEquals(asList(), saved());
    }

    private static SLStore closedStore() {
        SLStore store = new SLStore();
        store.setStoreNo("S099");
        store.setName("已歇業冰店");
        store.setCategoryName("1");
        store.setFbLink("");
        store.setPictA("");
        store.setLocationX(25.0900);
        store.setLocationY(121.5250);
        return store;
    }

    private static SLStoreActivity open(SLStore store) {
        // The store itself travels as the TAG_STORE extra, and the store display type tag selects
        // the plain store layout.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SLStoreActivity.class)
                .putExtra(SLStoreActivity.TAG_STORE, store)
                .putExtra(SLStoreActivity.TAG_DISPLAY_TYPE, SLStoreActivity.SLStoreDisplayType.store.tag());
        return Robolectric.buildActivity(SLStoreActivity.class, intent).setup().get();
    }

    private static int icon(ImageView star) {
        // Compares drawables by the resource id they were created from, so assertions can use
        // R.drawable constants.
        return shadowOf(star.getDrawable()).getCreatedFromResId();
    }

    private static List<String> saved() {
        List<String> names = new ArrayList<>();
        // Every SLStore row in the default Realm counts as a favourite here; the empty result in
        // the signed-out test shows no other SLStore rows are kept there.
        for (SLStore store : Realm.getDefaultInstance().where(SLStore.class).findAll()) names.add(store.getName());
        return names;
    }
}
