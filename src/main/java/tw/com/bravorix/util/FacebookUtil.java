/*
 * Wraps the Facebook SDK for login state, login, logout and fetching the profile, in a singleton
 * created on first use. The login state is simply whether a current access token exists. doLogin
 * starts the SDK flow, whose result reaches the callback only after the host activity passes its
 * onActivityResult to finishLogin. fetchUserProfile then builds SLUser's current user from the
 * Graph "me" request and notifies Application. Logout clears both the SDK session and the current
 * user.
 */
package tw.com.bravorix.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

import org.json.JSONObject;

import java.util.Arrays;

import tw.com.bravorix.interfaces.OnFacebookAuthenticateLIstener;
import tw.com.bravorix.model.SLUser;
import tw.com.bravorix.shizirulin.Application;

/**
 * Facebook sign-in for the whole app: login state, login and logout, and the member's profile,
 * which becomes SLUser's current user.
 */
public class FacebookUtil {

    /**
     * Created in shared under a class lock, so concurrent first calls get the same instance.
     */
    private static FacebookUtil instance = null;
    /**
     * One callback manager for the instance; finishLogin feeds it the activity result that
     * doLogin's callback waits for.
     */
    private CallbackManager callbackManager = CallbackManager.Factory.create();

    public static FacebookUtil shared() {
        synchronized (FacebookUtil.class) {
            if (instance == null) instance = new FacebookUtil();
        }
        return instance;
    }

    public boolean isLogin() {
        // True as soon as a token exists, even before fetchUserProfile has set a current user.
        return AccessToken.getCurrentAccessToken() != null;
    }

    public String getFacebookId() {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        return (accessToken == null) ? null : accessToken.getUserId();
    }

    /**
     * The result goes to the listener and, through Application, to every registered
     * OnFacebookAuthenticateLIstener.
     */
    public void doLogin(Activity activity, final OnFacebookAuthenticateLIstener listener) {
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                if (listener != null) listener.OnLoginSuccess(loginResult);
                Application.shared().OnFacebookAuthenticateFinish(true, loginResult, null);
            }

            @Override
            public void onCancel() {
                // A cancel is reported as an error, so the listener and Application see a failed
                // login carrying this message.
                onError(new FacebookException("登入已取消"));
            }

            @Override
            public void onError(FacebookException error) {
                if (listener != null) listener.OnLoginFailure(error);
                Application.shared().OnFacebookAuthenticateFinish(false, null, error);
            }
        });
        // Asks for the public profile and e-mail read permissions; the email field that
        // fetchUserProfile reads comes under the latter.
        LoginManager.getInstance().logInWithReadPermissions(activity, Arrays.asList("public_profile", "email"));
    }

    public void finishLogin(int requestCode, int resultCode, Intent data) {
        // Must be called from the host activity's onActivityResult; otherwise the login callback
        // above never runs.
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    public void doLogout() {
        LoginManager.getInstance().logOut();
        SLUser.setCurrentUser(null);
    }

    public void fetchUserProfile() {
        GraphRequest request = GraphRequest.newMeRequest(AccessToken.getCurrentAccessToken(), new GraphRequest.GraphJSONObjectCallback() {
            @Override
            public void onCompleted(JSONObject object, GraphResponse response) {
                // No profile when the request failed, e.g. after a logout.
                if (object == null) return;

                JSONObject picture = object.optJSONObject("picture");
                // Graph returns the picture nested as picture.data.url; without a picture object
                // the URL is the empty string.
                String pictureUrl = (picture == null) ? "" : picture.optJSONObject("data").optString("url");
                // optString gives an empty string for a missing field, so an account without a
                // shared e-mail gets "" rather than null.
                SLUser.setCurrentUser(new SLUser(object.optString("name"), object.optString("gender"), pictureUrl,
                        object.optString("id"), object.optString("email")));
                Application.shared().OnUserProfileUpdated();
            }
        });
        Bundle parameters = new Bundle();
        // Only these fields are requested, and the callback above reads each of them.
        parameters.putString("fields", "id,name,email,gender,picture");
        request.setParameters(parameters);
        request.executeAsync();
    }
}
