/*
 * Signs in through the sign-in screen and checks that the current user is then filled from the
 * fetched profile and card. It then signs out through the same button. Setup registers a card for
 * member 10000000000001 through the API helper, and tearDown clears it, so each run starts with
 * the same server record.
 */
package tw.com.bravorix;

import android.widget.Button;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import io.realm.Realm;
import tw.com.bravorix.model.SLCardImages;
import tw.com.bravorix.model.SLUser;
import tw.com.bravorix.shizirulin.MainActivity;
import tw.com.bravorix.shizirulin.R;
import tw.com.bravorix.shizirulin.SLSIgnInActivity;
import tw.com.bravorix.util.FacebookUtil;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    @Before
    public void setUp() throws Exception {
        AppHost.reset();
        // The stand-in account already has a card on the server.
        AppHost.api("card_register&memberRegister=10000000000001&cardType=A&cardNumber=1234&name=Wang&gender=male"
                + "&birthday=1990-01-01&os=android&email=xiaoming.wang@example.com");
    }

    @After
    public void tearDown() throws Exception {
        AppHost.api("card_clear&memberDel=10000000000001");
    }

    @Test
    public void signInMakesTheProfileTheCurrentUserWithItsCardAndSignsOutAgain() throws Exception {
        // The main activity is started first, since it is the one that fetches the profile and
        // card after login. Waiting for its three card images lets its startup loading finish
        // before sign-in.
        Robolectric.buildActivity(MainActivity.class).setup();
        AppHost.waitFor(() -> Realm.getDefaultInstance().where(SLCardImages.class).findAll().size() == 3);

        SLSIgnInActivity signIn = Robolectric.buildActivity(SLSIgnInActivity.class).setup().get();
        Button login = signIn.findViewById(R.id.login_button);
        assertEquals("登入", login.getText().toString());
        // The click signs in and finishes the sign-in screen at once, before any profile has been
        // fetched.
        login.performClick();
        assertTrue(signIn.isFinishing());
        assertTrue(FacebookUtil.shared().isLogin());

        // MainActivity fetches the profile 2 s after the login, and the card once the profile is in.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Advancing the main looper by 3 s passes the 2 s delay, so the delayed profile fetch
        // runs. The wait then covers the network replies for the profile and the card.
        AppHost.waitFor(() -> SLUser.currentUser() != null && SLUser.currentUser().hasRegisteredVirtualCard());
        SLUser user = SLUser.currentUser();
        assertEquals("王小明", user.getName());
        assertEquals("xiaoming.wang@example.com", user.getEmail());
        assertEquals("10000000000001", user.getUserId());
        // The description joins card type A with the number padded to five digits, so 1234 becomes
        // A01234.
        assertEquals("A01234", user.getCardDescription());
        assertEquals("2025/12/31", user.getExpiredDate());

        // A fresh sign-in screen reads the signed-in state when it is created, so its button now
        // offers sign-out.
        signIn = Robolectric.buildActivity(SLSIgnInActivity.class).setup().get();
        login = signIn.findViewById(R.id.login_button);
        assertEquals("登出", login.getText().toString());
        login.performClick();
        // The label changes on the same screen without reopening it, and the current user is
        // cleared along with the login.
        assertEquals("登入", login.getText().toString());
        assertFalse(FacebookUtil.shared().isLogin());
        assertNull(SLUser.currentUser());
    }
}
