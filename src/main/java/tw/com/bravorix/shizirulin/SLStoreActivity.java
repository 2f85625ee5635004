/*
 * Shows the detail page for one item passed in the launching Intent, either a store or a banner,
 * chosen by an integer display-type extra. onCreate binds views and listeners in initUI, then
 * initData reads the extras into the store or banner field and calls refreshUI. refreshUI fills
 * the views for the chosen mode and sets the first tab through the same tab listener the buttons
 * use. The listeners read displayType and whichever of store or banner is set, so they rely on
 * initData having run. In banner mode the store field stays null, and every control whose listener
 * reads the store is hidden. Calling needs the CALL_PHONE permission, which is requested at start
 * and again when a call is attempted without it.
 */
package tw.com.bravorix.shizirulin;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ShareCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import libs.ShimmerFrameLayout;

import me.gujun.android.taggroup.TagGroup;

import tw.com.bravorix.adapter.SLMovieAdapter;
import tw.com.bravorix.interfaces.OnDatabaseListener;
import tw.com.bravorix.model.SLBanner;
import tw.com.bravorix.model.SLMovie;
import tw.com.bravorix.model.SLStore;
import tw.com.bravorix.model.SLUser;
import tw.com.bravorix.util.FacebookUtil;
import tw.com.bravorix.util.SLUtils;

public class SLStoreActivity extends SLBaseCompatActivity {

    TextView otherUrlTxv;

    /**
     * Two display modes; tag() and getType() map them to and from the integer carried under
     * TAG_DISPLAY_TYPE (store 1, banner 2).
     */
    public enum SLStoreDisplayType {
        store,
        banner;

        /**
         * Inverse of getType for the two defined constants; the trailing -1 is reached only if a
         * constant is added without a case here.
         */
        public int tag() {
            switch (this) {
                case store:
                    return 1;
                case banner:
                    return 2;
            }
            return -1;
        }

        /**
         * Any value other than 1 or 2 falls back to store. So an Intent with no TAG_DISPLAY_TYPE
         * extra, read as -1 in initData, opens in store mode and expects an SLStore under
         * TAG_STORE.
         */
        public static SLStoreDisplayType getType(int t) {
            switch (t) {
                case 1:
                    return SLStoreDisplayType.store;
                case 2:
                    return SLStoreDisplayType.banner;
                default:
                    return store;
            }
        }
    }

    /**
     * Extra key for the Serializable SLStore or SLBanner; which class is read back depends on
     * TAG_DISPLAY_TYPE.
     */
    public static final String TAG_STORE = "SLSTORE_TAG";
    public static final String TAG_DISPLAY_TYPE = "TAG_DISPLAY_TYPE";

    TextView distance;
    FrameLayout addressContainer;
    FrameLayout telContainer;
    FrameLayout otherUrlContainer;

    TagGroup categoryTags;
    TagGroup areaTags;
    TagGroup pushTags;
    RecyclerView movieListView;
    TextView movieListTitle;
    Button promotionalTabButton;
    Button informationTabButton;
    Button virtualCardTabButton;
    Button feedbackButton;

    ImageButton gpsButton;
    ImageButton shareButton;
    ImageView thumbnail;
    TextView storeName;
    TextView storeAddress;
    TextView storeTel;
    TextView storeContent;
    TextView storeFacebook;
    ImageView starButton;

    FrameLayout facebookContainer;

    /**
     * Set only in store mode by initData; null in banner mode.
     */
    private SLStore store;
    /**
     * Set only in banner mode by initData; null in store mode.
     */
    private SLBanner banner;
    /**
     * Replaced in initData from the Intent before any view is filled; the listeners branch on it.
     */
    private SLStoreDisplayType displayType = SLStoreDisplayType.store;

    /**
     * Created with the activity and attached to the movie list in initUI; initData fills it only
     * when movie data exists for the store name.
     */
    private SLMovieAdapter adapter = new SLMovieAdapter(SLStoreActivity.this);

