/*
 * Store fragment preset through displayType to show all stores.
 */
package tw.com.bravorix.fragments;

import tw.com.bravorix.util.enumeration.SLStoreType;

public class SLAllStoreFragment extends SLStoreFragment {

    public SLAllStoreFragment() {
        displayType = SLStoreType.All;
    }
}
