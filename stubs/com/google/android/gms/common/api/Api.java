/* Stand-in for Google Play services (not available off a Play device): names an API a client is built for. */
package com.google.android.gms.common.api;

public class Api {
}
