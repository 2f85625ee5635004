/*
 * UI callback for banner loads, giving either the SLBanner list or an SLException.
 */
package tw.com.bravorix.interfaces;

import java.util.List;

import tw.com.bravorix.exceptions.SLException;
import tw.com.bravorix.model.SLBanner;

public interface OnBannerUpdatedListener extends BaseUIListener
{
    void OnUpdatedSuccess(List<SLBanner> bannerList);
    void OnUpdatedFailure(SLException exception);
}
