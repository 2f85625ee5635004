/*
 * Shows the info screen by inflating the activity_info layout, with no other behaviour.
 */
package tw.com.bravorix.shizirulin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class InfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
    }
}
