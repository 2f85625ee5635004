/*
 * Home screen of the app: on creation it binds views, starts location tracking once permissions
 * allow, registers itself with the shared Application for banner, login and profile events, and
 * starts background fetches of filters, cards and movies. A looping banner carousel is filled from
 * the cached banner list in app_config, started in onResume and stopped in onPause. Taps on the
 * action tiles open tab, movie, info or web screens. A per-activity preference flag sends the
 * first launch to the welcome screen and later launches straight to the news dialog. Static flags
 * set in onStart, onStop and onWindowFocusChanged track whether the app went to the background.
 */
package tw.com.bravorix.shizirulin;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.FacebookException;
import com.facebook.login.LoginResult;

import java.util.List;

import tw.com.bravorix.adapter.SLBannerAdapter;
import tw.com.bravorix.exceptions.SLException;
import tw.com.bravorix.fragments.SLNewsDialogFragment;
import tw.com.bravorix.interfaces.OnBannerUpdatedListener;
import tw.com.bravorix.interfaces.OnFacebookAuthenticateLIstener;
import tw.com.bravorix.interfaces.OnNewsUpdatedListener;
import tw.com.bravorix.interfaces.OnUserProfileUpdatedListener;
import tw.com.bravorix.manager.SLLocationManager;
import tw.com.bravorix.manager.SLRequestManager;
import tw.com.bravorix.model.SLBanner;
import tw.com.bravorix.model.SLCardImages;
import tw.com.bravorix.model.SLCardNumberExpirationDate;
import tw.com.bravorix.model.SLFilterArea;
import tw.com.bravorix.model.SLFilterCategory;
import tw.com.bravorix.model.SLFilterPush;
import tw.com.bravorix.model.SLMovie;
import tw.com.bravorix.model.SLUser;
import tw.com.bravorix.util.FacebookUtil;
import tw.com.bravorix.util.app_config;

