/*
 * Shows a welcome screen without an action bar that closes on back or on its close button, and
 * always returns RESULT_OK to its caller.
 */
package tw.com.bravorix.shizirulin;

import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

public class WelcomeActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestFeature must come before setContentView, which follows.
        getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
        getSupportActionBar().hide();
        setContentView(R.layout.activity_welcome);

        findViewById(R.id.close_button).setOnClickListener(this);
    }

    @Override
    public void onBackPressed() {

        setResult(RESULT_OK);
        super.onBackPressed();
    }

    @Override
    public void finish() {

        // Every way out, including a direct finish, returns RESULT_OK.
        setResult(RESULT_OK);
        super.finish();
    }


    @Override
    public void onClick(View v) {

        onBackPressed();
    }
}
