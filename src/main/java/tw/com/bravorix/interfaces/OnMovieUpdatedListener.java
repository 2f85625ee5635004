/*
 * UI callback for movie loads, giving the SLMovie list on success or an SLException on failure.
 */
package tw.com.bravorix.interfaces;

import java.util.List;

import tw.com.bravorix.exceptions.SLException;
import tw.com.bravorix.model.SLMovie;

public interface OnMovieUpdatedListener extends BaseUIListener
{
    void OnSuccess(List<SLMovie> movieList);

    void OnFailure(SLException exception);
}
