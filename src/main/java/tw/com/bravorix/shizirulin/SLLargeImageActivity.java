/*
 * Full-screen image viewer: onCreate reads the image URL from the IMAGE_URL_TAG string extra and
 * has Glide load it into the layout's large image view, tied to this activity's lifecycle.
 */
package tw.com.bravorix.shizirulin;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

public class SLLargeImageActivity extends AppCompatActivity {
    public final static String IMAGE_URL_TAG = "IMAGE_URL_TAG";

    private ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sllarge_image);

        imageView = findViewById(R.id.large_imageview);

        String url = getIntent().getStringExtra(IMAGE_URL_TAG);

        Glide.with(this).load(url).into(imageView);

    }
}
