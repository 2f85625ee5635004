package tw.com.bravorix.firebase;

import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

/**
 * Receives the push token whenever Firebase Instance ID issues a new one.
 */
public class SLFirebaseInstanceIdService extends FirebaseInstanceIdService {
    private static final String TAG = SLFirebaseInstanceIdService.class.getSimpleName();

    @Override
    public void onTokenRefresh() {
        // This method only logs the new token, read back from FirebaseInstanceId.
        Log.d(TAG, "Refreshed token: " + FirebaseInstanceId.getInstance().getToken());
    }
}
