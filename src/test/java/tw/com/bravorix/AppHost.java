package tw.com.bravorix;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.login.LoginManager;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import tw.com.bravorix.manager.SLLocationManager;
import tw.com.bravorix.model.SLUser;
import tw.com.bravorix.util.app_config;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the main looper until an answer from another thread has arrived, and clears what the app
 * keeps for the whole process between runs.
 */
public class AppHost {

    public static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) return;
            if (System.currentTimeMillis() > end) fail("timed out");
            Thread.sleep(20);
        }
    }

    /** Runs the app's location manager until it has the host's GPS fix, as MainActivity starts it. */
    public static void locate(Context context) throws Exception {
        SLLocationManager.shared().initialize(context);
        SLLocationManager.shared().executeService(null);
        waitFor(() -> SLLocationManager.shared().getCurrentLocation() != null
                && SLLocationManager.shared().getCurrentLocation().getLatitude() == HostApplication.LATITUDE);
    }

    public static void reset() {
        app_config.setAllBanners(new ArrayList<>());
        app_config.setAllStores(new ArrayList<>());
        app_config.setNewStores(new ArrayList<>());
        app_config.setFavoriteStores(new ArrayList<>());
        app_config.setMovieStores(new ArrayList<>());
        LoginManager.getInstance().logOut();
        SLUser.setCurrentUser(null);
        Realm.deleteRealm(new RealmConfiguration.Builder().build());
    }

    /** The texts of the visible TextViews (buttons included) under a view, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) return texts;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** Calls api.php?action=<query> on the stand-in server directly, outside the app (to set up or put back its cards). */
    public static String api(String query) throws IOException {
        try (InputStream in = new URL(HostApplication.server.baseUrl() + "api.php?action=" + query).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
