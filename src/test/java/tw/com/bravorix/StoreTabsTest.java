/*
 * Robolectric tests of the store tabs of NavigationTabActivity: tab 0 shows new stores and tab 1
 * shows all stores. Each test reads the shown store names from the tab's RecyclerView through
 * AppHost. A list fills only after the tab opens, so every check of a list follows a wait on its
 * adapter. The helpers pick and titles read whichever PopupMenu Robolectric recorded last, so each
 * of them must follow the button click that opens that popup.
 */
package tw.com.bravorix;

import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.RecyclerView;

import com.github.leonardoxh.fakesearchview.FakeSearchView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPopupMenu;

import java.util.ArrayList;
import java.util.List;

import tw.com.bravorix.model.SLStore;
import tw.com.bravorix.shizirulin.NavigationTabActivity;
import tw.com.bravorix.shizirulin.R;
import tw.com.bravorix.util.app_config;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The new-stores and all-stores tabs: their order, the search box and the filter bar. */
@RunWith(RobolectricTestRunner.class)
public class StoreTabsTest {

    /** The stores nearest first from the host's fix (25.0880, 121.5240). */
    static final List<String> NEAREST = asList("夜市英雄", "大東路阿月蚵仔煎", "劍潭手搖茶飲", "文林路老張牛肉麵", "山城之夏",
            "中正路潮流服飾", "芝山洗衣生活館", "蘭雅咖啡烘焙坊", "圓山兒童才藝教室", "大直居家生活館", "天母髮藝沙龍",
            "天母毛孩寵物美容館", "北投手作飾品工坊", "北投溫泉足湯會館");

    @Before
    public void setUp() {
        // Runs before each test in any order; the counts asserted below (fourteen stores, or
        // twenty after eight are added) assume every test starts from this reset.
        AppHost.reset();
    }

    @Test
    public void newStoresTabShowsAtMostTwentyNewestFirst() throws Exception {
        NavigationTabActivity activity = AppHost.openTab(0);
        RecyclerView list = AppHost.storeList(activity, 0);
        // The names are read only once the adapter has items; reading them at once could find the
        // list still empty.
        AppHost.waitFor(() -> list.getAdapter().getItemCount() > 0);
        // Fourteen stores is under the cap of twenty, so every store is listed.
        assertEquals(asList("山城之夏", "夜市英雄", "北投手作飾品工坊", "天母毛孩寵物美容館", "大直居家生活館", "劍潭手搖茶飲",
                "天母髮藝沙龍", "大東路阿月蚵仔煎", "蘭雅咖啡烘焙坊", "中正路潮流服飾", "北投溫泉足湯會館", "文林路老張牛肉麵",
                "圓山兒童才藝教室", "芝山洗衣生活館"), AppHost.names(list));

        // Eight newer stores join the list; coming back to the tab shows the newest twenty.
        for (int i = 1; i <= 8; i++) {
            SLStore store = new SLStore();
            store.setStoreNo("N0" + i);
            store.setName("新店" + i);
            store.setPictA("");
            // The single-digit i keeps the day field two digits long; an i of 10 would give the
            // day "010".
            store.setUpdatedAt("2025-01-0" + i + " 10:00:00");
            app_config.getNewStores().add(store);
        }
        // The trip through tab 1 and back is what this test relies on to make tab 0 show the added
        // stores.
        AppHost.tab(activity, 1);
        AppHost.tab(activity, 0);
        // The wait ends on any count other than fourteen, not only on twenty, so a wrong count
        // fails on the assertion below and does not time out.
        AppHost.waitFor(() -> list.getAdapter().getItemCount() != 14);
        List<String> names = AppHost.names(list);
        // Fourteen old stores plus eight new ones make 22; with the cap of twenty, the two oldest
        // old stores are dropped.
        assertEquals(20, names.size());
        assertEquals(asList("新店8", "新店7", "新店6", "新店5", "新店4", "新店3", "新店2", "新店1", "山城之夏", "夜市英雄"),
                names.subList(0, 10));
        // The old store at index 11 moves down eight places to index 19, the last one kept.
        assertEquals("文林路老張牛肉麵", names.get(19));
    }

    @Test
    public void allStoresTabListsNearestFirstAndSearches() throws Exception {
        NavigationTabActivity activity = openAllStores();
        RecyclerView list = AppHost.storeList(activity, 1);
        // Nearest first from the fix that openAllStores sets.
        assertEquals(NEAREST, AppHost.names(list));

        // Typing searches the list on screen: here the drinks picked on the filter bar.
        shadowOf(activity).clickMenuItem(90001);
        activity.findViewById(R.id.btn_category).performClick();
        pick("飲料");
        // Only two stores are left on screen, and the text typed next is matched against these
        // two.
        assertEquals(asList("劍潭手搖茶飲", "蘭雅咖啡烘焙坊"), AppHost.names(list));
        searchBox(activity).setText("天母");
        // Neither drink store has 天母 in its name, so the list is empty.
        assertEquals(asList(), AppHost.names(list));

        // Submitting searches all stores again.
        searchBox(activity).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The result is awaited because it arrives later; it comes from all fourteen stores, not
        // from the two shown.
        AppHost.waitForNames(list, asList("天母髮藝沙龍", "天母毛孩寵物美容館"));

        // Clearing the box shows all stores.
        searchBox(activity).setText("");
        // The wait ends only when all fourteen stores are shown again.
        AppHost.waitFor(() -> list.getAdapter().getItemCount() == 14);
        assertEquals(NEAREST, AppHost.names(list));
    }

