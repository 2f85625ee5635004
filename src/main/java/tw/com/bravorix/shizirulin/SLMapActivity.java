/*
 * Map screen for one store taken from the starting Intent. onCreate reads the store before
 * requesting the map, so onMapReady can rely on it. onMapReady adds one marker and zooms in close.
 * Lifecycle events are passed on to the MapView, which needs them.
 */
package tw.com.bravorix.shizirulin;

import android.os.Bundle;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import tw.com.bravorix.model.SLStore;

/**
 * Shows one store, passed under "SLSTORE_TAG", as a marker with the camera on it.
 */
public class SLMapActivity extends SLBaseCompatActivity implements OnMapReadyCallback {

    private MapView mapView;
    private SLStore store;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slmap);

        // The Intent must carry the store; without it, store is null and setTitle throws.
        store = (SLStore) getIntent().getSerializableExtra(SLStoreActivity.TAG_STORE);
        setTitle(store.getName());

        mapView = findViewById(R.id.map);
        mapView.onCreate(savedInstanceState);
        mapView.getMapAsync(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // getLocationX is the latitude and getLocationY the longitude, as in the map tab.
        LatLng position = new LatLng(store.getLocationX(), store.getLocationY());
        googleMap.addMarker(new MarkerOptions()
                .position(position)
                .title(store.getName())
                .icon(BitmapDescriptorFactory.fromResource(store.categoryIconResourceId())));
        // Zoom level 17, closer than the map tab's 15.
        googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(position, 17));
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        mapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mapView.onDestroy();
        super.onDestroy();
    }
}
