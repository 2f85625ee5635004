/*
 * Common base for fragments. Its store-list and favorites callbacks are empty for subclasses to
 * override. It also offers helpers to open a URL, parse colors kept as string resources, hide the
 * keyboard, style buttons, compose an email and open the sign-in screen. Helpers that use
 * getActivity, getString or startActivity need the fragment to be attached.
 */
package tw.com.bravorix.fragments;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.sandj.slycool.son.R;

import java.util.List;

import tw.com.bravorix.exceptions.SLException;
import tw.com.bravorix.interfaces.OnFavoriteUpdatedListener;
import tw.com.bravorix.interfaces.OnStoresUpdatedListener;
import tw.com.bravorix.model.SLStore;
import tw.com.bravorix.shizirulin.SLSIgnInActivity;

public class BaseFragment extends Fragment implements OnStoresUpdatedListener, OnFavoriteUpdatedListener {

    protected View rootView;
    /**
     * Public, starts at 0, and is also read through getCurrentIndex.
     */
    public int currentIndex = 0;

    /**
     * Empty by default; fragments that show stores override it to receive the new list.
     */
    @Override
    public void OnUpdatedSuccess(List<SLStore> storeList) {

    }


    @Override
    public void OnUpdatedFailure(SLException e) {

    }

    @Override
    public void OnFavoriteUpdated() {

    }

    protected void initUI(Bundle savedInstanceState) {

    }

    public void openWebsite(String url) {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        getActivity().startActivity(i);
    }

    /**
     * Colors are string resources holding color text that is parsed on each call, and a malformed
     * value makes Color.parseColor throw IllegalArgumentException.
     */
    public int getColor(int colorId) {
        return Color.parseColor(getString(colorId));
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * The context must be an Activity because of the cast below; if no view has focus there is no
     * window token and the method returns without doing anything.
     */
    public void hideKeyboard(Context context) {
        InputMethodManager inputManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // check if no view has focus:
        View v = ((Activity)context).getCurrentFocus();
        if (v == null)
            return;

        inputManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }


    /**
     * The selected and unselected styles differ only in which color string resource fills the
     * button background.
     */
    public void setButtonSelectedStyle(Button button) {
        button.setBackgroundColor(Color.parseColor(getString(R.string.color_app_red)));
    }

    public void setButtonUnseletedStyle(Button button) {
        button.setBackgroundColor(Color.parseColor(getString(R.string.color_primary)));
    }


    public void sendEmail(Context context, String subject, String msg, String[] sendToEmails) {
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        // The message/rfc822 type narrows the chooser to apps that handle email.
        emailIntent.setType("message/rfc822");
        emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, sendToEmails);
        emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);
        emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, msg);

        try {
            // If starting the chooser throws ActivityNotFoundException, a short toast is shown
            // instead.
            startActivity(Intent.createChooser(emailIntent, "請選擇..."));
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(context, "沒有安裝任何Email App..", Toast.LENGTH_SHORT).show();
        }
    }



    public void showSignInActivity() {
        Intent intent = new Intent(getActivity(), SLSIgnInActivity.class);
        startActivity(intent);
    }

}
