package tw.com.bravorix;

import android.Manifest;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.location.Location;
import android.location.LocationManager;

import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLocationManager;

import apiserver.ApiServer;
import tw.com.bravorix.shizirulin.Application;

/**
 * The host's part of a run under Robolectric, what a phone gives the app: its signing certificate,
 * granted permissions and a GPS fix near Shilin Night Market; and the stand-in API server, with the
 * app's base URL set to it.
 */
public class HostApplication extends Application {

    static final double LATITUDE = 25.0880;
    static final double LONGITUDE = 121.5240;

    static ApiServer server;

    @Override
    public void onCreate() {
        // Robolectric creates the application for every test, but the server is static. It starts
        // once per process on a free port (0 picks one) and keeps its URL.
        if (server == null) {
            server = ApiServer.start(0);
            // Set before super.onCreate, like everything else here, so the app's start-up already
            // finds the URL, certificate, permissions and fix.
            System.setProperty("api.base.url", server.baseUrl());
        }
        PackageInfo info = Shadows.shadowOf(getPackageManager()).getInternalMutablePackageInfo(getPackageName());
        info.signatures = new Signature[] { new Signature("3082011a3081c4a003020102") };

        Shadows.shadowOf(this).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.CALL_PHONE);
        ShadowLocationManager locationManager = Shadows.shadowOf((LocationManager) getSystemService(LOCATION_SERVICE));
        locationManager.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Tests that need another position override this last known fix.
        locationManager.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(LATITUDE, LONGITUDE));

        super.onCreate();
    }

    static Location fix(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        // The current time keeps the fix from looking stale.
        location.setTime(System.currentTimeMillis());
        return location;
    }
}
