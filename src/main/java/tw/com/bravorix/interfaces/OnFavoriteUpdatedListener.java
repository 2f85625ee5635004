/*
 * UI callback with no data, signalling that favorites have changed.
 */
package tw.com.bravorix.interfaces;

public interface OnFavoriteUpdatedListener extends BaseUIListener
{
    void OnFavoriteUpdated();
}
