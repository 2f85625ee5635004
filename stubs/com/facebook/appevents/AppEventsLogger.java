/* Stand-in for the Facebook SDK (a sign-in service that cannot be reached here): app events go nowhere. */
package com.facebook.appevents;

import android.app.Application;

public class AppEventsLogger {

    private AppEventsLogger() {
    }

    public static void activateApp(Application application) {
        // No analytics service to report to.
    }
}