    @Test
    public void recreatedTabsScreenStillSearchesTheShownTab() throws Exception {
        AppHost.locate(HostApplication.LATITUDE, HostApplication.LONGITUDE);
        // The controller is kept so that the activity can be recreated below.
        ActivityController<NavigationTabActivity> controller = AppHost.startTabs(1);
        AppHost.waitFor(() -> AppHost.storeList(controller.get(), 1).getAdapter().getItemCount() > 0);

        // Turning the phone makes a new screen, which gets the tab pages back from the old one.
        NavigationTabActivity activity = controller.recreate().get();
        RecyclerView list = AppHost.storeList(activity, 1);
        AppHost.waitFor(() -> list.getAdapter().getItemCount() == 14);
        searchBox(activity).setText("天母");
        // No wait comes before this check, so the typed text must narrow the list at once on the
        // new screen.
        assertEquals(asList("天母髮藝沙龍", "天母毛孩寵物美容館"), AppHost.names(list));
    }

    @Test
    public void filterBarNarrowsAllStores() throws Exception {
        NavigationTabActivity activity = openAllStores();
        RecyclerView list = AppHost.storeList(activity, 1);
        View bar = activity.findViewById(R.id.filter_container);
        // The bar starts hidden; item 90001 shows it here and hides it again at the end.
        assertEquals(View.GONE, bar.getVisibility());
        shadowOf(activity).clickMenuItem(90001);
        assertEquals(View.VISIBLE, bar.getVisibility());

        activity.findViewById(R.id.btn_push).performClick();
        assertEquals(asList("全部", "士林夜市", "士林中正商圈", "芝山蘭雅商圈", "天母商圈", "北投商圈"), titles());
        pick("天母商圈");
        assertEquals(asList("天母髮藝沙龍", "天母毛孩寵物美容館"), AppHost.names(list));

        activity.findViewById(R.id.btn_area).performClick();
        assertEquals(asList("台北市", "新北市", "其它"), titles());
        pick("台北市");
        // Picking a city opens a second popup with its districts, and titles() now reads that
        // newer popup.
        assertEquals(asList("士林區", "北投區", "大同區", "中山區", "內湖區"), titles());
        pick("北投區");
        assertEquals(asList("北投手作飾品工坊", "北投溫泉足湯會館"), AppHost.names(list));

        activity.findViewById(R.id.btn_category).performClick();
        pick("飲食");
        // Neither store here is in the result of the earlier picks, so each pick replaces the last
        // filter and does not narrow it further.
        assertEquals(asList("大東路阿月蚵仔煎", "文林路老張牛肉麵"), AppHost.names(list));
        activity.findViewById(R.id.btn_category).performClick();
        pick("全部");
        // Picking 全部 in one popup brings back all fourteen stores, nearest first.
        assertEquals(NEAREST, AppHost.names(list));

        shadowOf(activity).clickMenuItem(90001);
        assertEquals(View.GONE, bar.getVisibility());
    }

    /** The all-stores tab with the host's fix and the filter lists loaded, once its stores are shown. */
    private static NavigationTabActivity openAllStores() throws Exception {
        AppHost.locate(HostApplication.LATITUDE, HostApplication.LONGITUDE);
        // The filter lists are loaded before the tab opens, so that the popups of the filter bar
        // have items.
        AppHost.loadFilters();
        NavigationTabActivity activity = AppHost.openTab(1);
        RecyclerView list = AppHost.storeList(activity, 1);
        AppHost.waitFor(() -> list.getAdapter().getItemCount() > 0);
        return activity;
    }

    private static EditText searchBox(NavigationTabActivity activity) {
        // Pending main-looper work is run first, so that the view found is the current one.
        shadowOf(Looper.getMainLooper()).idle();
        FakeSearchView search = activity.findViewById(R.id.search_cars);
        // The cast holds only if the first child of FakeSearchView is an EditText.
        return (EditText) search.getChildAt(0);
    }

    private static List<String> titles() {
        // This is null when no popup has been shown, and the loop then throws.
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < popup.getMenu().size(); i++) titles.add(popup.getMenu().getItem(i).getTitle().toString());
        return titles;
    }

    private static void pick(String title) {
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // A title missing from the popup gives index -1, and getItem then fails.
        MenuItem item = popup.getMenu().getItem(titles().indexOf(title));
        // The popup's listener is called directly, in the way a tap on that item would call it.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(item);
    }
}
