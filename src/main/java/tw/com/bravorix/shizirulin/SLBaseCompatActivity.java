/*
 * Shared base for the app's screens, giving subclasses helpers to style buttons as selected or
 * unselected, open a URL in an outside viewer, show and hide one reusable loading dialog, and
 * launch the sign-in, map and filtered store-list screens with their intent extras. It also pops a
 * one-button message dialog and hides the soft keyboard. The loading helpers share the
 * loadingDialog field, so startLoading and stopLoading pair up and, like any Android dialog call,
 * belong on the main thread.
 */
package tw.com.bravorix.shizirulin;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import tw.com.bravorix.model.SLStore;

public class SLBaseCompatActivity extends AppCompatActivity {

    /**
     * Created by the first startLoading call and kept for the activity's life; while it is still
     * null, stopLoading has nothing to dismiss.
     */
    protected ProgressDialog loadingDialog;

    /**
     * The two styles differ only in the parsed background and text colors; Color.parseColor
     * accepts these #RRGGBB strings and throws IllegalArgumentException on a malformed one.
     */
    public void setButtonUnseletedStyle(Button button) {
        button.setBackgroundColor(Color.parseColor("#f0d2c3"));
        button.setTextColor(Color.parseColor("#000000"));
    }

    public void setButtonSelectedStyle(Button button) {
        button.setBackgroundColor(Color.parseColor("#ea8584"));
        button.setTextColor(Color.parseColor("#ffffff"));
    }

    public void openWebsite(String url) {
        String loadUrl = url;
        //加上http或https，否則跳站會有問題
        if (!(url.startsWith("http://") || url.startsWith("https://"))) {
            loadUrl = "http://" + loadUrl;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(loadUrl));
        // startActivity throws ActivityNotFoundException when no installed app handles ACTION_VIEW
        // for this URI.
        startActivity(intent);
    }

    public void startLoading() {
        this.startLoading(this.getString(R.string.loading));
    }

    public void startLoading(String message) {

        // The first call creates the dialog with this message. Later calls reuse it with their own
        // message and show it again.
        if (loadingDialog == null) {
            // The last argument makes the progress indeterminate; the title is fixed here, so
            // later calls change only the message.
            loadingDialog = ProgressDialog.show(this, this.getString(R.string.please_waiting), message, true);
        }
        else {
            loadingDialog.setMessage(message);
            loadingDialog.show();
        }
    }

    public void stopLoading() {
        if (loadingDialog == null)
            return;
        // dismiss keeps the instance, so the next startLoading shows the same dialog again.
        loadingDialog.dismiss();

    }

    public void showSignInActivity() {
        Intent intent = new Intent(this, SLSIgnInActivity.class);
        startActivity(intent);
    }

    public void showMapActivity(SLStore store) {
        Intent intent = new Intent(this, SLMapActivity.class);
        // The store goes under SLStoreActivity's key, the same extra the store screen reads.
        intent.putExtra(SLStoreActivity.TAG_STORE, store);
        startActivity(intent);
    }

    /**
     * filterType is one of SLMovieStoreActivity's codes (1 category, 2 area, 3 push) and keyword
     * is the name that screen resolves into a filter object.
     */
    public void showFilterStoreList(Integer filterType,String keyword){
        Intent intent = new Intent(this, SLMovieStoreActivity.class);
        intent.putExtra(SLMovieStoreActivity.TAG_FILTERTYPE,filterType);
        intent.putExtra(SLMovieStoreActivity.TAG_FILTERKEYWORD,keyword);
        startActivity(intent);
    }

    public void showMessageDialog(String message) {

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setMessage(message);
        alertDialogBuilder.setCancelable(true);
        // The single button and setCancelable(true) both just close the dialog; nothing is
        // reported back to the caller.
        alertDialogBuilder.setNegativeButton("了解", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        alertDialogBuilder.create().show();
    }

    public void hideKeyboard(Context context) {

        InputMethodManager inputManager = (InputMethodManager)
                context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The cast requires an Activity; passing any other Context throws ClassCastException here.
        Activity activity = (Activity) context;
        View currentView = activity.getCurrentFocus();
        // With no focused view there is no window token to hand over, so the keyboard is left as
        // it is.
        if (currentView == null)
            return;

        inputManager.hideSoftInputFromWindow(currentView.getWindowToken(), 0);
    }
}
