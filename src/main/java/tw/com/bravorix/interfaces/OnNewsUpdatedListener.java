package tw.com.bravorix.interfaces;

import tw.com.bravorix.exceptions.SLException;

/**
 * Receives the news content together with the address of its image.
 */
public interface OnNewsUpdatedListener
{
    void OnSuccess(String content, String imageUrl);
    void OnFailure(SLException exception);
}
