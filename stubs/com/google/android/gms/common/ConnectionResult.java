/* Stand-in for Google Play services (not available off a Play device): the result of a failed connection, which never happens here. */
package com.google.android.gms.common;

public class ConnectionResult {
}
