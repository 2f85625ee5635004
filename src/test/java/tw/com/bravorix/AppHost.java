package tw.com.bravorix;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.login.LoginManager;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import tw.com.bravorix.adapter.SLStoreAdapter;
import tw.com.bravorix.exceptions.SLException;
import tw.com.bravorix.interfaces.OnStoresUpdatedListener;
import tw.com.bravorix.manager.SLLocationManager;
import tw.com.bravorix.model.SLFilterArea;
import tw.com.bravorix.model.SLFilterCategory;
import tw.com.bravorix.model.SLFilterPush;
import tw.com.bravorix.model.SLStore;
import tw.com.bravorix.model.SLUser;
import tw.com.bravorix.shizirulin.NavigationTabActivity;
import tw.com.bravorix.shizirulin.R;
import tw.com.bravorix.shizirulin.SLStoreActivity;
import tw.com.bravorix.util.app_config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the main looper until an answer from another thread has arrived, and clears what the app
 * keeps for the whole process between runs.
 */
public class AppHost {

    public static void waitFor(Callable<Boolean> condition) throws Exception {
        // Waits 10 seconds at most.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            // Pending main-looper tasks run before each check, so runOnUiThread callbacks land
            // first.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) return;
            // fail throws an AssertionError, which waitForNames catches to report the rows it has.
            if (System.currentTimeMillis() > end) fail("timed out");
            // The 20 ms pause between checks lets request threads make progress.
            Thread.sleep(20);
        }
    }

    /**
     * Static caches and the login survive between tests in one process; this empties them.
     */
    public static void reset() {
        app_config.setAllBanners(new ArrayList<>());
        app_config.setAllStores(new ArrayList<>());
        app_config.setNewStores(new ArrayList<>());
        app_config.setFavoriteStores(new ArrayList<>());
        app_config.setMovieStores(new ArrayList<>());
        // Logging out clears the access token, so FacebookUtil.isLogin turns false.
        LoginManager.getInstance().logOut();
        SLUser.setCurrentUser(null);
        // Every Realm instance on the default configuration must be closed first, or deleteRealm
        // throws.
        Realm.deleteRealm(new RealmConfiguration.Builder().build());
    }

    /** The texts of the visible TextViews (buttons included) under a view, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A hidden view hides its whole subtree, so its children are not visited.
        if (view.getVisibility() != View.VISIBLE) return texts;
        // Empty texts are skipped.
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

    /** Starts the store tabs screen on a tab, as the home screen's shortcuts do. */
    public static NavigationTabActivity openTab(int index) {
        return startTabs(index).get();
    }

    /** The same, with the controller that drives the screen's life. */
    public static ActivityController<NavigationTabActivity> startTabs(int index) {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, NavigationTabActivity.class)
                .putExtra(context.getString(R.string.selected_tab_index), index);
        // setup drives the activity through create, start and resume.
        return Robolectric.buildActivity(NavigationTabActivity.class, intent).setup();
    }

    /** Taps a tab of the tab bar. */
    public static void tab(NavigationTabActivity activity, int index) {
        ((ViewGroup) activity.findViewById(R.id.ntb_horizontal)).getChildAt(index).performClick();
        // Runs the work the tab switch posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The store list of a store tab (0 new, 1 all, 2 favourites). */
    public static RecyclerView storeList(NavigationTabActivity activity, int index) {
        // FragmentPagerAdapter tags fragments android:switcher:<pager id>:<position>. The tab must
        // already exist, or findFragmentByTag returns null.
        String tag = "android:switcher:" + R.id.vp_horizontal_ntb + ":" + index;
        return activity.getSupportFragmentManager().findFragmentByTag(tag).getView().findViewById(R.id.recycler_view);
    }

    /** The titles of all rows of a store list (each row bound as the list binds it), in order. */
    public static List<String> names(RecyclerView list) {
        SLStoreAdapter adapter = (SLStoreAdapter) list.getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Each row is bound into a fresh holder, so rows off screen count too. View type 0 is
            // used for all.
            SLStoreAdapter.ViewHolder row = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(row, i);
            names.add(row.txtViewTitle.getText().toString());
        }
        return names;
    }

    /** Taps a row of a store list and starts the store screen the tap asks for. */
    public static SLStoreActivity openStore(Activity tabs, RecyclerView list, int position) {
        // The row must be laid out on screen, or findViewHolderForAdapterPosition returns null.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // The tap only records the Intent, so the test starts the store screen itself.
        Intent intent = shadowOf(tabs).getNextStartedActivity();
        assertEquals(SLStoreActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SLStoreActivity.class, intent).setup().get();
    }

    /** Waits until a store list shows these rows; if it never does, fails showing the rows it has. */
    public static void waitForNames(RecyclerView list, List<String> expected) throws Exception {
        try {
            waitFor(() -> expected.equals(names(list)));
        } catch (AssertionError timedOut) {
            // Repeats the comparison as assertEquals, so the failure shows both lists.
            assertEquals(expected, names(list));
        }
    }

    /** The phone gets a GPS fix and the app asks for it again, as at start; waits until the app has it. */
    public static void locate(double latitude, double longitude) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The simulated position must be in place before the app asks for it.
        shadowOf((LocationManager) context.getSystemService(Context.LOCATION_SERVICE))
                .simulateLocation(HostApplication.fix(latitude, longitude));
        SLLocationManager.shared().initialize(context);
        SLLocationManager.shared().executeService(null);
        waitFor(() -> {
            Location fix = SLLocationManager.shared().getCurrentLocation();
            // Exact equality: the app is expected to hold the very doubles given.
            return fix != null && fix.getLatitude() == latitude && fix.getLongitude() == longitude;
        });
    }

    /** Fetches the push, area and category filter lists, as the home screen does at start. */
    public static void loadFilters() throws Exception {
        List<SLFilterPush> pushes = new ArrayList<>();
        // The wait below watches this very list, so pushes added to it are seen.
        SLFilterPush.setAllPushs(pushes);
        SLFilterArea.getAllAreas().clear();
        SLFilterCategory.getAllCategories().clear();
        SLFilterPush.fetchAllPushes();
        SLFilterArea.fetchAllAreas();
        SLFilterCategory.fetchAllCategories();
        // The area list is read after clearing, and the wait checks that same list.
        List<SLFilterArea> areas = SLFilterArea.getAllAreas();
        // Each list must hold more than one entry before the wait ends.
        waitFor(() -> pushes.size() > 1 && SLFilterCategory.getAllCategories().size() > 1
                && areas.size() > 1 && areas.get(0).getCity() != null && SLFilterArea.getAllCities().contains("其它"));
    }

    /** The stores a store request answers with, once they have come. */
    public static List<SLStore> stores(Consumer<OnStoresUpdatedListener> request) throws Exception {
        // CopyOnWriteArrayList because the callback adds from a request thread while waitFor reads
        // on the test thread.
        List<SLStore> stores = new CopyOnWriteArrayList<>();
        request.accept(new OnStoresUpdatedListener() {
            @Override
            public void OnUpdatedSuccess(List<SLStore> list) {
                stores.addAll(list);
            }

            @Override
            public void OnUpdatedFailure(SLException e) {
            }
        });
        // A failure or an empty answer ends in the timeout.
        waitFor(() -> !stores.isEmpty());
        return stores;
    }

    /** Calls api.php?action=<query> on the stand-in server directly, outside the app (to set up or put back its cards). */
    public static String api(String query) throws IOException {
        // The whole reply is read as UTF-8, and the stream closes on return.
        try (InputStream in = new URL(HostApplication.server.baseUrl() + "api.php?action=" + query).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
