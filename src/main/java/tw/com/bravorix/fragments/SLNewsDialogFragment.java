/*
 * Dialog that reads its text and image URL from the arguments bundle under "TAG_CONTENT_EXTRA" and
 * "TAG_IMAGE_URL_EXTRA". Arguments must be set before the dialog is shown, or getArguments returns
 * null and onCreateView throws.
 */
package tw.com.bravorix.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.Glide;
import com.sandj.slycool.son.R;

/**
 * Shows the news text and image passed in its arguments, with a button that closes it.
 */
public class SLNewsDialogFragment extends DialogFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_news, container, false);

        ((TextView) view.findViewById(R.id.news_content)).setText(getArguments().getString("TAG_CONTENT_EXTRA"));
        // Glide.with(this) ties the image load to this fragment's lifecycle.
        Glide.with(this).load(getArguments().getString("TAG_IMAGE_URL_EXTRA")).into((ImageView) view.findViewById(R.id.news_image));

        view.findViewById(R.id.news_close_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return view;
    }
}
