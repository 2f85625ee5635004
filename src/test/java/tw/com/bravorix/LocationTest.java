/*
 * Follows a GPS fix from Robolectric's shadowed LocationManager through SLLocationManager to the
 * all-stores tab and a store screen. The test sets a fix, launches the home screen so the app
 * reads it, then checks the current location, the address the shadow geocoder builds from it, the
 * tab's address label, the store order and the first store's distance. It then simulates a move,
 * registers a listener through executeService, and checks that the label, order and distance
 * change after leaving the tab and coming back.
 */
package tw.com.bravorix;

import android.content.Context;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tw.com.bravorix.manager.SLLocationManager;
import tw.com.bravorix.shizirulin.MainActivity;
import tw.com.bravorix.shizirulin.NavigationTabActivity;
import tw.com.bravorix.shizirulin.R;
import tw.com.bravorix.shizirulin.SLStoreActivity;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The user's location: the fix, its address, and the distances measured from it. */
@RunWith(RobolectricTestRunner.class)
public class LocationTest {

    @Before
    public void setUp() {
        AppHost.reset();
    }

    @Test
    public void distancesAndAddressFollowTheFix() throws Exception {
        // The phone reports a fix near Shilin station (no other test uses it, so none is left over).
        LocationManager phone = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        // Replaces the fix HostApplication set at 25.0880, 121.5240 before the app reads it.
        shadowOf(phone).setLastKnownLocation(LocationManager.GPS_PROVIDER, HostApplication.fix(25.0955, 121.5260));
        Robolectric.buildActivity(MainActivity.class).setup();
        // Waiting on the exact latitude, not just a non-null location, rules out the earlier host
        // fix still being current.
        AppHost.waitFor(() -> SLLocationManager.shared().getCurrentLocation() != null
                && SLLocationManager.shared().getCurrentLocation().getLatitude() == 25.0955);
        assertEquals(121.5260, SLLocationManager.shared().getCurrentLocation().getLongitude(), 0);
        assertEquals("台北市士林區 (25.0955, 121.5260)", SLLocationManager.shared().getCurrentAddress().getAddressLine(0));

        NavigationTabActivity tabs = AppHost.openTab(1);
        RecyclerView all = AppHost.storeList(tabs, 1);
        // The label is the address line with " 附近" appended.
        assertEquals("台北市士林區 (25.0955, 121.5260) 附近", ((TextView) tabs.findViewById(R.id.txv_address)).getText().toString());
        // The order expected for this fix; the first name is the store opened next.
        AppHost.waitForNames(all, asList("中正路潮流服飾", "山城之夏", "文林路老張牛肉麵", "夜市英雄", "大東路阿月蚵仔煎",
                "芝山洗衣生活館", "劍潭手搖茶飲", "蘭雅咖啡烘焙坊", "天母髮藝沙龍", "大直居家生活館", "天母毛孩寵物美容館",
                "圓山兒童才藝教室", "北投手作飾品工坊", "北投溫泉足湯會館"));
        // Distance is shown in kilometres to one decimal, 0.2km for the first store from this fix.
        assertEquals("0.2km", distance(AppHost.openStore(tabs, all, 0)));

        // The user walks to Tianmu: the new fix and its address reach the app's listener.
        Object[] got = new Object[2];
        // The new fix is posted to the phone before the listener is registered, and the wait below
        // shows it still reaches the listener.
        shadowOf(phone).simulateLocation(HostApplication.fix(25.1180, 121.5320));
        // The lambda can only write to effectively final locals, so the location and address are
        // stored in a two-slot array.
        SLLocationManager.shared().executeService((Location location, Address address) -> {
            got[0] = location;
            got[1] = address;
        });
        AppHost.waitFor(() -> got[0] != null);
        assertEquals(25.1180, ((Location) got[0]).getLatitude(), 0);
        assertEquals("台北市士林區 (25.1180, 121.5320)", ((Address) got[1]).getAddressLine(0));

        // Back on the all-stores tab, the address, the order and the distances follow the new fix.
        AppHost.tab(tabs, 0);
        // Going to tab 0 and back to tab 1 is how the test has the list shown again with the new
        // fix.
        AppHost.tab(tabs, 1);
        assertEquals("台北市士林區 (25.1180, 121.5320) 附近", ((TextView) tabs.findViewById(R.id.txv_address)).getText().toString());
        AppHost.waitForNames(all, asList("天母毛孩寵物美容館", "天母髮藝沙龍", "蘭雅咖啡烘焙坊", "芝山洗衣生活館",
                "中正路潮流服飾", "山城之夏", "文林路老張牛肉麵", "北投溫泉足湯會館", "夜市英雄", "大東路阿月蚵仔煎",
                "劍潭手搖茶飲", "北投手作飾品工坊", "大直居家生活館", "圓山兒童才藝教室"));
        // From the new fix the first store is now 0.1km away.
        assertEquals("0.1km", distance(AppHost.openStore(tabs, all, 0)));
    }

    private static String distance(SLStoreActivity screen) {
        return ((TextView) screen.findViewById(R.id.store_activity_distance)).getText().toString();
    }
}
