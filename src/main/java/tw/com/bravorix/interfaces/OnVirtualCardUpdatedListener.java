/*
 * UI callback for a virtual card load: the SLVirtualCard on success, otherwise an SLException.
 */
package tw.com.bravorix.interfaces;

import tw.com.bravorix.exceptions.SLException;
import tw.com.bravorix.model.SLVirtualCard;

public interface OnVirtualCardUpdatedListener extends BaseUIListener
{
    void OnSuccess(SLVirtualCard slVirtualCard);
    void OnFailure(SLException exception);
}
