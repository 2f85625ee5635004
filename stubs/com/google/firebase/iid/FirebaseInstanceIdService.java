/* Stand-in for Firebase Instance ID (no Firebase service can be reached here): the service the app extends to hear of token refreshes, which never happen here. */
package com.google.firebase.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseInstanceIdService extends Service {

    public void onTokenRefresh() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
