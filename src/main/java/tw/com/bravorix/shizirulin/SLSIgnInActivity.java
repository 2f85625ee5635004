/*
 * Sign-in screen with one button that logs in to Facebook when FacebookUtil reports no session and
 * logs out when it reports one, plus a cancel button that acts as back. onActivityResult hands
 * every result to FacebookUtil.finishLogin so a login started by doLogin can complete. A
 * successful login closes the screen, a failed one stays with a toast, and a logout only relabels
 * the button.
 */
package tw.com.bravorix.shizirulin;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.FacebookException;
import com.facebook.login.LoginResult;

import tw.com.bravorix.interfaces.OnFacebookAuthenticateLIstener;
import tw.com.bravorix.util.FacebookUtil;

public class SLSIgnInActivity extends AppCompatActivity {

    private static String TAG = SLSIgnInActivity.class.getSimpleName();

    private Button loginButton;
    private Button cancelButton;

    private TextView txvTitle1;
    private TextView txvTitle2;
    private TextView txvTitle3;
    private TextView txvTitle4;
    private TextView txvTitle5;
    private TextView txvTitle6;

    /**
     * Character.toChars yields a surrogate pair (two chars) for code points above 0xFFFF, such as
     * 0x1F525, and a single char for 0x2764.
     */
    private String fireEmoji = new String(Character.toChars(0x1F525));
    private String buildingEmojij = new String(Character.toChars(0x1F3E2));
    private String loveEmoji = new String(Character.toChars(0x2764));
    private String leafEmoji = new String(Character.toChars(0x1F340));

    private String title1 = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slsign_in);

        initUI();
        refreshUI();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode,resultCode,data);
        // Every activity result, whatever its request code, is passed on so FacebookUtil can
        // complete a pending login.
        FacebookUtil.shared().finishLogin(requestCode,resultCode,data);
    }

    private void initUI() {

        loginButton = findViewById(R.id.login_button);
        cancelButton = findViewById(R.id.cancel_button);

        loginButton.setOnClickListener(loginOnClick);
        cancelButton.setOnClickListener(cancelOnClick);
    }

    private void refreshUI() {

        refreshButton();
    }

    private void refreshButton(){
        // The label reflects FacebookUtil's session state at call time; it is refreshed in
        // onCreate and after logout, not on resume.
        if(FacebookUtil.shared().isLogin()){
            loginButton.setText("登出");
        }else {
            loginButton.setText("登入");
        }
    }

    View.OnClickListener loginOnClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if(FacebookUtil.shared().isLogin()){
                // The button is relabeled right after doLogout returns, reading isLogin again.
                signOutFacebook();
                refreshButton();
            }else {
                // The label changes only in the success callback below, not here.
                signInToFacebook();
            }
        }
    };

    View.OnClickListener cancelOnClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            onBackPressed();
        }
    };

    private void signInToFacebook() {

        FacebookUtil.shared().doLogin(this,new OnFacebookAuthenticateLIstener() {
            @Override
            public void OnLoginSuccess(LoginResult loginResult) {
                Log.w(TAG, loginResult.toString());

                // The label is set even though finish() then closes this screen and returns to the
                // previous one.
                loginButton.setText("登出");
                finish();
            }

            @Override
            public void OnLoginFailure(FacebookException e) {
                Log.e(TAG, e.getLocalizedMessage());
                Toast.makeText(SLSIgnInActivity.this, e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void signOutFacebook(){

        FacebookUtil.shared().doLogout();
    }
}
