/*
 * Opens the navigation tab activity on the tab whose index is passed as an intent extra, checks
 * the rows of its other-menu list, and checks that tapping a row starts a view intent for that
 * row's web page.
 */
package tw.com.bravorix;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import tw.com.bravorix.shizirulin.NavigationTabActivity;
import tw.com.bravorix.shizirulin.R;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MoreTabTest {

    @Before
    public void setUp() {
        AppHost.reset();
    }

    @Test
    public void moreTabListsTheAboutUsPagesAndOpensATappedOne() throws Exception {
        // The extra's key is itself a string resource, so it is read from the app's resources.
        // Index 5 selects the tab that holds the menu list.
        Intent intent = new Intent().putExtra(RuntimeEnvironment.getApplication().getString(R.string.selected_tab_index), 5);
        NavigationTabActivity tab = Robolectric.buildActivity(NavigationTabActivity.class, intent).setup().get();
        ListView list = tab.findViewById(R.id.menu_others_listview);
        // The rows arrive asynchronously, so reading the list before its count reaches 4 would see
        // a partial or empty list.
        AppHost.waitFor(() -> list.getChildCount() == 4);

        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) rows.addAll(AppHost.texts(list.getChildAt(i)));
        assertEquals(Arrays.asList("關於士林商圈卡", "合作店家招募", "常見問題", "隱私權政策"), rows);

        // Position 2 is the third row, so the started intent must carry that row's page address.
        shadowOf(list).performItemClick(2);
        Intent page = shadowOf(tab).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://www.shilin-card.example/faq", page.getDataString());
    }
}
