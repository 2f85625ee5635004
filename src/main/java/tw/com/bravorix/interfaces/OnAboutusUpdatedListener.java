/*
 * Callback for loading about-us entries: a list on success, an SLException on failure.
 */
package tw.com.bravorix.interfaces;

import java.util.List;

import tw.com.bravorix.exceptions.SLException;
import tw.com.bravorix.model.SLAboutus;

public interface OnAboutusUpdatedListener
{
    void OnSuccess(List<SLAboutus> aboutusList);

    void OnFailure(SLException e);
}
