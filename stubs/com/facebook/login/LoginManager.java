/* Stand-in for the Facebook SDK (a sign-in service that cannot be reached here): login completes at once as the local account in account.properties. */
package com.facebook.login;

import android.app.Activity;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.HashSet;
import java.util.Properties;
import java.util.UUID;

public class LoginManager {

    private static final LoginManager INSTANCE = new LoginManager();

    private FacebookCallback<LoginResult> callback;

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        // The CallbackManager is ignored; the Facebook SDK delivers results through it.
        this.callback = callback;
    }

    /** Signs in and tells the registered callback before returning. */
    public void logInWithReadPermissions(Activity activity, Collection<String> permissions) {
        String userId;
        try {
            userId = accountId();
        } catch (IOException e) {
            if (callback != null) {
                callback.onError(new FacebookException("Cannot read the local account: " + e.getMessage()));
            }
            return;
        }
        // Unlike the Facebook SDK, which opens a login screen and reports later, this stub signs
        // in at once with a random token and grants every requested permission.
        AccessToken token = new AccessToken(UUID.randomUUID().toString().replace("-", ""), userId);
        AccessToken.setCurrentAccessToken(token);
        if (callback != null) {
            callback.onSuccess(new LoginResult(token, new HashSet<>(permissions), new HashSet<String>()));
        }
    }

    public void logOut() {
        AccessToken.setCurrentAccessToken(null);
    }

    private static String accountId() throws IOException {
        InputStream in = LoginManager.class.getResourceAsStream("/com/facebook/account.properties");
        if (in == null) {
            throw new IOException("account.properties is missing");
        }
        Properties account = new Properties();
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            account.load(reader);
        }
        if (account.getProperty("id") == null) {
            throw new IOException("account.properties has no id");
        }
        return account.getProperty("id");
    }
}
