/*
 * Checks the movie-store list screen, both unfiltered and filtered by category, area or push name
 * through intent extras. It also checks the direct category search request and the parsing of
 * movie CSV text into movies with their theatre entries. Every screen is opened through open,
 * which waits until the recycler view shows rows. The names helper reads each shown row's title in
 * order. Setup places the device at the host application's coordinates, and the nearest-first
 * order depends on that position.
 */
package tw.com.bravorix;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tw.com.bravorix.manager.SLRequestManager;
import tw.com.bravorix.model.SLFilterArea;
import tw.com.bravorix.model.SLFilterCategory;
import tw.com.bravorix.model.SLFilterPush;
import tw.com.bravorix.model.SLMovie;
import tw.com.bravorix.model.SLStore;
import tw.com.bravorix.shizirulin.R;
import tw.com.bravorix.shizirulin.SLMovieStoreActivity;
import tw.com.bravorix.shizirulin.SLStoreActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MovieStoreTest {

    @Before
    public void setUp() throws Exception {
        AppHost.reset();
        AppHost.locate(HostApplication.LATITUDE, HostApplication.LONGITUDE);
    }

    /**
     * Only the rows the RecyclerView has laid out as children are read, in their on-screen order.
     */
    private static List<String> names(SLMovieStoreActivity activity) {
        RecyclerView list = activity.findViewById(R.id.movie_recycler_view);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.item_title)).getText().toString());
        }
        return names;
    }

    private static SLMovieStoreActivity open(Intent intent) throws Exception {
        SLMovieStoreActivity activity = Robolectric.buildActivity(SLMovieStoreActivity.class, intent).setup().get();
        // Waiting for at least one row keeps callers from reading an empty list only because the
        // data had not arrived yet.
        AppHost.waitFor(() -> names(activity).size() > 0);
        return activity;
    }

    @Test
    public void movieStoresNearestFirstAndATapOpensTheStore() throws Exception {
        SLMovieStoreActivity activity = open(new Intent());

        assertEquals(Arrays.asList("夜市英雄", "山城之夏"), names(activity));
        RecyclerView list = activity.findViewById(R.id.movie_recycler_view);
        // Child 1 is the second row, the farther store. Tapping it must start the store screen.
        list.getChildAt(1).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(SLStoreActivity.class.getName(), store.getComponent().getClassName());
    }

    @Test
    public void filteredByCategoryAreaOrPushName() throws Exception {
        // The filtered screens look up their keyword among the fetched categories, areas and
        // pushes. All three lists are therefore loaded and awaited before any screen opens.
        SLFilterCategory.fetchAllCategories();
        SLFilterArea.fetchAllAreas();
        SLFilterPush.fetchAllPushes();
        AppHost.waitFor(() -> SLFilterCategory.getItemByName("飲料") != null && SLFilterArea.getItemByName("北投區") != null
                && SLFilterPush.getItemByName("天母商圈") != null);

        assertEquals(Arrays.asList("劍潭手搖茶飲", "蘭雅咖啡烘焙坊"), names(open(filter(SLMovieStoreActivity.FILTER_TYPE_CATEGORY, "飲料"))));
        assertEquals(Arrays.asList("北投手作飾品工坊", "北投溫泉足湯會館"), names(open(filter(SLMovieStoreActivity.FILTER_TYPE_AREA, "北投區"))));
        assertEquals(Arrays.asList("天母髮藝沙龍", "天母毛孩寵物美容館"), names(open(filter(SLMovieStoreActivity.FILTER_TYPE_PUSH, "天母商圈"))));
    }

    @Test
    public void categoryRequestListsThatCategorysStores() throws Exception {
        List<String> names = new ArrayList<>();
        // The lambda gets its listener from AppHost.stores and issues the category search with it.
        // The names must equal those of the category screen above, in the same order.
        for (SLStore store : AppHost.stores(listener -> SLRequestManager.shared().requestSearchWithCategory("飲料", listener))) names.add(store.getName());
        assertEquals(Arrays.asList("劍潭手搖茶飲", "蘭雅咖啡烘焙坊"), names);
    }

    private static Intent filter(Integer type, String keyword) {
        return new Intent().putExtra(SLMovieStoreActivity.TAG_FILTERTYPE, type).putExtra(SLMovieStoreActivity.TAG_FILTERKEYWORD, keyword);
    }

    @Test
    public void movieCsvRowsKeepTheirNonEmptyTheatresInOrder() {
        // A blank line and a short row are skipped.
        List<SLMovie> movies = SLMovie.handleMovieCsvFile("台北,甲,,3,,,,,,,,,,-1\n\n新竹,丙,1\n桃園,乙,,,,,,,,,,,,\n");

        // Only two movies result: the blank line and the three-field row give none, while the row
        // whose theatre columns are all empty still gives a movie.
        assertEquals(2, movies.size());
        assertEquals("甲", movies.get(0).getName());
        List<String> items = new ArrayList<>();
        for (SLMovie.SLDisplayMovie item : movies.get(0).getDisplayItems()) items.add(item.getName() + " " + item.getNumber());
        assertEquals(Arrays.asList("美麗華 3", "桃園in89 -1"), items);
        assertEquals(0, movies.get(1).getDisplayItems().size());
    }
}