    /**
     * Shared by the three tab buttons and called directly by refreshUI to set the first tab. The
     * virtual-card button opens a dialog without changing the selected tab. The other two reset
     * all three styles, then select the clicked one and switch which rows are visible.
     */
    View.OnClickListener onTabClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            if (v.equals(virtualCardTabButton)) {
                SLUser user = SLUser.currentUser();

                // Needs a logged-in user with a registered virtual card; otherwise only a toast
                // appears.
                if (SLUser.currentUser() == null || !SLUser.currentUser().hasRegisteredVirtualCard()) {

                    Toast.makeText(getApplicationContext(), "您尚未登入虛擬卡", Toast.LENGTH_LONG).show();
                } else {
                    showVirtualCardAlert(user);
                }
            } else {
                setButtonUnseletedStyle(promotionalTabButton);
                setButtonUnseletedStyle(informationTabButton);
                setButtonUnseletedStyle(virtualCardTabButton);

                // Promotion tab shows the text and hides the address, phone and Facebook rows. It
                // shows the extra link row only when the current mode has a non-empty link: the
                // menu URL for a store, the Facebook URL for a banner.
                if (v.equals(promotionalTabButton)) {
                    setButtonSelectedStyle(promotionalTabButton);

                    storeContent.setVisibility(View.VISIBLE);
                    addressContainer.setVisibility(View.GONE);
                    telContainer.setVisibility(View.GONE);
                    facebookContainer.setVisibility(View.GONE);

                    if (displayType == SLStoreDisplayType.store) {
                        if(store.getMenuUrl().isEmpty()) {
                            otherUrlContainer.setVisibility(View.GONE);
                        } else {
                            otherUrlContainer.setVisibility(View.VISIBLE);
                        }
                    } else if (displayType == SLStoreDisplayType.banner) {
                        if (banner.getFbUrl().isEmpty()) {
                            otherUrlContainer.setVisibility(View.GONE);
                        } else {
                            otherUrlContainer.setVisibility(View.VISIBLE);
                        }
                    }

                } else if (v.equals(informationTabButton)) {
                    // Information tab shows the reverse set of rows, and the extra link row is
                    // always hidden here. The Facebook row is decided only in store mode, since
                    // this button is hidden for banners.
                    setButtonSelectedStyle(informationTabButton);

                    storeContent.setVisibility(View.GONE);
                    addressContainer.setVisibility(View.VISIBLE);
                    telContainer.setVisibility(View.VISIBLE);

                    if (displayType == SLStoreDisplayType.store) {
                        // A null or empty link hides the Facebook row, as in refreshUI.
                        if (store.getFbLink() == null || store.getFbLink().isEmpty()) {
                            facebookContainer.setVisibility(View.GONE);
                        } else {
                            facebookContainer.setVisibility(View.VISIBLE);
                        }
                    }
                    otherUrlContainer.setVisibility(View.GONE);
                }
            }
        }
    };

    /**
     * Banners open a maps web query on the URL-encoded free-text address; stores go to
     * showMapActivity with the store object.
     */
    View.OnClickListener onGpsClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            if (displayType == SLStoreDisplayType.banner) {

                Uri gmmIntentUri = Uri.parse(String.format("http://maps.google.co.in/maps?q=%s",
                        Uri.encode(banner.getAddress())));
                Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

                startActivity(mapIntent);
            } else {
                showMapActivity(store);
            }
        }
    };

    /**
     * Builds a geo URI that searches for the store's coordinates with its name as the label. For
     * example, locationX 25.1, locationY 121.5 and name Cafe give geo:0,0?q=25.1,121.5(Cafe). It
     * is bound to both the address text and its container.
     */
    View.OnClickListener onAddressClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String x = Double.toString(store.getLocationX());
            String y = Double.toString(store.getLocationY());

            String data = "geo:" + "0,0" + "?q=" + x + "," + y + "(" + store.getName() + ")";
            Uri gmmIntentUri = Uri.parse(data);
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);

            startActivity(mapIntent);
        }
    };

    /**
     * Without CALL_PHONE granted it shows a toast and asks again instead of calling, so the user
     * must tap once more after granting.
     */
    View.OnClickListener onTelClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (ContextCompat.checkSelfPermission(SLStoreActivity.this, Manifest.permission.CALL_PHONE)
                    != PackageManager.PERMISSION_GRANTED) {

                Toast.makeText(SLStoreActivity.this, "沒有撥電話的權限喔。", Toast.LENGTH_SHORT).show();
                checkPermissions();
                return;
            }

            // keep only the digits of the stored number
            StringBuilder telNumber = new StringBuilder(50);
            // For example, a stored number of "(02) 2881-1234" matches 02, 2881 and 1234, and the
            // intent dials tel:0228811234.
            Pattern digitsPattern = Pattern.compile("([\\d]+)");
            Matcher matcher = digitsPattern.matcher(store.getTel());

            while (matcher.find()) {
                telNumber.append(matcher.group());
            }

            Intent callIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + telNumber.toString()));
            // If starting the call throws, the click simply ends with no message.
            try {
                startActivity(callIntent);
            } catch (Exception e) {
                return;
            }
        }
    };

    /**
     * Request code shared by checkPermissions and onRequestPermissionsResult.
     */
    private static final int PERMISSION_REQUEST = 2990;

    /**
     * Opens the store's Facebook link; a null or empty link makes the tap do nothing.
     */
    View.OnClickListener onLinkClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (store.getFbLink() != null && !store.getFbLink().isEmpty()) {
                openWebsite(store.getFbLink());
            }
        }
    };

    /**
     * Toggles the store's favourite state for a user logged in through FacebookUtil. Only the
     * matching callback, delete or save, acts: it redraws the star and tells Application that
     * favourites changed. The boolean result is not checked, so the star just reflects isFavorited
     * afterwards.
     */
    View.OnClickListener onStarClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            if (!FacebookUtil.shared().isLogin()) {
                Toast.makeText(getApplicationContext(), "登入虛擬卡才可蒐藏至我的最愛", Toast.LENGTH_LONG).show();
            } else {
                if (store.isFavorited()) {

                    store.deleteFromFavorites(new OnDatabaseListener() {
                        @Override
                        public void OnSaveComplete(boolean b) {
                        }

                        @Override
                        public void OnDeleteComplete(boolean b) {
                            updateStarButton();
                            Application.shared().OnFavoritesUpdated();
                        }

                        @Override
                        public void OnQueryComplete(boolean b) {

                        }
                    });
                } else {

                    store.saveToFavorites(new OnDatabaseListener() {
                        @Override
                        public void OnSaveComplete(boolean b) {

                            updateStarButton();
                            Application.shared().OnFavoritesUpdated();
                        }

                        @Override
                        public void OnDeleteComplete(boolean b) {
                        }

                        @Override
                        public void OnQueryComplete(boolean b) {

                        }
                    });
                }
            }
        }
    };

    /**
     * Opens a fixed web form in whatever app handles the view intent.
     */
    View.OnClickListener onFeedbackClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://docs.google.com/a/cardshop.example/forms/d/YOUR_FORM_ID/viewform"));
            startActivity(intent);
        }
    };

    /**
     * initUI must run before initData, because initData and refreshUI write into the views it
     * looks up. The menu invalidation at the end makes the system call onPrepareOptionsMenu again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slstore);

        initUI();
        initData();
        checkPermissions();

        supportInvalidateOptionsMenu();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    public static final int MENU_ITEM_ID_GPS = 9001;

    /**
     * Removing the item before adding it keeps a single GPS item however many times the menu is
     * prepared.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {

        menu.removeItem(MENU_ITEM_ID_GPS);
        createGpsMenuItem(menu, MENU_ITEM_ID_GPS);

        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * Every item is reported as handled, so selecting the GPS item, or any other, triggers nothing
     * further.
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {

        item.getItemId();
        return true;
    }

    /**
     * Only PERMISSION_REQUEST is handled. An empty grantResults, as when the request is cancelled,
     * counts as a refusal.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case PERMISSION_REQUEST: {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    Toast.makeText(this, "允許了撥話權限", Toast.LENGTH_LONG).show();
                } else {

                    Toast.makeText(this, "沒有同意，無法透過『士子如林』撥電話喔。", Toast.LENGTH_LONG).show();
                }
                return;
            }
        }
    }

    /**
     * Looks up every view, hides the action bar and wires the listeners. It reads no Intent data,
     * so listeners that use store or banner work only after initData.
     */
    private void initUI() {

        getSupportActionBar().hide();

        this.distance = findViewById(R.id.store_activity_distance);
        this.storeName = findViewById(R.id.store_activity_name);
        this.storeContent = findViewById(R.id.store_activity_content);
        this.storeAddress = findViewById(R.id.store_activity_address);
        this.storeTel = findViewById(R.id.store_activity_tel);
        this.storeFacebook = findViewById(R.id.store_activity_facebook);
        this.otherUrlTxv = findViewById(R.id.txv_menu_url);
        this.gpsButton = findViewById(R.id.btn_gps);
        this.shareButton = findViewById(R.id.btn_share);

        this.starButton = findViewById(R.id.store_activity_star_button);
        this.facebookContainer = findViewById(R.id.store_activity_facebook_container);
        this.telContainer = findViewById(R.id.store_activity_tel_container);
        this.addressContainer = findViewById(R.id.store_activity_address_container);
        this.otherUrlContainer = findViewById(R.id.container_menu_url);

        this.categoryTags = findViewById(R.id.store_activity_tags_category);
        this.areaTags = findViewById(R.id.store_activity_tags_area);
        this.pushTags = findViewById(R.id.store_activity_tags_push);

        this.thumbnail = findViewById(R.id.store_activity_thumbnail);

        this.promotionalTabButton = findViewById(R.id.store_activity_promotional_button);
        this.informationTabButton = findViewById(R.id.store_activity_information_button);
        this.virtualCardTabButton = findViewById(R.id.store_activity_virtual_card_button);
        this.feedbackButton = findViewById(R.id.store_activity_feedback);

        this.promotionalTabButton.setOnClickListener(onTabClick);
        this.informationTabButton.setOnClickListener(onTabClick);
        this.virtualCardTabButton.setOnClickListener(onTabClick);

        this.storeAddress.setOnClickListener(onAddressClick);
        this.addressContainer.setOnClickListener(onAddressClick);
        this.telContainer.setOnClickListener(onTelClick);
        this.starButton.setOnClickListener(onStarClick);
        this.facebookContainer.setOnClickListener(onLinkClick);
        this.feedbackButton.setOnClickListener(onFeedbackClick);

        this.gpsButton.setOnClickListener(onGpsClick);
        this.otherUrlContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (displayType == SLStoreDisplayType.store) {

                    openWebsite(store.getMenuUrl());
                } else {

                    openWebsite(banner.getFbUrl());
                }
            }
        });
        // Nothing in this class makes the share button visible again, so its listener below runs
        // only if the button is shown some other way.
        this.shareButton.setVisibility(View.INVISIBLE);

        movieListTitle = findViewById(R.id.movie_list_title);
        movieListView = findViewById(R.id.movie_list);
        // A one-column vertical staggered grid, which lays out as a plain vertical list.
        movieListView.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));

        movieListView.setAdapter(adapter);

        // Opens the full-size image for the current mode; the branch with an empty path runs only
        // for a mode other than the two defined.
        thumbnail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String imagePath;

                if (displayType == SLStoreDisplayType.banner) {
                    imagePath = banner.getImageUrl();
                } else if (displayType == SLStoreDisplayType.store) {
                    imagePath = store.getPictA();
                } else {
                    imagePath = "";
                }

                Intent intent = new Intent(SLStoreActivity.this, SLLargeImageActivity.class);
                intent.putExtra(SLLargeImageActivity.IMAGE_URL_TAG, imagePath);
                startActivity(intent);
            }
        });

        // A store shares its name and promotion on two lines, a banner its content, and the text
        // goes in both text and subject. The intent is started only if some app resolves it, so a
        // device with no text/plain handler does not throw.
        this.shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String shareString = "";

                if (displayType == SLStoreDisplayType.banner) {
                    shareString = banner.getContent();
                } else if (displayType == SLStoreDisplayType.store) {
                    shareString = store.getName() + "\n" + store.getPromotion();
                }

                Intent shareIntent;

                shareIntent = ShareCompat.IntentBuilder.from(SLStoreActivity.this)
                        .setType("text/plain")
                        .setText(shareString)
                        .setSubject(shareString)
                        .getIntent();

                if (shareIntent.resolveActivity(getPackageManager()) != null) {
                    startActivity(shareIntent);
                }
            }
        });

        // Each tag group opens the filtered list with its own filter type and the tapped tag text;
        // the tag text is also logged at error level.
        this.categoryTags.setOnTagClickListener(new TagGroup.OnTagClickListener() {
            @Override
            public void onTagClick(String s) {
                Log.e("TagGroup Category", s);
                showFilterStoreList(SLMovieStoreActivity.FILTER_TYPE_CATEGORY, s);
            }
        });

        this.areaTags.setOnTagClickListener(new TagGroup.OnTagClickListener() {
            @Override
            public void onTagClick(String s) {
                Log.e("TagGroup Area", s);
                showFilterStoreList(SLMovieStoreActivity.FILTER_TYPE_AREA, s);
            }
        });

        this.pushTags.setOnTagClickListener(new TagGroup.OnTagClickListener() {
            @Override
            public void onTagClick(String s) {
                Log.e("TagGroup Push", s);
                showFilterStoreList(SLMovieStoreActivity.FILTER_TYPE_PUSH, s);
            }
        });
    }

    /**
     * A missing display-type extra gives -1, which getType maps to store. Banner mode hides the
     * movie list title. Store mode looks up movie data by the store name and fills the adapter
     * when it is found. refreshUI then needs the field for the chosen mode to be set.
     */
    private void initData() {

        int displayTypeTag = getIntent().getIntExtra(TAG_DISPLAY_TYPE, -1);

        this.displayType = SLStoreDisplayType.getType(displayTypeTag);

        if (this.displayType == SLStoreDisplayType.banner) {

            movieListTitle.setVisibility(View.GONE);
            this.banner = (SLBanner) getIntent().getSerializableExtra(TAG_STORE);
        } else if (this.displayType == SLStoreDisplayType.store) {
            this.store = (SLStore) getIntent().getSerializableExtra(TAG_STORE);

            final SLMovie movie = SLMovie.getMovieData(this.store.getName());

            if (movie != null) {
                movieListTitle.setVisibility(View.VISIBLE);
                adapter.refresh(movie.getDisplayItems());
            } else {
                movieListTitle.setVisibility(View.GONE);
            }
        }
        refreshUI();
    }

    /**
     * Asks for CALL_PHONE only when it is not already granted; the answer arrives in
     * onRequestPermissionsResult with PERMISSION_REQUEST.
     */
    private void checkPermissions() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE)
                != PackageManager.PERMISSION_GRANTED) {

            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.CALL_PHONE},
                    PERMISSION_REQUEST);
        }
    }

    /**
     * Fills the views from whichever of store or banner displayType selects, then runs the
     * promotion tab click so that row visibility matches the first tab.
     */
    private void refreshUI() {

        if (displayType == SLStoreDisplayType.store) {
            this.storeName.setText(store.getName());
            this.categoryTags.setTags(store.getCategoryTags());
            this.areaTags.setTags(store.getAreaTags());
            this.pushTags.setTags(store.getPushTags());
            this.storeContent.setText(store.getPromotion());
            this.storeAddress.setText("地址：" + store.getAddress());
            this.storeTel.setText("電話：" + store.getTel());

            // Here the Facebook link must be non-null; an empty link hides both the arrow and the
            // link text.
            if (store.getFbLink().isEmpty()) {
                findViewById(R.id.fb_link_arrow).setVisibility(View.GONE);
                this.storeFacebook.setVisibility(View.GONE);
            } else {
                findViewById(R.id.fb_link_arrow).setVisibility(View.VISIBLE);
                this.storeFacebook.setVisibility(View.VISIBLE);
                this.storeFacebook.setText("延伸閱讀");
            }

            if (store.getMenuUrl().isEmpty()) {
                otherUrlContainer.setVisibility(View.GONE);
            } else {
                otherUrlContainer.setVisibility(View.VISIBLE);
            }

            informationTabButton.setVisibility(View.VISIBLE);

            DecimalFormat decimalFormat = new DecimalFormat("0.0", DecimalFormatSymbols.getInstance(Locale.US));
            // Rounds the distance to one decimal by formatting and parsing it back, e.g. 3.456
            // becomes "3.5" and then 3.5, and stores the rounded value on the store object. The
            // format keeps a point as separator in every locale, as parseDouble expects.
            this.store.setDistance(Double.parseDouble(decimalFormat.format(this.store.getDistance())));

            // Double.toString adds the one decimal back, e.g. 12.0 shows as 12.0km and 3.5 as
            // 3.5km.
            this.distance.setText(Double.toString(this.store.getDistance()) + "km");

            Glide.with(this).load(this.store.getPictA()).into(thumbnail);

            // Runs after otherUrlContainer is set above; the promotion tab recomputes it from the
            // same menu URL, so both agree.
            this.onTabClick.onClick(this.promotionalTabButton);

            Point screen = SLUtils.getScreenSize(getApplicationContext());

            // The thumbnail fills the screen width less 30 pixels at a 4:3 ratio. For example, a
            // 1080-wide screen gives width 1050 and height (int) 787.5 = 787.
            thumbnail.getLayoutParams().height = (int) ((screen.x - 30) * 0.75);
            thumbnail.getLayoutParams().width = screen.x - 30;

            gpsButton.setVisibility(View.VISIBLE);

            promotionalTabButton.setText("持卡優惠");

            updateStarButton();
        } else {
            // Spaces are stripped from the banner title, e.g. "Summer Sale" becomes "SummerSale".
            this.storeName.setText(this.banner.getTitle().replace(" ", ""));
            // Store-only views are made invisible, which keeps their space, rather than gone.
            this.categoryTags.setVisibility(View.INVISIBLE);
            this.areaTags.setVisibility(View.INVISIBLE);
            this.pushTags.setVisibility(View.INVISIBLE);
            this.storeContent.setText(banner.getContent());
            this.storeAddress.setVisibility(View.INVISIBLE);
            this.storeTel.setVisibility(View.INVISIBLE);
            this.storeFacebook.setVisibility(View.INVISIBLE);
            this.distance.setVisibility(View.INVISIBLE);

            Glide.with(this).load(this.banner.getImageUrl()).into(thumbnail);

            // The promotion tab reads banner.getFbUrl, so the banner field must be set before this
            // call.
            this.onTabClick.onClick(this.promotionalTabButton);

            Point screen = SLUtils.getScreenSize(getApplicationContext());

            thumbnail.getLayoutParams().height = (int) ((screen.x - 30) * 0.75);
            thumbnail.getLayoutParams().width = screen.x - 30;

            starButton.setVisibility(View.INVISIBLE);

            // With the information tab gone, the address, phone and Facebook rows hidden by the
            // promotion tab cannot be shown again in banner mode.
            informationTabButton.setVisibility(View.GONE);

            // The GPS button is shown only when there is a non-empty address for the maps query in
            // onGpsClick.
            if (banner.getAddress().isEmpty()) {
                gpsButton.setVisibility(View.GONE);
            } else {
                gpsButton.setVisibility(View.VISIBLE);
            }

            if (banner.getFbUrl().isEmpty()) {
                otherUrlContainer.setVisibility(View.GONE);
            } else {
                otherUrlContainer.setVisibility(View.VISIBLE);
            }

            promotionalTabButton.setText("關注內容");

            otherUrlTxv.setText("查看更多");
        }
    }

    /**
     * Chooses the filled or empty heart from isFavorited. It reads the store field, so it is used
     * only in store mode.
     */
    private void updateStarButton() {
        if (store.isFavorited()) {
            starButton.setImageResource(R.drawable.icon_like_1);
        } else {
            starButton.setImageResource(R.drawable.icon_like_0);
        }
    }

    //region Menu裏面
    private MenuItem createGpsMenuItem(Menu menu, int groupId) {

        // The caller passes MENU_ITEM_ID_GPS as the group id too; the item has no title, order 1
        // and an icon always shown as an action.
        MenuItem gpsItem = menu.add(groupId, MENU_ITEM_ID_GPS, 1, "");
        gpsItem.setIcon(R.drawable.icon_gps);
        gpsItem.setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS);

        return gpsItem;
    }
    //endregion

    private void showVirtualCardAlert(SLUser user) {
        // Builds the card dialog: the logo comes from a fixed image URL, the expiry date and card
        // description are filled in, and a shimmer animation starts on the inflated view.
        LayoutInflater factory = LayoutInflater.from(this);

        final View virtualAlertView = factory.inflate(R.layout.dialog_virtual_card, null);

        ImageView image = virtualAlertView.findViewById(R.id.dialog_virtual_card_image);
        ImageView logo = virtualAlertView.findViewById(R.id.dialog_virtual_card_logo);
        TextView number = virtualAlertView.findViewById(R.id.dialog_virtual_card_number);
        TextView expiredDate = virtualAlertView.findViewById(R.id.dialog_virtual_card_expiry_date);

        String url = "http://www.cardshop.example/directory/" + "士林青年卡統一標章" + ".png";
        Glide.with(getApplicationContext()).load(url).into(logo);

        final ShimmerFrameLayout shimmerViewContainer = virtualAlertView.findViewById(R.id.dialog_shimmer_view_container);

        shimmerViewContainer.startShimmerAnimation();

        expiredDate.setText("到期日：" + user.getExpiredDate());
        number.setText("卡號：" + user.getCardDescription());

        // When the user has no card image path the method returns here, before the dialog is
        // built, so nothing is shown.
        if (user.getCardImagePath() == null) {
            return;
        }

        Glide.with(getApplicationContext()).load(user.getCardImagePath()).into(image);

        // A new dialog is built and shown on each tap of the tab, and no reference to it is kept.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);

        dialogBuilder.setView(virtualAlertView);
        dialogBuilder.show();
    }
}
