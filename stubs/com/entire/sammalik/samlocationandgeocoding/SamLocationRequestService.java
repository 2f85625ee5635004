/* Stand-in for the SamLocationAndGeocoding library (no registry serves it): the app only declares a field of this type. */
package com.entire.sammalik.samlocationandgeocoding;

public class SamLocationRequestService {
}
