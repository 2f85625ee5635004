/* Stand-in for the Facebook SDK (a sign-in service that cannot be reached here): answers "me" requests from the local account in account.properties. */
package com.facebook;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class GraphRequest {

    private final AccessToken accessToken;
    private final GraphJSONObjectCallback callback;
    private Bundle parameters = new Bundle();

    public interface GraphJSONObjectCallback {

        void onCompleted(JSONObject object, GraphResponse response);
    }

    private GraphRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        this.accessToken = accessToken;
        this.callback = callback;
    }

    public static GraphRequest newMeRequest(AccessToken accessToken, GraphJSONObjectCallback callback) {
        return new GraphRequest(accessToken, callback);
    }

    public void setParameters(Bundle parameters) {
        this.parameters = parameters;
    }

    /** Answers in a task posted to the main looper. */
    public void executeAsync() {
        // Unlike the Facebook SDK, which sends the request to the Graph API over the network and
        // checks the token there, this stub builds the answer from the bundled account.properties
        // on the main thread, and counts the token as valid only while it matches the current one.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                JSONObject object = null;
                FacebookRequestError error = null;
                AccessToken current = AccessToken.getCurrentAccessToken();
                if (accessToken == null || current == null || !current.getToken().equals(accessToken.getToken())) {
                    error = new FacebookRequestError("The access token is not valid: the user is signed out.");
                } else {
                    try {
                        object = me();
                    } catch (IOException | JSONException e) {
                        error = new FacebookRequestError(e.getMessage());
                    }
                }
                callback.onCompleted(object, new GraphResponse(error));
            }
        });
    }

    /** The account's fields named in the "fields" parameter (id and name when there is none). */
    private JSONObject me() throws IOException, JSONException {
        Properties account = new Properties();
        InputStream in = GraphRequest.class.getResourceAsStream("/com/facebook/account.properties");
        if (in == null) {
            throw new IOException("account.properties is missing");
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            account.load(reader);
        }
        String fields = parameters.getString("fields", "id,name");
        JSONObject object = new JSONObject();
        for (String field : fields.split(",")) {
            String name = field.trim();
            String value = account.getProperty(name);
            if (value == null) {
                continue;
            }
            if (name.equals("picture")) {
                object.put(name, new JSONObject().put("data", new JSONObject().put("url", value)));
            } else {
                object.put(name, value);
            }
        }
        return object;
    }
}
