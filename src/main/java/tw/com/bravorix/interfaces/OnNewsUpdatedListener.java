package tw.com.bravorix.interfaces;

import tw.com.bravorix.exceptions.SLException;

/**
 * Receives news content as a string, together with its type string.
 */
public interface OnNewsUpdatedListener
{
    void OnSuccess(String type, String  news);
    void OnFailure(SLException exception);
}
