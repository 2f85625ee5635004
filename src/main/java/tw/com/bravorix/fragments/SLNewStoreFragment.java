package tw.com.bravorix.fragments;

import tw.com.bravorix.util.enumeration.SLStoreType;

/**
 * The new-stores tab: an SLStoreFragment fixed to SLStoreType.New.
 */
public class SLNewStoreFragment extends SLStoreFragment {

    /**
     * Sets the type before any refresh call, so getCurrentStores returns the new stores.
     */
    public SLNewStoreFragment() {
        displayType = SLStoreType.New;
    }
}
