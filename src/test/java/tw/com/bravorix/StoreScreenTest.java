/*
 * Opens SLStoreActivity with the item as a serializable SLSTORE_TAG extra and a display-type tag.
 * It checks what the screen shows and which intents its views start. Setup loads the categories,
 * areas, pushes and movie list and waits for them, because the screen's tags and theatre rows come
 * from those shared lists. The store helper fetches all stores and picks one by store number. The
 * tests cover a plain store, the same store under a German locale, a store with theatres, and a
 * banner shown in the same screen.
 */
package tw.com.bravorix;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import me.gujun.android.taggroup.TagGroup;
import tw.com.bravorix.model.SLBanner;
import tw.com.bravorix.model.SLFilterArea;
import tw.com.bravorix.model.SLFilterCategory;
import tw.com.bravorix.model.SLFilterPush;
import tw.com.bravorix.model.SLMovie;
import tw.com.bravorix.model.SLStore;
import tw.com.bravorix.model.SLUser;
import tw.com.bravorix.shizirulin.R;
import tw.com.bravorix.shizirulin.SLLargeImageActivity;
import tw.com.bravorix.shizirulin.SLMovieStoreActivity;
import tw.com.bravorix.shizirulin.SLStoreActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StoreScreenTest {

    @Before
    public void setUp() throws Exception {
        AppHost.reset();
        SLFilterCategory.fetchAllCategories();
        SLFilterArea.fetchAllAreas();
        SLFilterPush.fetchAllPushes();
        SLMovie.fetchMovieList();
        // A size above 1 requires more than a single entry in categories and areas. The wait also
        // needs push 1 and one known movie, so that tags and theatre rows are not read while the
        // lists are still loading.
        AppHost.waitFor(() -> SLFilterCategory.getAllCategories().size() > 1 && SLFilterArea.getAllAreas().size() > 1
                && SLFilterPush.getItem("1") != null && SLMovie.getMovieData("山城之夏") != null);
    }

    static SLStore store(String storeNo) throws Exception {
        // An unknown store number throws AssertionError with that number as its message, which
        // fails the test.
        for (SLStore store : AppHost.stores(SLStore::fetchAllStores)) if (store.getStoreNo().equals(storeNo)) return store;
        throw new AssertionError(storeNo);
    }

    static SLStoreActivity open(Object item, SLStoreActivity.SLStoreDisplayType type) {
        // The cast makes putExtra store the item as Serializable. An item that is not Serializable
        // throws ClassCastException here.
        Intent intent = new Intent().putExtra("SLSTORE_TAG", (java.io.Serializable) item).putExtra("TAG_DISPLAY_TYPE", type.tag());
        return Robolectric.buildActivity(SLStoreActivity.class, intent).setup().get();
    }

    private static String text(SLStoreActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void storeScreenShowsTheStoreAndItsActions() throws Exception {
        SLStore store = store("S001");
        SLStoreActivity activity = open(store, SLStoreActivity.SLStoreDisplayType.store);

        assertEquals("大東路阿月蚵仔煎", text(activity, R.id.store_activity_name));
        assertEquals("電話：(02) 2881-1234", text(activity, R.id.store_activity_tel));
        // The distance depends on the located fix, so only its shape is checked: digits, a point,
        // one decimal digit, then km.
        assertTrue(text(activity, R.id.store_activity_distance).matches("\\d+\\.\\dkm"));
        assertEquals(Arrays.asList("飲食"), Arrays.asList(((TagGroup) activity.findViewById(R.id.store_activity_tags_category)).getTags()));
        assertEquals(Arrays.asList("士林區"), Arrays.asList(((TagGroup) activity.findViewById(R.id.store_activity_tags_area)).getTags()));
        assertEquals(Arrays.asList("士林夜市"), Arrays.asList(((TagGroup) activity.findViewById(R.id.store_activity_tags_push)).getTags()));

        // Phone call with the digits only; Facebook link; menu; large image; feedback form.
        activity.findViewById(R.id.store_activity_tel_container).performClick();
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The shown number, (02) 2881-1234, is reduced to its digits, 0228811234, before it is
        // dialed.
        assertEquals("tel:0228811234", call.getDataString());
        activity.findViewById(R.id.store_activity_facebook_container).performClick();
        assertEquals(store.getFbLink(), shadowOf(activity).getNextStartedActivity().getDataString());
        activity.findViewById(R.id.container_menu_url).performClick();
        assertEquals(store.getMenuUrl(), shadowOf(activity).getNextStartedActivity().getDataString());
        activity.findViewById(R.id.store_activity_thumbnail).performClick();
        Intent large = shadowOf(activity).getNextStartedActivity();
        assertEquals(SLLargeImageActivity.class.getName(), large.getComponent().getClassName());
        assertEquals(store.getPictA(), large.getStringExtra(SLLargeImageActivity.IMAGE_URL_TAG));
        activity.findViewById(R.id.store_activity_feedback).performClick();
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().startsWith("https://docs.google.com/"));

        // A tag opens the stores of that category.
        TagGroup categories = activity.findViewById(R.id.store_activity_tags_category);
        // Tapping the first category tag opens the movie-store screen, filtered by that tag's
        // category name, with the filter type as an int extra.
        categories.getChildAt(0).performClick();
        Intent filtered = shadowOf(activity).getNextStartedActivity();
        assertEquals(SLMovieStoreActivity.class.getName(), filtered.getComponent().getClassName());
        assertEquals(SLMovieStoreActivity.FILTER_TYPE_CATEGORY.intValue(), filtered.getIntExtra(SLMovieStoreActivity.TAG_FILTERTYPE, 0));
        assertEquals("飲食", filtered.getStringExtra(SLMovieStoreActivity.TAG_FILTERKEYWORD));

        // The virtual card tab: a toast without a card, the card dialog with one.
        activity.findViewById(R.id.store_activity_virtual_card_button).performClick();
        // With no current user, tapping shows no dialog.
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
        // Card type a and number 42 become A00042: the type is upper-cased and the number is
        // padded to five digits.
        SLUser user = new SLUser("王小明", "", "male", "1998-05-20", "2026/12/31", "a", "42");
        user.setCardImagePath("https://images.store.example/cards/a_2024.png");
        SLUser.setCurrentUser(user);
        activity.findViewById(R.id.store_activity_virtual_card_button).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("卡號：A00042", ((TextView) dialog.findViewById(R.id.dialog_virtual_card_number)).getText().toString());
        assertEquals("到期日：2026/12/31", ((TextView) dialog.findViewById(R.id.dialog_virtual_card_expiry_date)).getText().toString());
    }

    @Test
    public void storeScreenOpensWhereNumbersTakeADecimalComma() throws Exception {
        Locale locale = Locale.getDefault();
        // Under German defaults, a formatted decimal would use a comma. The distance must still
        // show a point, so its text cannot depend on the default locale.
        Locale.setDefault(Locale.GERMANY);
        try {
            SLStoreActivity activity = open(store("S001"), SLStoreActivity.SLStoreDisplayType.store);
            assertTrue(text(activity, R.id.store_activity_distance).matches("\\d+\\.\\dkm"));
        } finally {
            // The default locale is process-wide, so it is restored even when the assertion fails.
            // This keeps later tests unaffected.
            Locale.setDefault(locale);
        }
    }

    @Test
    public void movieStoreListsItsTheatres() throws Exception {
        // The theatre rows for S013 come from the movie list loaded in setUp. Each row joins the
        // theatre name and its number or text with a space.
        SLStoreActivity activity = open(store("S013"), SLStoreActivity.SLStoreDisplayType.store);

        RecyclerView movies = activity.findViewById(R.id.movie_list);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < movies.getChildCount(); i++) rows.add(String.join(" ", AppHost.texts(movies.getChildAt(i))));
        // A theatre can show text, such as 持卡使用, in place of a number. The rows keep their order.
        assertEquals(Arrays.asList("天母華威 12", "美麗華 8", "威秀 持卡使用", "威尼斯 15", "國賓影城 6"), rows);
    }

    @Test
    public void bannerScreenShowsTheBanner() throws Exception {
        // Gson fills the banner from the JSON fields title, content, image_url, fb_url and
        // address.
        SLBanner banner = (SLBanner) new com.google.gson.Gson().fromJson(
                "{\"title\":\"新卡 友好禮\",\"content\":\"完成註冊\",\"image_url\":\"https://images.store.example/b.jpg\",\"fb_url\":\"https://www.facebook.example/card\",\"address\":\"\"}", SLBanner.class);
        SLStoreActivity activity = open(banner, SLStoreActivity.SLStoreDisplayType.banner);

        // The space in the title 新卡 友好禮 is dropped on screen, which gives 新卡友好禮.
        assertEquals("新卡友好禮", text(activity, R.id.store_activity_name));
        assertEquals("完成註冊", text(activity, R.id.store_activity_content));
        // For a banner, the screen hides the GPS button and the theatre list title.
        assertEquals(android.view.View.GONE, activity.findViewById(R.id.btn_gps).getVisibility());
        assertEquals(android.view.View.GONE, activity.findViewById(R.id.movie_list_title).getVisibility());
        // For a banner, the menu row opens the banner's fb_url.
        activity.findViewById(R.id.container_menu_url).performClick();
        assertEquals("https://www.facebook.example/card", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
