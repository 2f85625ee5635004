/*
 * Launches the app the way the launcher does: it asks the package manager for this package's
 * launch intent and builds the activity that intent names. It waits for banners to load, then
 * prints the home screen's texts and saves a PNG of it. If the home screen asked another activity
 * for a result, it builds that activity, closes it, and feeds its result back to the home screen.
 * It then prints the news dialog that follows. There are no assertions, so the run fails only on
 * an exception.
 */
package tw.com.bravorix;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

import tw.com.bravorix.shizirulin.R;
import tw.com.bravorix.util.app_config;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app in its host, Robolectric, as a user does: the manifest's launcher activity, the
 * welcome screen on a first launch, the answers of the stand-in API server. Prints the texts on
 * the screen and writes target/screenshots/home.png. Run with: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher class is loaded by the name in the manifest's entry, so renaming that
        // activity needs no change here.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity home = Robolectric.buildActivity(launcher, launch).setup().get();
        AppHost.waitFor(() -> app_config.getAllBanners().size() > 0);

        print("Home screen", home.getWindow().getDecorView());
        screenshot(home.getWindow().getDecorView(), "home");

        // A first launch opens the welcome screen; closing it brings the news.
        ShadowActivity.IntentForResult next = shadowOf(home).getNextStartedActivityForResult();
        // This is null when the home screen started nothing for a result. In that case only the
        // home screen is printed.
        if (next != null) {
            Activity welcome = Robolectric.buildActivity(Class.forName(next.intent.getComponent().getClassName())
                    .asSubclass(Activity.class), next.intent).setup().get();
            print("Welcome screen", welcome.getWindow().getDecorView());
            welcome.findViewById(R.id.close_button).performClick();
            // Robolectric does not return results by itself, so the welcome screen's code and data
            // are delivered to the home screen here. The news dialog waited for below follows that
            // result.
            shadowOf(home).receiveResult(next.intent, shadowOf(welcome).getResultCode(), shadowOf(welcome).getResultIntent());

            AppHost.waitFor(() -> ((FragmentActivity) home).getSupportFragmentManager().findFragmentByTag("news") != null);
            DialogFragment news = (DialogFragment) ((FragmentActivity) home).getSupportFragmentManager().findFragmentByTag("news");
            print("News", news.getDialog().getWindow().getDecorView());
        }
    }

    private static void print(String title, View root) {
        System.out.println("== " + title);
        for (String text : AppHost.texts(root)) System.out.println(text);
    }

    private static void screenshot(View view, String name) throws Exception {
        // The bitmap takes the view's laid-out size; a zero width or height would make
        // createBitmap throw. NATIVE graphics mode makes draw render real pixels.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        File file = new File("target/screenshots/" + name + ".png");
        // mkdirs creates target/screenshots when it is missing. Opening the stream fails if the
        // folder could not be made.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }
}
