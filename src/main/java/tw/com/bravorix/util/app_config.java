package tw.com.bravorix.util;

import android.location.Location;

import java.util.ArrayList;
import java.util.List;

import tw.com.bravorix.manager.SLLocationManager;
import tw.com.bravorix.model.SLBanner;
import tw.com.bravorix.model.SLStore;

/**
 * The web API's addresses, the default position and the process-wide caches of banners and store
 * lists.
 */
public class app_config {

    /**
     * Every API address starts with this base URL. The setting "api.base.url" (a system property)
     * points the app at another server, such as a local one.
     */
    public static final String BASE_URL = System.getProperty("api.base.url", "https://api.store.example/");

    /**
     * These constants are fixed when the class loads, so api.base.url must be set before
     * app_config is first used.
     */
    public static final String URL_STORE_LIST = BASE_URL + "api.php?action=store_list";
    public static final String URL_RECENT_STORE_LIST = BASE_URL + "api.php?action=recent_store_list";
    /**
     * The %s placeholders take the category and the search keyword through String.format. These
     * two are not complete URLs as they stand.
     */
    public static final String URL_CATEGORY_STORE_LIST = BASE_URL + "api.php?action=category_store_list&category=%s";
    public static final String URL_SEARCH_STORE_LIST = BASE_URL + "api.php?action=search_store&keyword=%s";
    public static final String URL_BANNER_LIST = BASE_URL + "api.php?action=banner_list";
    public static final String URL_ALL_PUSHS = BASE_URL + "api.php?action=push_list";
    public static final String URL_ALL_AREAS = BASE_URL + "api.php?action=area_list";
    public static final String URL_ALL_CATEGORIES = BASE_URL + "api.php?action=category_list";
    public static final String URL_ALL_CARDS = BASE_URL + "api.php?action=card_images";
    // SLRequestManager appends "&key=value" parameters to these three.
    public static final String URL_REGISTER_CARD = BASE_URL + "api.php?action=card_register";
    public static final String URL_GET_CARD_INFO = BASE_URL + "api.php?action=card_info";
    public static final String URL_CLEAR_CARD_INFO = BASE_URL + "api.php?action=card_clear";
    public static final String URL_GET_NEWS = BASE_URL + "api.php?action=news";
    public static final String URL_GET_ABOUT_US = BASE_URL + "api.php?action=about_us";
    public static final String URL_GET_MOVIE_CSV = BASE_URL + "movie.csv";

    /**
     * Shilin District, Taipei: distances are measured from here until a location fix exists.
     */
    public static final double defaultLatitude = 25.0930;
    public static final double defaultLongitude = 121.5250;

    /**
     * Process-wide caches that start empty. The setters keep the caller's list itself, so later
     * changes to that list show here.
     */
    private static List<SLBanner> allBanners = new ArrayList<>();
    private static List<SLStore> allStores = new ArrayList<>();
    private static List<SLStore> newStores = new ArrayList<>();
    private static List<SLStore> favoriteStores = new ArrayList<>();
    private static List<SLStore> movieStores = new ArrayList<>();

    /**
     * The cache list itself comes back, not a copy.
     */
    public static List<SLBanner> getAllBanners() {
        return allBanners;
    }

    public static void setAllBanners(List<SLBanner> banners) {
        allBanners = banners;
    }

    // The store getters refresh each store's distance from the current position, so a list read
    // after a new location fix sorts by the new distances.
    public static List<SLStore> getAllStores() {
        return refreshDistance(allStores);
    }

    public static void setAllStores(List<SLStore> stores) {
        allStores = stores;
    }

    public static List<SLStore> getNewStores() {
        return refreshDistance(newStores);
    }

    public static void setNewStores(List<SLStore> stores) {
        newStores = stores;
    }

    public static List<SLStore> getFavoriteStores() {
        return refreshDistance(favoriteStores);
    }

    public static void setFavoriteStores(List<SLStore> stores) {
        favoriteStores = stores;
    }

    public static List<SLStore> getMovieStores() {
        return refreshDistance(movieStores);
    }

    public static void setMovieStores(List<SLStore> stores) {
        movieStores = stores;
    }

    /**
     * Measures from the last location fix, else from the default position, in kilometres. A store
     * without coordinates keeps its distance.
     */
    private static List<SLStore> refreshDistance(List<SLStore> stores) {
        double latitude = defaultLatitude;
        double longitude = defaultLongitude;

        Location location = SLLocationManager.shared().getCurrentLocation();
        if (location != null) {
            latitude = location.getLatitude();
            longitude = location.getLongitude();
        }

        for (SLStore store : stores) {
            // Coordinates are boxed and may be null. Unboxing a null would throw.
            if (store.getLocationX() != null && store.getLocationY() != null) {
                // locationX is passed as the latitude and locationY as the longitude.
                store.setDistance(SLUtils.calculateDistance(latitude, longitude, store.getLocationX(), store.getLocationY()));
            }
        }
        // The same list comes back, changed in place, so callers share it with the cache.
        return stores;
    }
}
