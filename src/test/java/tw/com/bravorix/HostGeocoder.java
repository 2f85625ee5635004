/*
 * Robolectric shadow of Geocoder that answers every reverse-geocoding call with one address whose
 * first line is a fixed district text followed by the coordinates to four decimals; maxResults is
 * ignored, so tests can assert exact address text.
 */
package tw.com.bravorix;

import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * The phone's geocoding service, for the host: an address in Shilin for any point.
 */
@Implements(Geocoder.class)
public class HostGeocoder {

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        Address address = new Address(Locale.TAIWAN);
        // Locale.US keeps a dot as decimal separator: a fix at 25.0955, 121.5260 yields "台北市士林區
        // (25.0955, 121.5260)".
        address.setAddressLine(0, String.format(Locale.US, "台北市士林區 (%.4f, %.4f)", latitude, longitude));
        address.setLatitude(latitude);
        address.setLongitude(longitude);
        return Collections.singletonList(address);
    }
}
