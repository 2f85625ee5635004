/*
 * Provides one app-wide holder for the device's last location and the address geocoded from it.
 * initialize builds a Google API client and a high-accuracy location request. executeService
 * stores a listener and connects, and fused updates start either right then or from onConnected
 * once the connection completes. Each incoming location is stored, further updates are removed,
 * the address is looked up, and both are handed to the listener, while other classes read the
 * stored location through shared().
 */
package tw.com.bravorix.manager;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import com.entire.sammalik.samlocationandgeocoding.LocationAddress;
import com.entire.sammalik.samlocationandgeocoding.SamLocationRequestService;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;

public class SLLocationManager implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, LocationListener {

    private Location currentLocation;
    private Address currentAddress;
    private LocationRequest locationRequest;
    private SamLocationRequestService locationService;

    private SLLocationManagerListener listener = null;
    /**
     * Created lazily by shared(); taking the class lock around the null check means concurrent
     * first callers still create only one instance.
     */
    private static SLLocationManager instance;
    private GoogleApiClient googleClient = null;
    private Context context;

    /**
     * Updates are requested every 10,000 ms, and FASTEST_INTERVAL caps delivery at one fix per
     * 5,000 ms even when other apps request faster updates.
     */
    private static final long INTERVAL = 1000 * 10;
    private static final long FASTEST_INTERVAL = 1000 * 5;

    public static SLLocationManager shared(){
        synchronized(SLLocationManager.class){
            if(instance == null){
                instance = new SLLocationManager();
            }
        }
        return instance;
    }

    public Location getCurrentLocation() {
        return currentLocation;
    }

    public Address getCurrentAddress() {
        return currentAddress;
    }

    /**
     * Must run before executeService or startLocationService, since both use the client and
     * context set here; calling it again replaces the client with a new one.
     */
    public void initialize(Context context){

        this.context = context;
        googleClient = new GoogleApiClient.Builder(context)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build();


        locationRequest = new LocationRequest();
        locationRequest.setInterval(INTERVAL);
        locationRequest.setFastestInterval(FASTEST_INTERVAL);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);


    }

    public void executeService(SLLocationManagerListener listener){

        this.listener = listener;
        // connect() returns before the connection completes, so on a first call isConnected is
        // usually still false and onConnected starts the updates instead; this check covers a
        // client that is already connected.
        googleClient.connect();
        if (googleClient.isConnected()) {
            startLocationService();
            Log.d("", "Location update resumed .....................");
        }
    }


    public void startLocationService() {
        // Both fine and coarse permissions must already be granted; otherwise the method returns
        // without requesting updates and no location callback follows.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            try {
                LocationServices.FusedLocationApi.requestLocationUpdates(googleClient, locationRequest, this);
                Log.d("LocationRequestService", "Location update started ..............: ");
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }


    }

    public void stopLocationService() {
        LocationServices.FusedLocationApi.removeLocationUpdates(googleClient, this);
        Log.d("LocationRequestService", "Location update stopped .......................");
    }


    @Override
    public void onLocationChanged(Location location) {
        Log.e("Lat"," "+location.getLatitude());
        Log.e("Long"," "+location.getLongitude());

        // Stored before the address lookup, so getCurrentLocation already reflects this fix while
        // geocoding runs.
        currentLocation = location;

        if (!String.valueOf(location.getLatitude()).equals(null)){
            // Updates are removed as soon as a fix arrives, so each connection yields one reading;
            // the address is then fetched synchronously on the callback thread.
            stopLocationService();
            currentAddress = new LocationAddress().getAddressFromLocation(location.getLatitude(),location.getLongitude(), context);
            Log.e("geolocation", " "+currentAddress);

        }

        // The listener is null when updates were started without executeService, in which case the
        // values are only stored.
        if (listener != null ){
            listener.OnLocationUpdated(currentLocation,currentAddress);

        }


    }

    @Override
    public void onConnected(Bundle bundle) {
        Log.e("GoogleApiClient","google api connected");
        startLocationService();
    }

    @Override
    public void onConnectionSuspended(int cause) {

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {

    }

    public interface SLLocationManagerListener{
        void OnLocationUpdated(Location location, Address address);
    }

}
