/*
 * Drives the home screen against the API server: the banner carousel filled from the server, shown
 * again from memory on relaunch, left empty when the server returns nothing, and the buttons'
 * navigation plus the back key's exit confirmation. setUp resets the host and sets the
 * show_welcome preference in MainActivity's preferences file before any test launches the screen.
 * launch sets up the activity and waits until the first banner title appears; click asserts the
 * click was handled and idles the main looper. Started intents are read through Robolectric's
 * shadow of the activity, one per call.
 */
package tw.com.bravorix;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.net.InetSocketAddress;
import java.net.URI;
import java.util.Arrays;
import java.util.List;

import apiserver.ApiServer;
import tw.com.bravorix.model.SLBanner;
import tw.com.bravorix.shizirulin.MainActivity;
import tw.com.bravorix.shizirulin.NavigationTabActivity;
import tw.com.bravorix.shizirulin.R;
import tw.com.bravorix.shizirulin.SLMovieStoreActivity;
import tw.com.bravorix.shizirulin.SLStoreActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home screen's banner carousel and its buttons. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Banner titles in the server's order; index 0 is the page shown first and index 3 sits to its
     * left.
     */
    private static final List<String> TITLES = Arrays.asList("士林夜市美食週", "天母商圈秋季市集", "新卡友好禮", "電影票優惠專區");

    @Before
    public void setUp() {
        AppHost.reset();
        // Not a first launch: no welcome screen in the way.
        RuntimeEnvironment.getApplication().getSharedPreferences(MainActivity.class.getName(), Context.MODE_PRIVATE)
                .edit().putBoolean("show_welcome", true).commit();
    }

    @Test
    public void bannersFillCarouselAndTapOpensBannerStore() throws Exception {
        MainActivity home = launch().get();
        ViewGroup pager = home.findViewById(R.id.promotion_pager);
        // The current page is the first banner, its neighbours the last and the second.
        assertTrue(AppHost.texts(pager).containsAll(Arrays.asList(TITLES.get(3), TITLES.get(0), TITLES.get(1))));

        // Pages are tagged with their banner index, so tag 0, boxed to an Integer, finds the first
        // banner's page.
        View first = pager.findViewWithTag(0);
        assertEquals(Arrays.asList(TITLES.get(0)), AppHost.texts(first));
        click(first);
        // getNextStartedActivity removes the intent it returns, so each started screen can be read
        // only once.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(SLStoreActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(TITLES.get(0), ((SLBanner) intent.getSerializableExtra("SLSTORE_TAG")).getTitle());
        // The banner itself, not a store, is passed under SLSTORE_TAG; the default of -1 makes a
        // missing display type fail.
        assertEquals(2, intent.getIntExtra("TAG_DISPLAY_TYPE", -1));
    }

    @Test
    public void relaunchWithBannersAlreadyLoadedStillShowsThem() throws Exception {
        // The first screen loads the banners and is then taken fully through destroy before the
        // second is built.
        launch().pause().stop().destroy();
        // A new home screen in the same process (say, after leaving by back): the banners are cached.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Only pending main-thread work is run, with no waiting, so the titles must come from what
        // the first launch loaded.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> shown = AppHost.texts(home.findViewById(R.id.promotion_pager));
        assertTrue("carousel shows " + shown, shown.contains(TITLES.get(0)));
    }

    @Test
    public void serverWithNoBannersLeavesTheCarouselEmpty() throws Exception {
        // Host and port are kept before the stop so the replacement listens where the app's base
        // URL points.
        URI base = URI.create(HostApplication.server.baseUrl());
        HostApplication.server.stop();
        // In its place, a server that answers every call with an empty list.
        HttpServer empty = HttpServer.create(new InetSocketAddress(base.getHost(), base.getPort()), 0);
        empty.createContext("/", exchange -> {
            // The length of 2 matches the two bytes of "[]".
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("[]".getBytes());
            exchange.close();
        });
        empty.start();
        try {
            MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
            ViewPager pager = home.findViewById(R.id.promotion_pager);
            // A set adapter shows the empty response was handled; then the pager must have no
            // pages.
            AppHost.waitFor(() -> pager.getAdapter() != null);
            assertEquals(0, pager.getChildCount());
        } finally {
            // stop(0) frees the port at once, and a new ApiServer on the same port keeps later
            // tests in this process working.
            empty.stop(0);
            HostApplication.server = ApiServer.start(base.getPort());
        }
    }

    @Test
    public void buttonsOpenTheirScreensAndBackAsksBeforeLeaving() throws Exception {
        MainActivity home = launch().get();
        String tabKey = home.getString(R.string.selected_tab_index);
        // Each row pairs a button id with the tab index its NavigationTabActivity intent must
        // carry under the selected_tab_index key; home_action1 and container_action1 both lead to
        // tab 1.
        int[][] tabs = { { R.id.home_action2, 0 }, { R.id.home_action1, 1 }, { R.id.container_action1, 1 },
                { R.id.home_action7, 2 }, { R.id.home_action4, 4 }, { R.id.home_action10, 5 } };
        for (int[] row : tabs) {
            // Buttons are clicked in table order, and each click's intent is taken before the
            // next, so a button that started nothing would make the next line fail.
            Intent intent = clickAndGetStarted(home, row[0]);
            assertEquals(NavigationTabActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(row[1], intent.getIntExtra(tabKey, -1));
        }
        assertEquals(SLMovieStoreActivity.class.getName(),
                clickAndGetStarted(home, R.id.home_action9).getComponent().getClassName());
        Intent vip = clickAndGetStarted(home, R.id.home_action8);
        assertEquals(Intent.ACTION_VIEW, vip.getAction());
        assertEquals(Uri.parse("http://www.store.example/vip"), vip.getData());
        Intent cardType = clickAndGetStarted(home, R.id.home_action11);
        assertEquals(Intent.ACTION_VIEW, cardType.getAction());
        assertEquals(Uri.parse("http://www.store.example/card_type"), cardType.getData());

        // True means the back key was handled by the screen; it stays open until the dialog's
        // positive button is pressed.
        assertTrue(home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(confirm.isShowing());
        assertEquals("確定要結束應用程式嗎?", shadowOf(confirm).getMessage().toString());
        assertFalse(home.isFinishing());
        click(confirm.getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(home.isFinishing());
    }

    /** Starts the home screen and waits until the carousel shows the server's banners. */
    private static ActivityController<MainActivity> launch() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ViewGroup pager = controller.get().findViewById(R.id.promotion_pager);
        // Returns only when the first title is among the pager's texts, so callers can read pages
        // and click them straight away.
        AppHost.waitFor(() -> AppHost.texts(pager).contains(TITLES.get(0)));
        return controller;
    }

    private static Intent clickAndGetStarted(MainActivity home, int id) {
        click(home.findViewById(id));
        return shadowOf(home).getNextStartedActivity();
    }

    /** Clicks, then idles so ButterKnife's debouncing lets the next click through. */
    private static void click(View view) {
        // performClick returns true only when a click listener ran, so a button without one fails
        // here.
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
