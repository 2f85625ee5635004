/*
 * Hosts a six-page pager under a NavigationTabBar: store lists, a map, a virtual card and a more
 * page. It keeps the toolbar menu, search box and filter bar in step with whichever page is shown.
 * SLPagerAdapter builds pages lazily and records each in fragmentMap under its position as a
 * string. doSelectPage runs from the tab bar's page listener, or once from instantiateItem. It
 * sets currentPage, moves the store and favorite update listeners to that page, rebuilds the menu
 * and refreshes the page's list. Search text and the push, area and category popups act only when
 * currentPage is an SLStoreFragment. A Facebook login success rebuilds the menu so the card tab
 * shows the matching login or logout item.
 */
package tw.com.bravorix.shizirulin;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.core.view.MenuItemCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.facebook.FacebookException;
import com.facebook.login.LoginResult;
import com.gigamole.navigationtabbar.ntb.NavigationTabBar;
import com.github.leonardoxh.fakesearchview.FakeSearchView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tw.com.bravorix.adapter.SLStoreAdapter;
import tw.com.bravorix.fragments.BaseFragment;
import tw.com.bravorix.fragments.BaseStoreFetchFragment;
import tw.com.bravorix.fragments.SLAllStoreFragment;
import tw.com.bravorix.fragments.SLFavoriteStoreFragment;
import tw.com.bravorix.fragments.SLMapFragment;
import tw.com.bravorix.fragments.SLNewStoreFragment;
import tw.com.bravorix.fragments.SLOthersFragment;
import tw.com.bravorix.fragments.SLStoreFragment;
import tw.com.bravorix.fragments.SLVirtualCardFragment;
import tw.com.bravorix.interfaces.OnFacebookAuthenticateLIstener;
import tw.com.bravorix.interfaces.OnFavoriteUpdatedListener;
import tw.com.bravorix.interfaces.OnStoresUpdatedListener;
import tw.com.bravorix.manager.SLLocationManager;
import tw.com.bravorix.model.SLFilterArea;
import tw.com.bravorix.model.SLFilterCategory;
import tw.com.bravorix.model.SLFilterPush;
import tw.com.bravorix.model.SLStore;
import tw.com.bravorix.util.FacebookUtil;
import tw.com.bravorix.util.enumeration.SLStoreType;

public class NavigationTabActivity extends SLBaseCompatActivity implements FakeSearchView.OnSearchListener, OnFacebookAuthenticateLIstener, MenuItem.OnActionExpandListener {

    /**
     * Positions of the pages. They match the order in which initUI adds tab models and the cases
     * of SLPagerAdapter.getItem, and getCount returns 6 to cover positions 0 to 5.
     */
    private static final int TAG_PAGER_NEW = 0;
    private static final int TAG_PAGER_ALL = 1;
    private static final int TAG_PAGER_FAVORITE = 2;
    private static final int TAG_PAGER_MAP = 3;
    private static final int TAG_PAGER_CARD = 4;
    private static final int TAG_PAGER_MORE = 5;
    @BindView(R.id.txv_address)
    TextView txvAddress;
    @BindView(R.id.filter_container)
    LinearLayout filterContainer;
    @BindView(R.id.btn_push)
    Button btnPush;
    @BindView(R.id.btn_area)
    Button btnArea;
    @BindView(R.id.btn_category)
    Button btnCategory;
    /**
     * Action view of the search menu item. initSearchView takes it again on each menu rebuild for
     * the all-stores tab; it is null until then, so resetSearchView checks it first.
     */
    private FakeSearchView searchView;
    /**
     * Pages keyed by position as a decimal string, e.g. "1" for the all-stores tab.
     * instantiateItem fills it; page lookups read it, and the newXxxInstance helpers read it to
     * reuse a fragment already made.
     */
    Map<String, BaseFragment> fragmentMap = new HashMap<>();
    SLPagerAdapter pagerAdapter = null;
    /**
     * Set once the shown tab has been selected from instantiateItem, so a later call for the same
     * position does not select it again.
     */
    boolean isLaunched = false;
    /**
     * Tab shown first. initUI reads it from the launching intent and falls back to the all-stores
     * tab.
     */
    int defaultTabIndex = TAG_PAGER_ALL;
    /**
     * Ids of menu items added in code. onPrepareOptionsMenu removes items by these ids and
     * onOptionsItemSelected switches on them.
     */
    private static final int MENU_ITEM_ID_FILTER = 90001;
    private static final int MENU_ITEM_ID_LOGOUT = 9008;
    private static final int MENU_ITEM_ID_LOGIN = 9009;
    private static final int MENU_ITEM_ID_SEARCH = 90003;
    private static final int MENU_ITEM_ID_STAR = 90002;
    private static final int MENU_ITEM_ID_MORE = 90004;
    /**
     * Group id passed when adding the login and logout items.
     */
    private static final int MENU_ITEM_GROUP_ID = 9001;
    /**
     * Group ids for the popup menus; the city menu and the area menu share MENU_GROUP_AREA.
     */
    private static final int MENU_GROUP_PUSH = 9005;
    private static final int MENU_GROUP_AREA = 9006;
    private static final int MENU_GRUOP_CATEGORY = 9007;
    /**
     * Fragment of the page last selected or looked up. The search and filter handlers act on it
     * only when it is an SLStoreFragment.
     */
    private BaseFragment currentPage;
    /**
     * Set by onSearch to the submitted query and cleared by onCancelSearch.
     */
    private String searchKeyword = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initUI, so that ButterKnife and findViewById can find the
        // views.
        setContentView(R.layout.activity_navigationtab);
        initUI();
        // Shows the location known at start; doSelectPage updates it again on the store and map
        // tabs.
        updateAddress();
        // Registered so OnLoginSuccess can rebuild the menu; onDestroy removes the same listener
        // to pair with this call.
        Application.shared().addUIListener(OnFacebookAuthenticateLIstener.class, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        Application.shared().removeUIListener(OnFacebookAuthenticateLIstener.class, this);
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result is handed to FacebookUtil.finishLogin, whatever its request code.
        FacebookUtil.shared().finishLogin(requestCode, resultCode, data);
    }

