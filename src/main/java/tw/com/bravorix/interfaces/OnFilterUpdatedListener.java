/*
 * Generic callback for filter items of type FILTERITEM, giving the list or an SLException.
 */
package tw.com.bravorix.interfaces;

import java.util.List;

import tw.com.bravorix.exceptions.SLException;

public interface OnFilterUpdatedListener<FILTERITEM>
{
    void OnUpdatedSuccess(List<FILTERITEM> filterList);
    void OnUpdatedFailure(SLException exception);
}
