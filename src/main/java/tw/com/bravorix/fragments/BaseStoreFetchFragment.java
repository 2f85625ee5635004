/*
 * Picks the store list a fragment shows from displayType and refreshes it. A list already cached
 * in app_config is reused when non-empty; otherwise a fetch starts through SLStore. A cached list
 * is handed at once to Application.OnStoreUpdated with a null first argument.
 */
package tw.com.bravorix.fragments;

import java.util.ArrayList;
import java.util.List;

import tw.com.bravorix.model.SLStore;
import tw.com.bravorix.shizirulin.Application;
import tw.com.bravorix.util.app_config;
import tw.com.bravorix.util.enumeration.SLStoreType;

public class BaseStoreFetchFragment extends BaseFragment {

    public SLStoreType displayType = SLStoreType.All;
    protected List<SLStore> storeList = new ArrayList<>();


    protected void refreshAdapter() {

    }

    public List<SLStore> getCurrentStores() {
        // Any type without its own case falls back to all stores.
        switch (displayType) {
            case All:
                return app_config.getAllStores();
            case New:
                return app_config.getNewStores();
            case Favorite:
                return app_config.getFavoriteStores();
            default:
                return app_config.getAllStores();
        }
    }

    /**
     * displayType is set first so getCurrentStores follows the new type; Favorite reloads the full
     * store list rather than calling refreshFavorites.
     */
    public void refresh(SLStoreType storeType) {
        displayType = storeType;
        switch (storeType) {
            case All:
                refreshAllStores();
                break;
            case New:
                refreshNewStores();
                break;
            case Favorite:
                refreshAllStores();
                break;
        }
    }

    protected void refreshAllStores() {
        // An empty cache triggers SLStore.fetchAllStores, while a non-empty cache is reused
        // without fetching again.
        if (app_config.getAllStores().size() > 0) {
            storeList = app_config.getAllStores();
            Application.shared().OnStoreUpdated(null, storeList);
        } else {
            SLStore.fetchAllStores(null);
        }
    }

    protected void refreshNewStores() {
        if (app_config.getNewStores().size() > 0) {
            storeList = app_config.getNewStores();
            Application.shared().OnStoreUpdated(null, storeList);
        } else {
            SLStore.fetchNewStores(null);
        }
    }

    protected void refreshFavorites() {
        SLStore.fetchAllFavorites(null);
    }
}
