/*
 * Receives the result of a Facebook login: a LoginResult or a FacebookException.
 */
package tw.com.bravorix.interfaces;

import com.facebook.FacebookException;
import com.facebook.login.LoginResult;

public interface OnFacebookAuthenticateLIstener extends BaseUIListener
{
    void OnLoginSuccess(LoginResult loginResult);
    void OnLoginFailure(FacebookException exception);
}
