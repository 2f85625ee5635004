/* Stand-in for the Google Maps API of Play services (these machines cannot show a map): told when the map can be used. */
package com.google.android.gms.maps;

public interface OnMapReadyCallback {

    void onMapReady(GoogleMap googleMap);
}
