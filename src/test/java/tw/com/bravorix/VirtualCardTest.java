/*
 * Robolectric tests of the virtual card tab (index 4) of NavigationTabActivity, which work against
 * AppHost's API and a Firebase database. Sign-in goes through FacebookUtil, and the register form
 * is filled field by field in a fixed order. The checks look at which container is visible and at
 * the ids in the action menu: 9009 while signed out and 9008 while signed in. Before each test the
 * card images are fetched into Realm. After each test the server cards are put back, so that no
 * test depends on the one run before it.
 */
package tw.com.bravorix;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.realm.Realm;
import tw.com.bravorix.model.SLCardImages;
import tw.com.bravorix.model.SLUser;
import tw.com.bravorix.shizirulin.NavigationTabActivity;
import tw.com.bravorix.shizirulin.R;
import tw.com.bravorix.shizirulin.SLSIgnInActivity;
import tw.com.bravorix.util.FacebookUtil;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VirtualCardTest {

    /**
     * Built again in setUp for every test.
     */
    private NavigationTabActivity tab;

    @Before
    public void setUp() throws Exception {
        AppHost.reset();
        SLCardImages.fetchingImageCards();
        // The activity is built only after the three card image rows are in the default Realm.
        AppHost.waitFor(() -> Realm.getDefaultInstance().where(SLCardImages.class).findAll().size() == 3);
        // The tab index goes in an extra whose key is a string resource.
        Intent intent = new Intent().putExtra(RuntimeEnvironment.getApplication().getString(R.string.selected_tab_index), 4);
        tab = Robolectric.buildActivity(NavigationTabActivity.class, intent).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        // Runs after every test, whether or not that test registered a card; the answer is not
        // checked.
        AppHost.api("card_clear&memberDel=10000000000001");
        // A bound card goes back to its member.
        AppHost.api("card_info&memberLogin=100000000000002&email=chihwei.chen@mail.example");
    }

    @Test
    public void cardTabSignsInRegistersShowsAndClearsTheCardThenLogsOut() throws Exception {
        assertEquals(Arrays.asList("登入 Facebook 即可使用虛擬卡", "登入"), AppHost.texts(section(R.id.virtual_card_login_container)));
        assertTrue(menuIds().contains(9009));
        tab.findViewById(R.id.fragment_virtual_card_button_login).performClick();
        // Robolectric records the started activity but does not launch it, so the test builds
        // SLSIgnInActivity from that intent and clicks its login button itself.
        Intent signIn = shadowOf(tab).getNextStartedActivity();
        assertEquals(SLSIgnInActivity.class.getName(), signIn.getComponent().getClassName());
        Robolectric.buildActivity(SLSIgnInActivity.class, signIn).setup().get().findViewById(R.id.login_button).performClick();
        FacebookUtil.shared().fetchUserProfile();
        // Posted work gets up to 100 ms to run, and after it only 9008 is left in the menu.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(Arrays.asList(9008), menuIds());
        assertEquals(View.VISIBLE, section(R.id.virtual_card_register_container).getVisibility());

        // The values follow the order of ids in fill: email, card type, card number, name, gender,
        // birthday.
        fill("xiaoming.wang@example.com", "a", "1234", "王小明", "male", "1990-01-01");
        tab.findViewById(R.id.fragment_virtual_card_button_register).performClick();
        // Registration answers later, so the test waits for the info section to show.
        AppHost.waitFor(() -> section(R.id.virtual_card_info_container).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, section(R.id.virtual_card_register_container).getVisibility());
        assertEquals(Arrays.asList("卡號：A01234", "到期日：2025/12/31", "清除虛擬卡"), AppHost.texts(section(R.id.virtual_card_info_container)));

        tab.findViewById(R.id.virtual_card_clear_button).performClick();
        AppHost.waitFor(() -> section(R.id.virtual_card_register_container).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, section(R.id.virtual_card_info_container).getVisibility());
        // The server is checked as well: card_info for this member no longer returns a card
        // number.
        assertFalse(AppHost.api("card_info&memberLogin=10000000000001").contains("cardNumber"));

        shadowOf(tab).clickMenuItem(9008);
        assertFalse(FacebookUtil.shared().isLogin());
        assertEquals(View.VISIBLE, section(R.id.virtual_card_login_container).getVisibility());
        assertEquals(View.GONE, section(R.id.virtual_card_register_container).getVisibility());
        assertEquals(Arrays.asList(9009), menuIds());
    }

    @Test
    public void bindsTheCardRegisteredUnderAnEmailAndSavesTheMemberUnderIt() throws Exception {
        signIn();
        type(R.id.fragment_virtual_card_item_email, "chihwei.chen@mail.example");
        tab.findViewById(R.id.fragment_virtual_card_button_apply).performClick();
        AppHost.waitFor(() -> section(R.id.virtual_card_info_container).getVisibility() == View.VISIBLE);
        assertEquals(Arrays.asList("卡號：B02048", "到期日：2026/06/30", "清除虛擬卡"), AppHost.texts(section(R.id.virtual_card_info_container)));

        final SLUser[] saved = new SLUser[1];
        // The node key joins the card type and number of the bound card, B and 2048.
        FirebaseDatabase.getInstance().getReference("users").child("B-2048").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                saved[0] = snapshot.getValue(SLUser.class);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        // saved[0] is read right after the listener is added, with no wait, so the value must have
        // come by then; if it has not, this line throws a NullPointerException.
        assertEquals(Arrays.asList("王小明", "B", "2048"), Arrays.asList(saved[0].getName(), saved[0].getCardType(), saved[0].getCardNumber()));
    }

    @Test
    public void refusedRegistrationShowsTheServersMessage() throws Exception {
        signIn();
        fill("xiaoming.wang@example.com", "A", "1024", "", "male", "1990-01-01");
        // The name field alone is empty, so the only missing field listed is 姓名.
        assertEquals("資料不完整，缺少：姓名", registerRefusal());
        type(R.id.fragment_virtual_card_item_name, "王小明");
        // Once the name is filled in, the server refuses the card type and number A 1024 instead.
        assertEquals("此卡號已被其他會員註冊", registerRefusal());
        // After a refusal the form stays on screen and no card is shown.
        assertEquals(View.VISIBLE, section(R.id.virtual_card_register_container).getVisibility());
        assertEquals(View.GONE, section(R.id.virtual_card_info_container).getVisibility());
    }

    @Test
    public void signedOutCardTabOffersLoginOnceWhichOpensSignIn() {
        assertEquals(Arrays.asList(9009), menuIds());
        shadowOf(tab).clickMenuItem(9009);
        assertEquals(SLSIgnInActivity.class.getName(), shadowOf(tab).getNextStartedActivity().getComponent().getClassName());
        // Opening sign-in leaves the tab running.
        assertFalse(tab.isFinishing());
    }

    private void signIn() {
        // Signs in without SLSIgnInActivity; the second argument is null.
        FacebookUtil.shared().doLogin(tab, null);
        FacebookUtil.shared().fetchUserProfile();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private String registerRefusal() throws Exception {
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        tab.findViewById(R.id.fragment_virtual_card_button_register).performClick();
        // The dialog from before the click is kept so that it cannot be mistaken for this click's
        // answer; the wait ends only on a different dialog.
        AppHost.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != before);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        return shadowOf(dialog).getMessage().toString();
    }

    private View section(int id) {
        return tab.findViewById(id);
    }

    private void type(int id, String text) {
        ((TextView) tab.findViewById(id)).setText(text);
    }

    /**
     * values needs at least six entries in the order of ids; fewer throw
     * ArrayIndexOutOfBoundsException.
     */
    private void fill(String... values) {
        int[] ids = {R.id.fragment_virtual_card_item_email, R.id.virtual_card_item_card_type, R.id.fragment_virtual_card_item_card_number,
                R.id.fragment_virtual_card_item_name, R.id.fragment_virtual_card_item_gender, R.id.fragment_virtual_card_item_birthday};
        for (int i = 0; i < ids.length; i++) type(ids[i], values[i]);
    }

    /** The ids of the items in the action bar's menu. */
    private List<Integer> menuIds() {
        // Pending main-looper work runs first, so that a menu rebuilt after sign-in or sign-out is
        // the one read.
        shadowOf(getMainLooper()).idle();
        // actionMenu gives null when the window has no ActionMenuView, and getMenu then throws.
        Menu menu = actionMenu(tab.getWindow().getDecorView()).getMenu();
        List<Integer> ids = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) ids.add(menu.getItem(i).getItemId());
        return ids;
    }

    /**
     * Depth-first search that returns the first ActionMenuView in child order, or null when there
     * is none.
     */
    private static ActionMenuView actionMenu(View view) {
        if (view instanceof ActionMenuView) return (ActionMenuView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ActionMenuView found = actionMenu(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
