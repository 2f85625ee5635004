/*
 * UI callback with no data, signalling that the user profile has changed.
 */
package tw.com.bravorix.interfaces;

public interface OnUserProfileUpdatedListener extends BaseUIListener
{
    void OnUserProfileUpdated();
}
