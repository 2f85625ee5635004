/*
 * Checks start-up across two launches that share the activity's preferences. On the first launch,
 * MainActivity asks WelcomeActivity for a result. The welcome screen's close button finishes it
 * with RESULT_OK, and delivering that result makes the home screen show the news dialog. The
 * second MainActivity, built after the first has stored its preference, starts nothing and shows
 * the news at once. setUp clears those preferences, so the first launch always behaves as a first
 * one.
 */
package tw.com.bravorix;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.google.firebase.iid.FirebaseInstanceId;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import tw.com.bravorix.shizirulin.MainActivity;
import tw.com.bravorix.shizirulin.R;
import tw.com.bravorix.shizirulin.WelcomeActivity;
import tw.com.bravorix.util.app_config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app's start, from Application.onCreate through the welcome screen to the news. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * This is the news dialog text that both launches must show.
     */
    private static final String NEWS = "即日起至年底，持士林商圈卡於合作店家消費，享雙重優惠！";

    @Before
    public void setUp() {
        AppHost.reset();
        // MainActivity.getPreferences: named after the activity's class, as on a fresh install.
        RuntimeEnvironment.getApplication().getSharedPreferences(MainActivity.class.getName(), Context.MODE_PRIVATE)
                .edit().clear().commit();
    }

    @Test
    public void firstLaunchShowsWelcomeThenNewsAndLaterLaunchShowsNewsAtOnce() throws Exception {
        // Application.onCreate ran to its end: the last step logs the push token.
        assertEquals(FirebaseInstanceId.getInstance().getToken(), ShadowLog.getLogsForTag("Token").get(0).msg);

        // setup runs create, start and resume, and the welcome screen is requested during that as
        // a start for a result.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(WelcomeActivity.class.getName(), started.intent.getComponent().getClassName());
        // Clearing removes the welcome start, so later reads of started activities do not see it
        // again.
        shadowOf(home).clearNextStartedActivities();

        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, started.intent).setup().get();
        assertTrue(AppHost.texts(welcome.getWindow().getDecorView()).contains("歡迎使用士子如林"));
        welcome.findViewById(R.id.close_button).performClick();
        assertTrue(welcome.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(welcome).getResultCode());
        // Robolectric does not route results by itself, so the welcome screen's result code and
        // data are handed to the home screen here. The news dialog appears only after this.
        shadowOf(home).receiveResult(started.intent, shadowOf(welcome).getResultCode(), shadowOf(welcome).getResultIntent());
        assertEquals(NEWS, newsText(home));

        // (Lets the first launch's banner request land, so it cannot reach a later test.)
        AppHost.waitFor(() -> app_config.getAllBanners().size() > 0);

        // A later launch: the preference the first one left skips the welcome screen.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        // getNextStartedActivity returns null when nothing was started, which shows that the
        // welcome screen was skipped.
        assertNull(shadowOf(again).getNextStartedActivity());
        assertEquals(NEWS, newsText(again));
    }

    private static String newsText(MainActivity home) throws Exception {
        // The dialog is added under the tag "news" only once its data is in, so the helper waits
        // for it rather than looking once.
        AppHost.waitFor(() -> home.getSupportFragmentManager().findFragmentByTag("news") != null);
        DialogFragment news = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("news");
        assertNotNull(news.getDialog());
        assertTrue(news.getDialog().isShowing());
        // requireView gives the fragment's own layout, where the news_content text view lives.
        return ((TextView) news.requireView().findViewById(R.id.news_content)).getText().toString();
    }
}