    /**
     * Makes this activity the search listener of the menu item's action view. The cast requires
     * the item with actionId to carry a FakeSearchView as its action view.
     */
    private void initSearchView(android.view.Menu menu, int actionId) {
        MenuItem searchItem = menu.findItem(actionId);
        if (this.searchView != null) {
            this.searchView = null;
        }
        FakeSearchView searchView = (FakeSearchView) MenuItemCompat.getActionView(searchItem);
        searchView.setOnSearchListener(this);
        this.searchView = searchView;
    }

    /**
     * Clears the search box and runs the shown store list's filter with an empty string.
     * currentPage is read again from the pager's current item because doSelectPage calls this
     * before it sets currentPage itself. onMenuItemActionCollapse also calls this.
     */
    public void resetSearchView() {
        if (this.searchView != null) {
            this.searchView.setSearchText("");
        }
        ViewPager viewPager = findViewById(R.id.vp_horizontal_ntb);
        int index = viewPager.getCurrentItem();
        // A page not yet instantiated gives null, which fails the instanceof check below, so only
        // the search text is cleared.
        this.currentPage = fragmentMap.get(String.valueOf(index));
        if (this.currentPage instanceof SLStoreFragment) {
            if (((SLStoreFragment) this.currentPage).getAdapter() != null) {
                ((SLStoreFragment) this.currentPage).getAdapter().getFilter().filter("");
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        // Inflates the base menu, which holds the search_cars item; onPrepareOptionsMenu then adds
        // or removes items per tab.
        getMenuInflater().inflate(R.menu.menu_slmovie_store, menu);
        return true;
    }

    /**
     * Runs on each supportInvalidateOptionsMenu call. The filter, login and logout items are
     * removed first so they are never added twice. The filter item is then re-added only on the
     * all-stores tab, login or logout only on the virtual card tab, and the search item is dropped
     * on every other tab.
     */
    @Override
    public boolean onPrepareOptionsMenu(android.view.Menu menu) {
        ViewPager viewPager = findViewById(R.id.vp_horizontal_ntb);
        int index = viewPager.getCurrentItem();
        menu.removeItem(MENU_ITEM_ID_FILTER);
        menu.removeItem(MENU_ITEM_ID_LOGIN);
        menu.removeItem(MENU_ITEM_ID_LOGOUT);
        if (index == TAG_PAGER_ALL) {
            // The search view is taken from the menu being prepared, so onSearch stays wired to
            // the item actually shown.
            initSearchView(menu, R.id.search_cars);
            addFilterItem(menu, MENU_ITEM_ID_SEARCH);
        } else if (index == TAG_PAGER_CARD) {
            // Offers logout when the user is logged in and login when not.
            if (FacebookUtil.shared().isLogin())
                createLogoutItem(menu, MENU_ITEM_GROUP_ID);
            else
                createLoginItem(menu, MENU_ITEM_GROUP_ID);
            menu.removeItem(R.id.search_cars);
        } else {
            menu.removeItem(R.id.search_cars);
        }
        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * Whether filterContainer is shown. The filter menu item toggles it, and doSelectPage resets
     * it to false on each page change.
     */
    boolean isFilterToolbarShow = false;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            // The login item exists only on the card tab when FacebookUtil reports no login.
            case MENU_ITEM_ID_LOGIN: {
                showSignInActivity();
            }
            break;
            // The toolbar's home arrow acts as back.
            case android.R.id.home: {
                onBackPressed();
            }
            break;
            case MENU_ITEM_ID_FILTER: {

                // Toggles the filter bar: a first tap shows it and sets the flag, and a second tap
                // hides it and clears the flag.
                if (isFilterToolbarShow) {
                    isFilterToolbarShow = false;
                    filterContainer.setVisibility(View.GONE);
                } else {
                    isFilterToolbarShow = true;
                    filterContainer.setVisibility(View.VISIBLE);
                }
            }
            break;
            case MENU_ITEM_ID_LOGOUT: {
                // Reads the page from the pager rather than trusting currentPage, then rebuilds
                // the menu so onPrepareOptionsMenu checks the login state again.
                ViewPager viewPager = findViewById(R.id.vp_horizontal_ntb);
                int index = viewPager.getCurrentItem();
                this.currentPage = fragmentMap.get(String.valueOf(index));
                if (currentPage instanceof SLVirtualCardFragment) {
                    ((SLVirtualCardFragment) currentPage).doLogout();
                }
                supportInvalidateOptionsMenu();
            }
            break;
        }

        // Every item is reported as handled, including ids not listed above, so the superclass is
        // never consulted.
        return true;
    }

    /**
     * Shows the first address line of the current location followed by a fixed suffix, or an empty
     * label when no address is known yet.
     */
    private void updateAddress() {
        if (SLLocationManager.shared().getCurrentAddress() == null) {
            txvAddress.setText("");
        } else {
            String address = SLLocationManager.shared().getCurrentAddress().getAddressLine(0);
            txvAddress.setText(address + " 附近");
        }
    }

    private void initUI() {
        // Fills the @BindView fields, which the steps below use.
        ButterKnife.bind(this);
        final ViewPager viewPager = findViewById(R.id.vp_horizontal_ntb);
        // The adapter is kept in pagerAdapter. Its instantiateItem fills fragmentMap lazily as the
        // pager asks for each page.
        viewPager.setAdapter(pagerAdapter = new SLPagerAdapter(getSupportFragmentManager()));

        // Tab colours are parsed from this string array by index. Indices 0 to 4 are read, so the
        // array needs at least five entries.
        String[] colors = getResources().getStringArray(R.array.default_preview);
        final NavigationTabBar navigationTabBar = findViewById(R.id.ntb_horizontal);
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();

        // The filter bar starts hidden, matching isFilterToolbarShow being false.
        filterContainer.setVisibility(View.GONE);
        btnPush.setOnClickListener(onPushClick);
        btnArea.setOnClickListener(onAreaClick);
        btnCategory.setOnClickListener(onCategoryClick);

        // Models are added in pager order, so the tab at index n drives page n.
        models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.action_new),
                        Color.parseColor(colors[0])
                ).title(getString(R.string.button2))
                        .badgeTitle("NTB")
                        .build()
        );

        models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.action_all),
                        Color.parseColor(colors[1])
                ).title(getString(R.string.button1))
                        .badgeTitle("with")
                        .build()
        );

        models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_first),
                        Color.parseColor(colors[2])
                ).title(getString(R.string.button7))
                        .badgeTitle("with")
                        .build()
        );

        models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.action_map),
                        Color.parseColor(colors[3])
                ).title(getString(R.string.tab1))
                        .badgeTitle("state")
                        .build()
        );

        models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.action_card),
                        Color.parseColor(colors[4])
                ).title(getString(R.string.button3))
                        .badgeTitle("icon")
                        .build()
        );

        models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.action_more),
                        Color.parseColor(colors[0])
                ).title(getString(R.string.button10))
                        .badgeTitle("icon")
                        .build()
        );

        // The extra's key is itself a string resource; a missing extra gives the all-stores tab.
        defaultTabIndex = getIntent().getIntExtra(getString(R.string.selected_tab_index), TAG_PAGER_ALL);
        navigationTabBar.setModels(models);
        navigationTabBar.setViewPager(viewPager, defaultTabIndex);
        // On each page selection, that tab's badge is cleared and doSelectPage runs.
        navigationTabBar.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(final int position) {
                // Guards the model lookup in case the pager ever has more pages than the tab bar
                // has models.
                if (position < navigationTabBar.getModels().size()) {
                    final NavigationTabBar.Model model = navigationTabBar.getModels().get(position);
                    model.hideBadge();
                }
                doSelectPage(position);
            }

            @Override
            public void onPageScrollStateChanged(final int state) {
            }
        });
    }

    /**
     * Filter bar buttons open popup menus. The area button opens the city menu first, and picking
     * a city opens its area menu.
     */
    View.OnClickListener onPushClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            showPushMenu(v);
        }
    };

    View.OnClickListener onAreaClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            showCityMenu(v);
        }
    };

    View.OnClickListener onCategoryClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            showCategoryMenu(v);
        }
    };

    /**
     * Brings the activity in line with the newly shown page. It clears any search, hides the
     * keyboard, queues a menu rebuild, moves the update listeners and hides the filter bar. Then
     * it sets currentPage and refreshes its list by store type. The steps before the lookup run
     * even for a page not instantiated yet; the rest return early on null.
     */
    private void doSelectPage(int position) {
        resetSearchView();
        super.hideKeyboard(this);
        supportInvalidateOptionsMenu();
        resetListener(position);

        if (isFilterToolbarShow) {
            isFilterToolbarShow = false;
            filterContainer.setVisibility(View.GONE);
        }

        // For example, selecting position 2 looks up key "2" and refreshes that fragment with the
        // Favorite type.
        currentPage = fragmentMap.get(String.valueOf(position));
        if (currentPage == null) return;

        switch (position) {
            case TAG_PAGER_NEW: {
                updateAddress();
                ((BaseStoreFetchFragment) currentPage).refresh(SLStoreType.New);
            }
            break;
            case TAG_PAGER_ALL: {
                updateAddress();
                ((BaseStoreFetchFragment) currentPage).refresh(SLStoreType.All);
            }
            break;
            case TAG_PAGER_FAVORITE: {
                updateAddress();
                ((BaseStoreFetchFragment) currentPage).refresh(SLStoreType.Favorite);
            }
            break;
            // The map page is refreshed with the All type. The cast requires SLMapFragment to be a
            // BaseStoreFetchFragment.
            case TAG_PAGER_MAP: {
                updateAddress();
                ((BaseStoreFetchFragment) currentPage).refresh(SLStoreType.All);
            }
            break;
            // The card and more pages show no address and no filter bar, and nothing is refreshed
            // for them here.
            case TAG_PAGER_CARD: {
                txvAddress.setText("");
                filterContainer.setVisibility(View.GONE);
                isFilterToolbarShow = false;
            }
            break;
            case TAG_PAGER_MORE: {
                txvAddress.setText("");
                filterContainer.setVisibility(View.GONE);
                isFilterToolbarShow = false;
            }
            break;
            default: {
            }
            break;
        }
    }

    /**
     * Leaves only the page at position subscribed to store and favorite updates. Every recorded
     * page is unsubscribed first, so a position not yet in fragmentMap ends with no subscriber at
     * all.
     */
    private void resetListener(int position) {
        for (BaseFragment fragment : fragmentMap.values()) {
            Application.shared().removeUIListener(OnStoresUpdatedListener.class, fragment);
            Application.shared().removeUIListener(OnFavoriteUpdatedListener.class, fragment);
        }

        BaseFragment baseFragment = fragmentMap.get(String.valueOf(position));
        if (baseFragment != null) {
            Application.shared().addUIListener(OnStoresUpdatedListener.class, baseFragment);
            Application.shared().addUIListener(OnFavoriteUpdatedListener.class, baseFragment);
        }
    }

    /**
     * Shows a one-button alert; the OK handler adds nothing to the dialog's own dismissal.
     */
    public void showDialogWithMessage(String message) {
        new AlertDialog.Builder(this).setTitle(getString(R.string.hint)).setMessage(message).setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        }).create().show();
    }

    /**
     * Adds the filter icon item, always shown on the toolbar, under the given group id.
     */
    private MenuItem addFilterItem(android.view.Menu menu, int groupId) {
        // Order 2 places the item relative to the inflated items.
        final MenuItem filterItem = menu.add(groupId, MENU_ITEM_ID_FILTER, 2, "");
        filterItem.setIcon(R.drawable.topbar_filter);
        filterItem.setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return filterItem;
    }

    /**
     * Logout item with a fixed literal title, always shown on the toolbar.
     */
    private MenuItem createLogoutItem(android.view.Menu menu, int groupId) {
        final MenuItem logoutItem = menu.add(groupId, MENU_ITEM_ID_LOGOUT, 3, "登出");
        logoutItem.setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return logoutItem;
    }

    /**
     * Login item with a fixed literal title, always shown on the toolbar.
     */
    private MenuItem createLoginItem(android.view.Menu menu, int groupId) {
        final MenuItem loginItem = menu.add(groupId, MENU_ITEM_ID_LOGIN, 4, "登入");
        loginItem.setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return loginItem;
    }

    @Override
    public boolean onMenuItemActionExpand(MenuItem item) {
        return true;
    }

    @Override
    public boolean onMenuItemActionCollapse(MenuItem item) {
        resetSearchView();
        return true;
    }

    @Override
    public void onSearch(FakeSearchView searchView, CharSequence query) {
        if (this.currentPage instanceof SLStoreFragment) {
            SLStoreType displayType = ((SLStoreFragment) this.currentPage).displayType;
            ((SLStoreFragment) this.currentPage).refresh(displayType);
            // The refreshed list reaches the adapter through the UI thread's queue, so the filter
            // is queued behind it and searches the refreshed list.
            final SLStoreAdapter adapter = ((SLStoreFragment) this.currentPage).getAdapter();
            Application.shared().runOnUiThread(() -> adapter.getFilter().filter(query));
        }
        // Stored even when the current page is not a store list.
        searchKeyword = query.toString();
    }

    @Override
    public void onSearchHint(FakeSearchView searchView, CharSequence query) {
        if (this.currentPage instanceof SLStoreFragment) {
            ((SLStoreFragment) this.currentPage).getAdapter().filter(query.toString());
        }
    }

    @Override
    public void onCancelSearch(FakeSearchView searchView) {
        if (this.currentPage instanceof SLStoreFragment) {
            SLStoreType displayType = ((SLStoreFragment) this.currentPage).displayType;
            ((SLStoreFragment) this.currentPage).refresh(displayType);
        }
        searchKeyword = "";
    }

    /**
     * Supplies the six pages. FragmentPagerAdapter calls getItem only when the fragment manager
     * holds no fragment for a position. The newXxxInstance helpers also return any fragment
     * already in fragmentMap.
     */
    public class SLPagerAdapter extends FragmentPagerAdapter {

        public SLPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Maps a position to a list type: 0 gives New, 2 gives Favorite, and any other position
         * gives All (e.g. the map at 3).
         */
        private SLStoreType getSLStoreType(int position) {
            SLStoreType type;
            switch (position) {
                case TAG_PAGER_NEW:
                    type = SLStoreType.New;
                    break;
                case TAG_PAGER_FAVORITE:
                    type = SLStoreType.Favorite;
                    break;
                default:
                    type = SLStoreType.All;
                    break;
            }
            return type;
        }

        @Override
        public int getCount() {
            // Six pages, one per tab model added in initUI.
            return 6;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Pages carry no titles; the tab bar shows the model titles.
            return "";
        }

        @Override
        public BaseFragment getItem(int position) {
            BaseFragment baseFragment = null;
            Bundle bundle = new Bundle();

            // Store lists get their type twice: newInstance sets it as a field, and here it is
            // stored as a serialized argument keyed by the enum's simple class name.
            switch (position) {
                case TAG_PAGER_NEW:
                case TAG_PAGER_ALL:
                case TAG_PAGER_FAVORITE: {
                    baseFragment = newInstance(position);
                    bundle.putSerializable(SLStoreType.class.getSimpleName(), getSLStoreType(position));
                    baseFragment.setArguments(bundle);
                }
                break;
                case TAG_PAGER_MAP: {
                    baseFragment = newMapInstance(position);
                }
                break;
                case TAG_PAGER_CARD: {
                    baseFragment = newVirtualCardInstance(position);
                }
                break;
                case TAG_PAGER_MORE: {
                    baseFragment = newOtherFragmentInstance(position);
                }
                break;
                // Not reached for positions 0 to 5, the only ones getCount allows.
                default: {
                    baseFragment = newInstance(position);
                }
                break;
            }

            return baseFragment;
        }

        /**
         * Records each page, whether getItem made it or, in a recreated activity, the fragment
         * manager gave it back without getItem.
         */
        @Override
        public Object instantiateItem(android.view.ViewGroup container, int position) {
            // super returns the fragment the manager already holds for this position, or creates
            // one through getItem.
            BaseFragment baseFragment = (BaseFragment) super.instantiateItem(container, position);
            fragmentMap.put(String.valueOf(position), baseFragment);

            // Select the shown tab once, as soon as its fragment exists: the default tab at launch,
            // the restored one after a recreation
            if (!isLaunched && position == ((ViewPager) container).getCurrentItem()) {
                doSelectPage(position);
                isLaunched = true;
            }
            return baseFragment;
        }

        /**
         * Returns the fragment recorded at currentIndex. Otherwise it makes the matching list
         * fragment and sets its index, display type and type argument. A plain SLStoreFragment
         * covers any other index.
         */
        public BaseFragment newInstance(int currentIndex) {
            BaseFragment baseFragment = fragmentMap.get(String.valueOf(currentIndex));
            if (baseFragment == null) {
                switch (currentIndex) {
                    case TAG_PAGER_NEW: {
                        baseFragment = new SLNewStoreFragment();
                    }
                    break;
                    case TAG_PAGER_ALL: {
                        baseFragment = new SLAllStoreFragment();
                    }
                    break;
                    case TAG_PAGER_FAVORITE: {
                        baseFragment = new SLFavoriteStoreFragment();
                    }
                    break;
                    default: {
                        baseFragment = new SLStoreFragment();
                    }
                    break;
                }
                baseFragment.currentIndex = currentIndex;
                ((BaseStoreFetchFragment) baseFragment).displayType = getSLStoreType(currentIndex);
                Bundle bundle = new Bundle();
                bundle.putSerializable(SLStoreType.class.getSimpleName(), getSLStoreType(currentIndex));
                baseFragment.setArguments(bundle);
            }
            return baseFragment;
        }

        /**
         * Same reuse-or-create pattern for the map page, which gets no type argument.
         */
        public BaseFragment newMapInstance(int currentIndex) {
            BaseFragment baseFragment = fragmentMap.get(String.valueOf(currentIndex));
            if (baseFragment == null) {
                baseFragment = new SLMapFragment();
                baseFragment.currentIndex = currentIndex;
            }
            return baseFragment;
        }

        /**
         * Same reuse-or-create pattern for the virtual card page, built through its own factory.
         */
        public BaseFragment newVirtualCardInstance(int currentIndex) {
            BaseFragment baseFragment = fragmentMap.get(String.valueOf(currentIndex));
            if (baseFragment == null) {
                baseFragment = SLVirtualCardFragment.newInstance();
                baseFragment.currentIndex = currentIndex;
            }
            return baseFragment;
        }

        /**
         * Same reuse-or-create pattern for the more page.
         */
        public BaseFragment newOtherFragmentInstance(int currentIndex) {
            BaseFragment baseFragment = fragmentMap.get(String.valueOf(currentIndex));
            if (baseFragment == null) {
                baseFragment = new SLOthersFragment();
                baseFragment.currentIndex = currentIndex;
            }
            return baseFragment;
        }
    }

    /**
     * Builds one popup entry per push filter, using the list index as both item id and order. For
     * example, the third push gets id 2, and doSearhWithSelectedPush indexes a fresh push list
     * with it.
     */
    private void showPushMenu(View view) {
        PopupMenu popupMenu = new PopupMenu(this, view);
        int menuId = 0;
        List<SLFilterPush> pushList = SLFilterPush.getAllPushs();
        for (SLFilterPush push : pushList) {
            popupMenu.getMenu().addSubMenu(MENU_GROUP_PUSH, menuId, menuId, push.getName());
            menuId++;
        }

        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                int id = item.getItemId();
                doSearhWithSelectedPush(id);
                return true;
            }
        });

        popupMenu.show();
    }

    /**
     * Item ids are indices into cityAreas; the click handler captures that list to map an id back
     * to its area.
     */
    private void showAreaMenu(View view, List<SLFilterArea> cityAreas) {
        PopupMenu popupMenu = new PopupMenu(this, view);
        int menuId = 0;
        for (SLFilterArea area : cityAreas) {
            popupMenu.getMenu().addSubMenu(MENU_GROUP_AREA, menuId, menuId, area.getName());
            menuId++;
        }

        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                int id = item.getItemId();
                SLFilterArea area = cityAreas.get(id);
                doSearchWithSelectedArea(area);
                return true;
            }
        });

        popupMenu.show();
    }

    /**
     * First level of the area filter: lists cities by index. Picking one opens showAreaMenu,
     * anchored to the same button, with that city's areas.
     */
    private void showCityMenu(View view) {
        PopupMenu popupMenu = new PopupMenu(this, view);
        int menuId = 0;
        List<String> cities = SLFilterArea.getAllCities();
        for (String city : cities) {
            popupMenu.getMenu().addSubMenu(MENU_GROUP_AREA, menuId, menuId, city);
            menuId++;
        }

        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                // An id outside the city list is ignored, and no area menu opens.
                try {
                    int id = item.getItemId();
                    String city = cities.get(id);
                    List<SLFilterArea> cityAreas = SLFilterArea.getAreaWithCity(city);
                    showAreaMenu(view, cityAreas);
                } catch (IndexOutOfBoundsException exception) {

                }

                return true;
            }
        });

        popupMenu.show();
    }

    /**
     * Same index-as-id scheme as the push menu; doSearchWithSelectedCategory resolves the index
     * against a fresh category list.
     */
    private void showCategoryMenu(View view) {
        PopupMenu popupMenu = new PopupMenu(this, view);
        int menuId = 0;
        List<SLFilterCategory> categoryList = SLFilterCategory.getAllCategories();
        for (SLFilterCategory category : categoryList) {
            popupMenu.getMenu().addSubMenu(MENU_GRUOP_CATEGORY, menuId, menuId, category.getName());
            menuId++;
        }

        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                int id = item.getItemId();
                doSearchWithSelectedCategory(id);
                return true;
            }
        });

        popupMenu.show();
    }

    /**
     * Acts only on store-list pages. It hands the fragment's current stores and the chosen push to
     * the adapter to refresh from.
     */
    public void doSearhWithSelectedPush(int pushIndex) {
        if (this.currentPage instanceof SLStoreFragment) {
            // Refetches the list and indexes it by pushIndex. This assumes the list is unchanged
            // since the menu was built.
            SLFilterPush push = SLFilterPush.getAllPushs().get(pushIndex);
            // Logs the chosen filter's name under a fixed tag.
            Log.i("篩選", push.getName());
            List<SLStore> elements = ((SLStoreFragment) this.currentPage).getCurrentStores();
            ((SLStoreFragment) this.currentPage).getAdapter().refreshWithSelectedPush(elements, push);
        }
    }

    /**
     * Takes the area object itself rather than an index, so no second list lookup happens here.
     */
    public void doSearchWithSelectedArea(SLFilterArea area) {
        if (this.currentPage instanceof SLStoreFragment) {
            Log.i("篩選", area.getName());
            List<SLStore> elements = ((SLStoreFragment) this.currentPage).getCurrentStores();
            ((SLStoreFragment) this.currentPage).getAdapter().refreshWithSelectedArea(elements, area);
        }
    }

    /**
     * Same flow as the push filter, indexing a fresh category list by the popup item id.
     */
    public void doSearchWithSelectedCategory(int categoryIndex) {
        if (this.currentPage instanceof SLStoreFragment) {
            SLFilterCategory category = SLFilterCategory.getAllCategories().get(categoryIndex);
            Log.i("篩選", category.getName());
            List<SLStore> elements = ((SLStoreFragment) this.currentPage).getCurrentStores();
            ((SLStoreFragment) this.currentPage).getAdapter().refreshWithSelectedCategory(elements, category);
        }
    }

    @Override
    public void OnLoginSuccess(LoginResult loginResult) {
        supportInvalidateOptionsMenu();
    }

    @Override
    public void OnLoginFailure(FacebookException exception) {

    }
}
