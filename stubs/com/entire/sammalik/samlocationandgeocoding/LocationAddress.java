/* Stand-in for the SamLocationAndGeocoding library (no registry serves it): turns a point into an address with Android's Geocoder. */
package com.entire.sammalik.samlocationandgeocoding;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import java.io.IOException;
import java.util.List;

public class LocationAddress {

    public LocationAddress() {
    }

    /** The first address the Geocoder gives for the point, or null when it gives none or fails. */
    public Address getAddressFromLocation(double latitude, double longitude, Context context) {
        try {
            List<Address> addresses = new Geocoder(context).getFromLocation(latitude, longitude, 1);
            return addresses == null || addresses.isEmpty() ? null : addresses.get(0);
        } catch (IOException e) {
            return null;
        }
    }
}
