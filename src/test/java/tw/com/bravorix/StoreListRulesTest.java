/*
 * Exercises SLStoreAdapter directly on three hand-made stores. A RecyclerView is attached only so
 * that AppHost.names can read the shown rows. The tests cover the push, area and category filters;
 * the adapter's filter method compared with its Filter; the distance helper; distances recomputed
 * from a set location; and the order of push filters. JUnit builds the fields again for each test,
 * so every test gets a fresh adapter, list and store set.
 */
package tw.com.bravorix;

import android.location.Location;
import android.widget.Filter;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import tw.com.bravorix.adapter.SLStoreAdapter;
import tw.com.bravorix.model.SLFilterArea;
import tw.com.bravorix.model.SLFilterCategory;
import tw.com.bravorix.model.SLFilterPush;
import tw.com.bravorix.model.SLStore;
import tw.com.bravorix.util.SLUtils;
import tw.com.bravorix.util.app_config;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** The rules under the store lists: filters, the adapter's two searches, distances. */
@RunWith(RobolectricTestRunner.class)
public class StoreListRulesTest {

    /**
     * The list only shows the adapter's rows. setUp attaches the adapter after AppHost is reset.
     */
    private final RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
    private final SLStoreAdapter adapter = new SLStoreAdapter(RuntimeEnvironment.getApplication());
    /**
     * The arguments are name, push, category and area. Cafe Mocha and Tea House share push 1,
     * which is why the push-1 filter keeps those two.
     */
    private final List<SLStore> stores = asList(store("Cafe Mocha", "1", "1", "3"), store("cafe latte", "2", "2", "3"),
            store("Tea House", "1", "6", "1"));

    @Before
    public void setUp() {
        AppHost.reset();
        list.setAdapter(adapter);
    }

    @Test
    public void filtersPassAllOnTheAllItemAndMatchNothingOnUnknownIds() throws Exception {
        AppHost.loadFilters();
        // Each filter's catch-all item is looked up by its own id: "all" for push and category,
        // "ALL" for area. Each of these items lets all three stores through.
        adapter.refreshWithSelectedPush(stores, SLFilterPush.getItem("all"));
        assertEquals(asList("Cafe Mocha", "cafe latte", "Tea House"), AppHost.names(list));
        adapter.refreshWithSelectedArea(stores, SLFilterArea.getItem("ALL"));
        assertEquals(3, adapter.getItemCount());
        adapter.refreshWithSelectedCategory(stores, SLFilterCategory.getItem("all"));
        assertEquals(3, adapter.getItemCount());
        adapter.refreshWithSelectedPush(stores, SLFilterPush.getItem("1"));
        assertEquals(asList("Cafe Mocha", "Tea House"), AppHost.names(list));

        assertNull(SLFilterPush.getItem("99"));
        assertNull(SLFilterArea.getItem("99"));
        // Unknown ids give null. A category built by hand with an id that no store has leaves the
        // adapter empty.
        assertNull(SLFilterCategory.getItem("2"));
        adapter.refreshWithSelectedCategory(stores, new SLFilterCategory("99", "停業"));
        assertEquals(0, adapter.getItemCount());

        assertEquals(asList("台北市", "新北市", "其它"), SLFilterArea.getAllCities());
        assertEquals(asList("三重區", "淡水區"), names(SLFilterArea.getAreaWithCity("新北市")));
        // 其它 gives only the 全部 item, while a city that is not listed gives an empty list.
        assertEquals(asList("全部"), names(SLFilterArea.getAreaWithCity("其它")));
        assertEquals(asList(), names(SLFilterArea.getAreaWithCity("高雄市")));
    }

