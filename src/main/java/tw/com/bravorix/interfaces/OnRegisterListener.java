/*
 * Signals registration success with no data, or failure with an SLException.
 */
package tw.com.bravorix.interfaces;

import tw.com.bravorix.exceptions.SLException;

public interface OnRegisterListener
{
    void OnSuccess();
    void OnFailure(SLException exception);
}