public class MainActivity extends SLBaseCompatActivity implements OnBannerUpdatedListener,
                                                                  SLLocationManager.SLLocationManagerListener,
                                                                  OnFacebookAuthenticateLIstener,
                                                                  SLBannerAdapter.Listener,
                                                                  OnUserProfileUpdatedListener {

    private static String TAG = MainActivity.class.getSimpleName();
    /**
     * Request code matched in onRequestPermissionsResult; results under any other code are ignored
     * there.
     */
    private static final int PERMISSION_REQUEST = 2990;
    /**
     * Request code for the welcome screen; onActivityResult refreshes news only when that screen
     * returns RESULT_OK under this code.
     */
    private static final int WELCOME_ACTIVITY_REQUEST_CODE = 9901;

    /**
     * Looping banner carousel; its adapter is set only in OnUpdatedSuccess, so a null adapter in
     * onResume means this instance has not shown banners yet.
     */
    @BindView(R.id.promotion_pager)
    ViewPager                                                                                 promotionPager;

    @BindView(R.id.home_action1)
    ImageButton                                                                               homeAction1;
    @BindView(R.id.home_action2)
    ImageButton                                                                               homeAction2;
    @BindView(R.id.home_action3)
    ImageButton                                                                               homeAction3;
    /**
     * Its icon switches between the logged-in and logged-out drawables in
     * checkFacebookButtonState.
     */
    @BindView(R.id.home_action4)
    ImageButton                                                                               homeAction4;
    @BindView(R.id.home_action7)
    ImageButton                                                                               homeAction7;
    @BindView(R.id.home_action8)
    ImageButton                                                                               homeAction8;
    @BindView(R.id.home_action9)
    ImageButton                                                                               homeAction9;
    @BindView(R.id.home_action10)
    ImageButton                                                                               homeAction10;
    @BindView(R.id.home_action11)
    ImageButton                                                                               homeAction11;

    /**
     * Created in onCreate but attached to promotionPager only once banners arrive; onPause and
     * onResume drive its carousel, so it must exist before the first onResume.
     */
    SLBannerAdapter bannerAdapter = null;
    /**
     * Static, so shared by every instance: onStop sets isAppWentToBg only when the window has no
     * focus, and onStart clears it.
     */
    public static boolean       isAppWentToBg = false;
    public static boolean       isWindowFocused = false;
    /**
     * When set, the next loss of window focus is consumed: the flag resets and the window still
     * counts as focused.
     */
    public static boolean       isBackPressed = false;

    private static boolean isLaunchShow = false;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestFeature has to run before setContentView or the framework throws; the action bar
        // is then hidden at once.
        getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
        getSupportActionBar().hide();

        setContentView(R.layout.activity_main);
        // Binding after setContentView so the views exist; it fills promotionPager and the home
        // buttons used below.
        ButterKnife.bind(this);
        // The location manager is initialized before checkFineLocation, which may start its
        // service right away when permissions are already granted.
        SLLocationManager.shared().initialize(this);

        checkFineLocation();
        // These three registrations are removed in onDestroy; banner results come back through
        // OnUpdatedSuccess or OnUpdatedFailure.
        Application.shared().addUIListener(OnBannerUpdatedListener.class, this);
        Application.shared().addUIListener(OnFacebookAuthenticateLIstener.class, this);
        Application.shared().addUIListener(OnUserProfileUpdatedListener.class, this);

        this.bannerAdapter = new SLBannerAdapter(this, this.promotionPager);
        this.bannerAdapter.setListener(this);

        // A stored login fetches the profile now; completion arrives in OnUserProfileUpdated,
        // which then asks for the virtual card.
        if (FacebookUtil.shared().isLogin())
            FacebookUtil.shared().fetchUserProfile();

        // These fetches are started and not awaited; nothing in this class reads their results.
        SLFilterPush.fetchAllPushes();
        SLFilterArea.fetchAllAreas();
        SLFilterCategory.fetchAllCategories();
        SLCardImages.fetchingImageCards();
        SLCardNumberExpirationDate.fetchingItem();
        SLMovie.fetchMovieList();

        // getPreferences is scoped to this activity. On first launch the flag is false: the
        // welcome screen opens and the flag is written at once, so later launches go straight to
        // news, while the first launch waits for the welcome result before loading news.
        SharedPreferences prefs = getPreferences(Context.MODE_PRIVATE);
        boolean hasShowWelcome = prefs.getBoolean("show_welcome" , false);
        if ( hasShowWelcome ) {
            refreshNews();
        }else{
            Intent intent = new Intent(this, WelcomeActivity.class);
            startActivityForResult(intent , WELCOME_ACTIVITY_REQUEST_CODE);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("show_welcome" , true);
            editor.apply();
            editor.commit();
        }
    }

    @Override protected void onStart() {
        super.onStart();
        // Runs on every start, including returns from other screens, so the virtual card is
        // refetched while a logged-in user still has none registered.
        this.applicationWillEnterForeground();
    }

    @Override protected void onResume() {
        super.onResume();

        // With no cached banners, a network request is made and the carousel starts from
        // OnUpdatedSuccess; a new home screen shows the cached ones; otherwise the existing
        // carousel resumes.
        if (app_config.getAllBanners().size() == 0)
            refreshBanners();
        else if (this.promotionPager.getAdapter() == null)
            OnUpdatedSuccess(app_config.getAllBanners());
        else
            this.bannerAdapter.carouselViewPager();

        checkFacebookButtonState();
    }

    @Override protected void onPause() {
        super.onPause();
        // The carousel stops while the screen is hidden; onResume restarts it through
        // carouselViewPager.
        this.bannerAdapter.stopViewPager();
    }

    @Override protected void onStop() {
        super.onStop();
        // Marks the app as backgrounded only when the window had already lost focus.
        this.applicationdidenterbackground();
    }

    @Override public void onWindowFocusChanged(boolean hasFocus) {
        // A back press followed by focus loss is consumed here: the flag clears and the window
        // still counts as focused, so the following onStop does not set isAppWentToBg.
        isWindowFocused = hasFocus;

        if(isBackPressed && !hasFocus) {
            isBackPressed = false;
            isWindowFocused = true;
        }
        super.onWindowFocusChanged(hasFocus);
    }

    @Override protected void onDestroy() {
        // Unregisters the same three listener types added in onCreate so the Application stops
        // calling this destroyed activity.
        Application.shared().removeUIListener(OnBannerUpdatedListener.class, this);
        Application.shared().removeUIListener(OnFacebookAuthenticateLIstener.class, this);
        Application.shared().removeUIListener(OnUserProfileUpdatedListener.class, this);

        super.onDestroy();
    }

    /**
     * Container views and their inner buttons share one handler so that either tap target opens
     * the same screen.
     */
    @OnClick({ R.id.container_action1, R.id.container_action7, R.id.container_action9, R.id.container_action8, R.id.container_action4, R.id.container_action11, R.id.home_action4, R.id.home_action1, R.id.home_action7, R.id.home_action9, R.id.home_action8,
            R.id.home_action3, R.id.home_action2, R.id.home_action10, R.id.home_action11 }) public void OnClick(View view) {
        // Tab indexes passed on: home_action2 opens tab 0, action1 tab 1, action7 tab 2, action4
        // tab 4 and home_action10 tab 5; home_action2, home_action3 and home_action10 have no
        // container counterpart.
        switch (view.getId()) {

            case R.id.container_action1:
            case R.id.home_action1:
                Log.e(NavigationTabActivity.class.getSimpleName(), "view click");
                showNavigationTabActivity(1);
                break;

            case R.id.container_action7:
            case R.id.home_action7:
                showNavigationTabActivity(2);
                break;

            case R.id.container_action9:
            case R.id.home_action9:
                showMovieActivity();
                break;


            case R.id.container_action4:
            case R.id.home_action4:
                showNavigationTabActivity(4);
                break;

            case R.id.container_action8:
            case R.id.home_action8:
                openWebsite("http://www.store.example/vip");
                break;



            case R.id.home_action2:
                showNavigationTabActivity(0);
                break;

            case R.id.home_action10:
                showNavigationTabActivity(5);
                break;

            case R.id.home_action3:
                this.startActivity(new Intent(this, InfoActivity.class));
                break;

            case R.id.container_action11:
            case R.id.home_action11:
                openWebsite("http://www.store.example/card_type");
                break;
        }
    }
    private void checkFacebookButtonState() {
        // Called from onResume and after a login so the icon follows the current login state.
        if (FacebookUtil.shared().isLogin())
            this.homeAction4.setImageDrawable(getResources().getDrawable(R.drawable.icon_login_fb));
        else
            this.homeAction4.setImageDrawable(getResources().getDrawable(R.drawable.icon_nologin_fb));
    }

    private void showNavigationTabActivity(int tabIndex) {
        Intent intent = new Intent(this, NavigationTabActivity.class);
        // The tab index travels under a key read from a string resource; the receiving screen has
        // to read it with the same key.
        intent.putExtra(getString(R.string.selected_tab_index), tabIndex);
        this.startActivity(intent);
    }

    private void showMovieActivity( ) {
        Intent intent = new Intent(this, SLMovieStoreActivity.class);
        this.startActivity(intent);
    }

    private void refreshBanners() {
        // The loading indicator stays up until OnUpdatedSuccess or OnUpdatedFailure stops it.
        this.startLoading();
        SLRequestManager.shared().requestAllBanners(null);
    }

    private void checkFineLocation() {
        // Fine location and phone state are checked; if either is missing, all three permissions
        // are requested and the location service waits for onRequestPermissionsResult, otherwise
        // it starts right away.
        int fineLocationPermission = ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION);
        int readPhoneStatePermission = ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_PHONE_STATE);

        if ((fineLocationPermission != PackageManager.PERMISSION_GRANTED)
            || (readPhoneStatePermission != PackageManager.PERMISSION_GRANTED)) {

            ActivityCompat.requestPermissions(this, new String[] { Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_PHONE_STATE },
                                              PERMISSION_REQUEST);
        } else {
            SLLocationManager.shared().executeService(this);
        }
    }

    // SLLocationManagerListener
    @Override public void OnLocationUpdated(Location location, Address address) {

    }

    //OnBannerUpdatedListener
    @Override public void OnUpdatedFailure(SLException error) {
        // Only hides the loading indicator; the carousel stays as it was.
        this.stopLoading();
    }

    /**
     * The banners argument is not read; the adapter and the start position both use the cached
     * list in app_config.
     */
    @Override public void OnUpdatedSuccess(List<SLBanner> banners) {
        this.stopLoading();

        // Setting the adapter here also marks the carousel as shown for the check in onResume.
        this.promotionPager.setAdapter(this.bannerAdapter);
        this.bannerAdapter.notifyDataSetChanged();

        // With no banners getInitialPosition gives 0 and the pager stays empty.
        this.promotionPager.setCurrentItem(getInitialPosition(app_config.getAllBanners().size()));
        this.bannerAdapter.carouselViewPager();
    }

    @Override public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case (PERMISSION_REQUEST):
                // Only the first result, fine location, decides; if it is denied the location
                // service is not started and no new request is made here.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    SLLocationManager.shared().executeService(this);
                }
                break;
        }
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case WELCOME_ACTIVITY_REQUEST_CODE:
                // A welcome result other than RESULT_OK falls through to the default branch and
                // reaches the superclass, as do all other request codes.
                if (Activity.RESULT_OK == resultCode) {
                    refreshNews();
                    break;
                }
            default:
                super.onActivityResult(requestCode, resultCode, data);
        }
    }

    // OnFacebookAuthenticateLIstener
    @Override public void OnLoginSuccess(LoginResult loginResult) {
        // The profile fetch and button update run on the UI thread 2000 ms after login, so the
        // view change in checkFacebookButtonState happens on that thread.
        Application.shared().runOnUiThreadDelay(new Runnable() {
            @Override public void run() {
                FacebookUtil.shared().fetchUserProfile();
                checkFacebookButtonState();
            }
        }, 2000);
    }

    @Override public void OnLoginFailure(FacebookException exception) {

    }

    /**
     * Back is consumed: it shows an exit confirmation and finishes only on the positive button.
     * Every other key goes on to the default handling.
     */
    @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            new AlertDialog.Builder(this).setTitle(getString(R.string.app_name)).setMessage("確定要結束應用程式嗎?").setIcon(R.drawable.ic_launcher).setPositiveButton("確定",
                                                                                                                                                                                      new DialogInterface
                                                                                                                                                                                              .OnClickListener() {
                                                                                                                                                                                          @Override
                                                                                                                                                                                          public void onClick(
                                                                                                                                                                                                  DialogInterface dialog,
                                                                                                                                                                                                  int which) {
                                                                                                                                                                                              MainActivity.this
                                                                                                                                                                                                      .finish();
                                                                                                                                                                                          }
                                                                                                                                                                                      }).setNegativeButton(
                    "取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(
                                DialogInterface dialog,
                                int which) {

                        }
                    }).show();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override public void OnPromoteItemClick(int index) {
        // index goes straight into the cached list, so it must lie between 0 and size minus one or
        // get throws.
        SLBanner banner = app_config.getAllBanners().get(index);

        Intent intent = new Intent(this, SLStoreActivity.class);
        // The banner is passed as an extra, together with the banner display type that tells the
        // store screen how to show it.
        intent.putExtra(SLStoreActivity.TAG_STORE, banner);
        intent.putExtra(SLStoreActivity.TAG_DISPLAY_TYPE, SLStoreActivity.SLStoreDisplayType.banner.tag());
        this.startActivity(intent);
    }


    // OnUserProfileUpdatedListener
    @Override
    public void OnUserProfileUpdated() {
        Log.w(TAG, "Facebook Profile updated");
        // A profile update leads to a virtual card fetch for the current user.
        SLUser.currentUser().fetchVirtualCard();
    }

    // Starting position near the middle of the looping pager, aligned to the first banner
    protected final int getInitialPosition(int length) {
        // 100 * length / 2 equals 50 * length, so with 4 banners it gives 200, and 200 % 4 == 0:
        // the pager starts 50 full cycles in, on banner 0, with room to scroll both ways.
        int initPosition = 100 * length / 2;

        while (length > 0 && (initPosition % length) != 0)
            initPosition++;

        return initPosition;
    }

    private void applicationWillEnterForeground(){

        if (isAppWentToBg) {
            isAppWentToBg = false;
        }

        // The virtual card is fetched only for a logged-in user whose user object exists and has
        // no registered card yet.
        if ( FacebookUtil.shared().isLogin()){
            if ( SLUser.currentUser() != null ){
                if ( !SLUser.currentUser().hasRegisteredVirtualCard()){
                    SLUser.currentUser().fetchVirtualCard();
                }
            }
        }

    }

    private void applicationdidenterbackground(){
        if (!isWindowFocused) {
            isAppWentToBg = true;
        }
    }

    private void refreshNews() {
        // A failure shows nothing; on success the content and image URL are posted to the UI
        // thread before any fragment work.
        SLRequestManager.shared().requestNews(new OnNewsUpdatedListener() {
            @Override
            public void OnSuccess(final String content, final String imageUrl) {
                Application.shared().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showNewsDialog(content , imageUrl);
                    }
                });
            }

            @Override
            public void OnFailure(SLException error) {

            }
        });
    }


    private void showNewsDialog( String content , String imageUrl ) {
        // An earlier dialog tagged news is removed in the same transaction, so at most one news
        // dialog shows; addToBackStack lets back pop it.
        final FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        Fragment prev = getSupportFragmentManager().findFragmentByTag("news");
        if ( prev != null ) {
            fragmentTransaction.remove(prev);
        }
        fragmentTransaction.addToBackStack(null);

        SLNewsDialogFragment fragment = new SLNewsDialogFragment();
        Bundle args = new Bundle();
        args.putString("TAG_CONTENT_EXTRA" , content);
        args.putString("TAG_IMAGE_URL_EXTRA" , imageUrl);
        fragment.setArguments(args);

        // show commits the transaction; if the activity has already saved its state that commit
        // throws IllegalStateException, which is printed and the dialog is dropped.
        try {
            fragment.show(fragmentTransaction, "news");
        } catch (IllegalStateException ex) {
            ex.printStackTrace();
        }
    }
}