    @Test
    public void typedSearchIsCaseSensitiveAndSubmittedSearchShowsAllWhenNothingMatches() throws Exception {
        adapter.refresh(stores);
        // filter matches case by case: "Cafe" finds only Cafe Mocha, "cafe" finds only cafe latte,
        // and the empty string restores all three.
        adapter.filter("Cafe");
        assertEquals(asList("Cafe Mocha"), AppHost.names(list));
        adapter.filter("cafe");
        assertEquals(asList("cafe latte"), AppHost.names(list));
        adapter.filter("");
        assertEquals(3, adapter.getItemCount());

        // The Filter ignores case, so CAFE matches both cafe stores. A query that matches no store
        // shows the whole list rather than none.
        submit("CAFE");
        assertEquals(asList("Cafe Mocha", "cafe latte"), AppHost.names(list));
        submit("juice");
        assertEquals(asList("Cafe Mocha", "cafe latte", "Tea House"), AppHost.names(list));

        // Both search the last refreshed list only.
        adapter.refresh(stores.subList(1, 3));
        // After refreshing with only the last two stores, "Cafe" with a capital C finds nothing,
        // while the Filter's "cafe" finds only cafe latte.
        adapter.filter("Cafe");
        assertEquals(0, adapter.getItemCount());
        submit("cafe");
        assertEquals(asList("cafe latte"), AppHost.names(list));
    }

    @Test
    public void distancesAreKilometresFromTheFix() throws Exception {
        // One degree of latitude along the same meridian comes to about 111.2 km, within 0.5 km.
        // Identical points give exactly 0.
        assertEquals(111.2, SLUtils.calculateDistance(25.0, 121.5, 26.0, 121.5), 0.5);
        assertEquals(0.0, SLUtils.calculateDistance(25.0880, 121.5240, 25.0880, 121.5240), 0);

        AppHost.locate(25.1180, 121.5320);
        SLStore far = store("far", "1", "1", "1");
        far.setLocationX(25.0880);
        far.setLocationY(121.5240);
        SLStore nowhere = store("nowhere", "1", "1", "1");
        nowhere.setLocationX(null);
        nowhere.setDistance(7.0);
        // Setting the stores and then reading them back makes getAllStores recompute each distance
        // from the located fix. A store whose location X is null keeps the distance it had, 7.0
        // here.
        app_config.setAllStores(new ArrayList<>(asList(far, nowhere)));
        app_config.getAllStores();
        float[] metres = new float[1];
        Location.distanceBetween(25.1180, 121.5320, 25.0880, 121.5240, metres);
        // The expected value comes from the platform's Location.distanceBetween, in metres divided
        // by 1000, so both must agree in kilometres.
        assertEquals(metres[0] / 1000.0, far.getDistance(), 1e-9);
        assertEquals(7.0, nowhere.getDistance(), 0);

        // The push filters are offered nearest first, "全部" on top.
        AppHost.loadFilters();
        List<String> pushes = new ArrayList<>();
        for (SLFilterPush push : SLFilterPush.getAllPushs()) pushes.add(push.getName());
        assertEquals(asList("全部", "天母商圈", "芝山蘭雅商圈", "士林中正商圈", "士林夜市", "北投商圈"), pushes);
    }

    private static List<String> names(List<SLFilterArea> areas) {
        List<String> names = new ArrayList<>();
        for (SLFilterArea area : areas) names.add(area.getName());
        return names;
    }

    /** The search box's submit: the adapter's Filter, which publishes its result on the main looper. */
    private void submit(String query) throws Exception {
        // A one-element array lets the lambda set the flag, since a captured local variable must
        // be effectively final.
        boolean[] done = new boolean[1];
        // The listener runs once the result is published. Waiting on the flag keeps the assertions
        // from reading the old rows.
        adapter.getFilter().filter(query, count -> done[0] = true);
        AppHost.waitFor(() -> done[0]);
    }

    private static SLStore store(String name, String push, String category, String area) {
        SLStore store = new SLStore();
        store.setStoreNo(name);
        store.setName(name);
        store.setPush(push);
        store.setCategoryName(category);
        store.setArea(area);
        store.setPictA("");
        // Every store gets the same location, close to the fix that the distance test sets.
        store.setLocationX(25.1185);
        store.setLocationY(121.5329);
        return store;
    }
}
