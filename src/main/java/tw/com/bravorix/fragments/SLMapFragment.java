/*
 * Puts the received stores on a Google map as markers and centres the camera. The map arrives
 * asynchronously after onCreateView, and store lists arrive through OnUpdatedSuccess, in either
 * order. Both paths end in refreshAdapter, which does nothing until the map exists, so whichever
 * comes second draws the markers. The lifecycle overrides pass each event on to the MapView, which
 * needs them to run its map.
 */
package tw.com.bravorix.fragments;

import android.location.Location;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.sandj.slycool.son.R;

import java.util.List;

import tw.com.bravorix.manager.SLLocationManager;
import tw.com.bravorix.model.SLStore;
import tw.com.bravorix.util.app_config;

/**
 * The map tab: the stores it receives as markers, with the camera on the user's location, else on
 * the default position.
 */
public class SLMapFragment extends BaseStoreFetchFragment implements OnMapReadyCallback {

    private MapView mapView;
    /**
     * Null until onMapReady; refreshAdapter treats null as "map not ready yet".
     */
    private GoogleMap googleMap;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_map, container, false);
        mapView = rootView.findViewById(R.id.map);
        mapView.onCreate(savedInstanceState);
        mapView.getMapAsync(this);
        return rootView;
    }

    @Override
    public void onMapReady(GoogleMap map) {
        googleMap = map;
        // Draws any stores that arrived before the map was ready.
        refreshAdapter();
    }

    @Override
    public void OnUpdatedSuccess(List<SLStore> stores) {
        storeList = stores;
        refreshAdapter();
    }

    /**
     * Draws one marker per store with its category icon. Waits for the map if it is not ready.
     */
    @Override
    protected void refreshAdapter() {
        if (googleMap == null) return;

        // Removes the earlier markers, so a repeated refresh does not stack duplicates.
        googleMap.clear();
        for (SLStore store : storeList) {
            // getLocationX is used as the latitude and getLocationY as the longitude.
            googleMap.addMarker(new MarkerOptions()
                    .position(new LatLng(store.getLocationX(), store.getLocationY()))
                    .title(store.getName())
                    .icon(BitmapDescriptorFactory.fromResource(store.categoryIconResourceId())));
        }

        LatLng center = new LatLng(app_config.defaultLatitude, app_config.defaultLongitude);
        Location location = SLLocationManager.shared().getCurrentLocation();
        if (location != null) {
            center = new LatLng(location.getLatitude(), location.getLongitude());
        }
        // Zoom level 15, wider than the single-store map's 17.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(center, 15));
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onPause() {
        // Pauses the map before the fragment itself, the reverse of the order in onResume.
        mapView.onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        mapView.onDestroy();
        super.onDestroyView();
    }
}
