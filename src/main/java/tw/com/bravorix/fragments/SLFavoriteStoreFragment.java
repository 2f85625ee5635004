/*
 * Store fragment preset through displayType to show favorite stores.
 */
package tw.com.bravorix.fragments;

import tw.com.bravorix.util.enumeration.SLStoreType;

public class SLFavoriteStoreFragment extends SLStoreFragment {

    public SLFavoriteStoreFragment() {
        displayType = SLStoreType.Favorite;
    }
}
