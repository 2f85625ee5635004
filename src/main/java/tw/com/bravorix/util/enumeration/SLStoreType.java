package tw.com.bravorix.util.enumeration;

/**
 * Which store list a screen shows: all stores, the recent ones, or the user's favorites.
 */
public enum SLStoreType {
    /**
     * SLNewStoreFragment fixes its tab to New before any refresh.
     */
    All,
    New,
    Favorite
}
