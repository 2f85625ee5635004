/*
 * Taps the third home action on MainActivity and checks that it starts InfoActivity. It then
 * builds InfoActivity from the started intent and checks its texts. Separately, it opens the large
 * image screen with an image URL extra and checks that the image view is visible and that Glide's
 * pending request names that URL.
 */
package tw.com.bravorix;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import tw.com.bravorix.shizirulin.InfoActivity;
import tw.com.bravorix.shizirulin.MainActivity;
import tw.com.bravorix.shizirulin.R;
import tw.com.bravorix.shizirulin.SLLargeImageActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The info screen (opened from the home screen) and the large image screen. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Before
    public void setUp() {
        AppHost.reset();
    }

    @Test
    public void homeButtonOpensTheInfoScreenAndLargeImageScreenShowsItsImage() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Activities started during the home screen's own setup are cleared here. The next started
        // activity is then the one the tap started.
        shadowOf(home).clearNextStartedActivities();
        // performClick returns true only when the view has a click listener, so this also checks
        // that the button is wired.
        assertTrue(home.findViewById(R.id.home_action3).performClick());
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(InfoActivity.class.getName(), started.getComponent().getClassName());
        InfoActivity info = Robolectric.buildActivity(InfoActivity.class, started).setup().get();
        // The texts under the content root must equal exactly these two strings, in this order.
        assertEquals(Arrays.asList("士子如林", "士林地區持卡優惠商店指南"),
                AppHost.texts(info.findViewById(android.R.id.content)));

        String url = "https://images.store.example/banners/b01.jpg";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SLLargeImageActivity.class)
                .putExtra(SLLargeImageActivity.IMAGE_URL_TAG, url);
        SLLargeImageActivity large = Robolectric.buildActivity(SLLargeImageActivity.class, intent).setup().get();
        ImageView image = large.findViewById(R.id.large_imageview);
        assertEquals(View.VISIBLE, image.getVisibility());
        // Glide keeps the image's request on the view; it names the URL it loads.
        Object request = image.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        assertTrue(String.valueOf(request), String.valueOf(request).contains("model=" + url));
    }
}
