/* Stand-in for the Facebook SDK (a sign-in service that cannot be reached here): signs in as the local account in account.properties. */
package com.facebook;

import android.content.Context;

public class FacebookSdk {

    private FacebookSdk() {
    }

    public static void sdkInitialize(Context context) {
        // Nothing to set up: the local account is read when it is needed.
    }
}
