/*
 * Checks the markers a Google Map shows on the map tab and on the single-store map screen. The
 * first test sets the user's location, fetches all stores, opens tab 3 and expects one marker per
 * store at its coordinates with its category icon and the camera on the user. The second opens the
 * first store of the all-stores list, presses its GPS button, checks the SLMapActivity intent
 * carries that store, then builds that screen and expects a single marker with the camera on the
 * store. Helpers get the map from a MapView, find a marker by title and compare positions exactly.
 */
package tw.com.bravorix;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import tw.com.bravorix.model.SLStore;
import tw.com.bravorix.shizirulin.NavigationTabActivity;
import tw.com.bravorix.shizirulin.R;
import tw.com.bravorix.shizirulin.SLMapActivity;
import tw.com.bravorix.shizirulin.SLStoreActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The map tab and the map of one store. */
@RunWith(RobolectricTestRunner.class)
public class MapTest {

    @Before
    public void setUp() {
        AppHost.reset();
    }

    @Test
    public void mapTabShowsEveryStoreAroundTheUser() throws Exception {
        AppHost.locate(HostApplication.LATITUDE, HostApplication.LONGITUDE);
        // The fetched stores are the reference list each marker is checked against.
        List<SLStore> stores = AppHost.stores(SLStore::fetchAllStores);
        GoogleMap map = map(AppHost.openTab(3));
        AppHost.waitFor(() -> map.getMarkers().size() > 0);

        // Equal counts plus finding every store by name means one marker per store, provided the
        // names are unique, since marker() returns the first title match.
        assertEquals(stores.size(), map.getMarkers().size());
        for (SLStore store : stores) {
            Marker marker = marker(map, store.getName());
            // getLocationX is compared with latitude and getLocationY with longitude.
            assertAt(store.getLocationX(), store.getLocationY(), marker.getPosition());
            assertEquals(store.categoryIconResourceId().intValue(), marker.getIcon().getResourceId());
        }
        assertAt(HostApplication.LATITUDE, HostApplication.LONGITUDE, map.getCameraPosition().target);
        // A store that comes without a category gets the food icon.
        assertEquals(R.drawable.icon_map_food, new SLStore().categoryIconResourceId().intValue());
    }

    @Test
    public void storeScreenGpsButtonShowsTheStoreOnAMap() throws Exception {
        NavigationTabActivity tabs = AppHost.openTab(1);
        RecyclerView all = AppHost.storeList(tabs, 1);
        AppHost.waitFor(() -> all.getAdapter().getItemCount() > 0);
        SLStoreActivity screen = AppHost.openStore(tabs, all, 0);
        screen.findViewById(R.id.btn_gps).performClick();

        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(SLMapActivity.class.getName(), intent.getComponent().getClassName());
        SLStore store = (SLStore) intent.getSerializableExtra(SLStoreActivity.TAG_STORE);
        // The store passed to the map is the one in the list's first row.
        assertEquals(AppHost.names(all).get(0), store.getName());

        GoogleMap map = map(Robolectric.buildActivity(SLMapActivity.class, intent).setup().get());
        assertEquals(1, map.getMarkers().size());
        Marker marker = marker(map, store.getName());
        assertAt(store.getLocationX(), store.getLocationY(), marker.getPosition());
        assertEquals(store.categoryIconResourceId().intValue(), marker.getIcon().getResourceId());
        assertAt(store.getLocationX(), store.getLocationY(), map.getCameraPosition().target);
    }

    private static GoogleMap map(Activity activity) {
        // The array lets the callback hand back the map; it must run before getMapAsync returns,
        // or this helper returns null.
        GoogleMap[] map = new GoogleMap[1];
        ((MapView) activity.findViewById(R.id.map)).getMapAsync(ready -> map[0] = ready);
        return map[0];
    }

    private static void assertAt(double latitude, double longitude, LatLng point) {
        // A delta of 0 demands exact equality, so coordinates must reach the map unchanged.
        assertEquals(latitude, point.latitude, 0);
        assertEquals(longitude, point.longitude, 0);
    }

    private static Marker marker(GoogleMap map, String title) {
        for (Marker marker : map.getMarkers()) if (title.equals(marker.getTitle())) return marker;
        // Failing with the title names the missing store instead of letting a null marker fail
        // later.
        throw new AssertionError("no marker " + title);
    }
}
