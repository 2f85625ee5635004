package tw.com.bravorix.manager;

import android.net.Uri;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.util.List;
import java.util.Locale;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import tw.com.bravorix.exceptions.SLException;
import tw.com.bravorix.interfaces.OnAboutusUpdatedListener;
import tw.com.bravorix.interfaces.OnBannerUpdatedListener;
import tw.com.bravorix.interfaces.OnFilterUpdatedListener;
import tw.com.bravorix.interfaces.OnMovieUpdatedListener;
import tw.com.bravorix.interfaces.OnNewsUpdatedListener;
import tw.com.bravorix.interfaces.OnRegisterListener;
import tw.com.bravorix.interfaces.OnStoresUpdatedListener;
import tw.com.bravorix.interfaces.OnVirtualCardUpdatedListener;
import tw.com.bravorix.model.SLAboutus;
import tw.com.bravorix.model.SLBanner;
import tw.com.bravorix.model.SLCardImages;
import tw.com.bravorix.model.SLFilterArea;
import tw.com.bravorix.model.SLFilterCategory;
import tw.com.bravorix.model.SLFilterPush;
import tw.com.bravorix.model.SLMovie;
import tw.com.bravorix.model.SLStore;
import tw.com.bravorix.model.SLVirtualCard;
import tw.com.bravorix.shizirulin.Application;
import tw.com.bravorix.util.FacebookUtil;
import tw.com.bravorix.util.app_config;

public class SLRequestManager {
    private static String TAG = SLRequestManager.class.getSimpleName();
    private static SLRequestManager instance = null;
    private OkHttpClient client = new OkHttpClient();

    public static SLRequestManager shared() {
        synchronized (SLRequestManager.class) {
            if (instance == null) instance = new SLRequestManager();
        }

        return instance;
    }

    public void requestAllStores(final OnStoresUpdatedListener callback) {
        Request request = new Request.Builder()
                .url(app_config.URL_STORE_LIST).get()
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                SLException error = new SLException(e.getLocalizedMessage());
                if (callback != null) callback.OnUpdatedFailure(error);
                Application.shared().OnStoreUpdated(error, null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Log.i("JSON", response.toString());
                handleStoreResponse(response, callback);
            }
        });
    }

    public void requestNewStores(final OnStoresUpdatedListener callback) {
        Request request = new Request.Builder()
                .url(app_config.URL_RECENT_STORE_LIST).get()
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                SLException error = new SLException(e.getLocalizedMessage());
                if (callback != null) callback.OnUpdatedFailure(error);
                Application.shared().OnStoreUpdated(error, null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Log.i("JSON", response.toString());
                handleStoreResponse(response, callback);
            }
        });
    }

    public void requestMovieStores(final OnStoresUpdatedListener callback) {
        requestSearchWithCategory("電影票", callback);
    }

    public void requestVegetarianStores(final OnStoresUpdatedListener callback) {
        requestSearchWithCategory("素", callback);
    }

    public void requestSearchWithCategory(String category, final OnStoresUpdatedListener callback) {
        String url = String.format(Locale.getDefault(), app_config.URL_CATEGORY_STORE_LIST, Uri.encode(category));
        Request request = new Request.Builder()
                .url(url).get()
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                SLException error = new SLException(e.getLocalizedMessage());
                if (callback != null) callback.OnUpdatedFailure(error);
                Application.shared().OnStoreUpdated(error, null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Log.i("JSON", response.toString());
                handleStoreResponse(response, callback);
            }
        });
    }

    public void requestSearchStores(String keyword, final OnStoresUpdatedListener callback) {
        String url = String.format(Locale.getDefault(), app_config.URL_SEARCH_STORE_LIST, Uri.encode(keyword));
        Request request = new Request.Builder()
                .url(url).get()
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                SLException error = new SLException(e.getLocalizedMessage());
                if (callback != null) callback.OnUpdatedFailure(error);
                Application.shared().OnStoreUpdated(error, null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Log.i("JSON", response.toString());
                handleStoreResponse(response, callback);
            }
        });
    }

    public void requestAllBanners(final OnBannerUpdatedListener callback) {
        Request request = new Request.Builder()
                .url(app_config.URL_BANNER_LIST).get()
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                SLException error = new SLException(e.getLocalizedMessage());
                if (callback != null) callback.OnUpdatedFailure(error);
                Application.shared().OnBannerUpdated(error, null);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Log.i("JSON", response.toString());
                handleBannerResponse(response, callback);
            }
        });
    }

    public void requestAllPushs(final OnFilterUpdatedListener<SLFilterPush> callback) {
        Request request = new Request.Builder()
                .url(app_config.URL_ALL_PUSHS).get()
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                SLException error = new SLException(e.getLocalizedMessage());
                if (callback != null) callback.OnUpdatedFailure(error);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Log.i("JSON", response.toString());
                handlePushResponse(response, callback);
            }
        });
    }

    public void requestAllAreas(final OnFilterUpdatedListener<SLFilterArea> callback) {
        Request request = new Request.Builder()
                .url(app_config.URL_ALL_AREAS).get()
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                SLException error = new SLException(e.getLocalizedMessage());
                if (callback != null) callback.OnUpdatedFailure(error);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Log.i("JSON", response.toString());
                handleAreaResponse(response, callback);
            }
        });
    }

    public void requestAllCategories(final OnFilterUpdatedListener<SLFilterCategory> callback) {
        Request request = new Request.Builder()
                .url(app_config.URL_ALL_CATEGORIES).get()
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                SLException error = new SLException(e.getLocalizedMessage());
                if (callback != null) callback.OnUpdatedFailure(error);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Log.i("JSON", response.toString());
                handleCategoryResponse(response, callback);
            }
        });
    }

    public void requestAllCards(final OnFilterUpdatedListener<SLCardImages> callback) {
        Request request = new Request.Builder()
                .url(app_config.URL_ALL_CARDS).get()
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                SLException error = new SLException(e.getLocalizedMessage());
                if (callback != null) callback.OnUpdatedFailure(error);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                Log.i("JSON", response.toString());
                handleCardImagesResponse(response, callback);
            }
        });
    }

    public void requestRegisterVirtualCard(
            String email, String cardType, String cardNumber,
            String name, String gender, String birthday,
            final OnRegisterListener callback) {
        String facebookUserId = FacebookUtil.shared().getFacebookId();

        try {
            name = URLEncoder.encode(name, "UTF-8");
            email = URLEncoder.encode(email, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        String url = String.format(Locale.getDefault(), "%s&memberRegister=%s&cardType=%s&cardNumber=%s&name=%s&gender=%s&birthday=%s&os=android&email=%s",
                app_config.URL_REGISTER_CARD, facebookUserId, cardType, cardNumber, name, gender, birthday, email);
        Log.w(TAG, url);

        Request request = new Request.Builder()
                .url(url).get()
                .build();

        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                SLException error = new SLException(e.getLocalizedMessage());
                if (callback != null) callback.OnFailure(error);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    String string = response.body().string();
                    string = string.replaceAll("[^\\x20-\\x7e]", "").replaceAll("[^\\u0000-\\uFFFF]", "");

                    JSONObject json = null;

                    try {
                        JSONArray array = new JSONArray(string);
                        json = array.getJSONObject(0);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    try {
                        json = new JSONObject(string);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    if (json.has("status") && json.has("message")) {
                        int status = json.getInt("status");
                        String message = json.getString("message");

                        if (status == 200) {
                            callback.OnSuccess();
                        } else {
                            callback.OnFailure(new SLException(message));
                        }
                    }

                } catch (JSONException e) {
                    callback.OnFailure(new SLException(e.getLocalizedMessage()));
                    e.printStackTrace();
                } catch (NullPointerException e) {
                    callback.OnFailure(new SLException(e.getLocalizedMessage()));
                    e.printStackTrace();
                }
            }
        });
    }

    public void requestLoginVirtualCard(String email, final OnVirtualCardUpdatedListener callback) {
        String facebookUserId = FacebookUtil.shared().getFacebookId();

        String url = String.format(Locale.getDefault(), "%s&memberLogin=%s&email=%s",
                app_config.URL_GET_CARD_INFO, facebookUserId, Uri.encode(email));
        Log.w(TAG, url);

        Request request = new Request.Builder()
                .url(url).get()
                .build();

        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                SLException error = new SLException(e.getLocalizedMessage());
                if (callback != null) callback.OnFailure(error);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    String string = response.body().string();
                    string = string.replaceAll("[^\\x20-\\x7e]", "").replaceAll("[^\\u0000-\\uFFFF]", "");

                    JSONObject json = null;

                    try {
                        JSONArray array = new JSONArray(string);
                        json = array.getJSONObject(0);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    try {
                        json = new JSONObject(string);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    if (json.has("fbId") && json.has("cardType") && json.has("cardNumber") &&
                            json.has("name") && json.has("gender") && json.has("birthday") && json.has("os")) {
                        String fbId = json.getString("fbId");
                        String cardType = json.getString("cardType");
                        String cardNumber = json.getString("cardNumber");
                        String name = json.getString("name");
                        String gender = json.getString("gender");
                        String birthday = json.getString("birthday");

                        SLVirtualCard card = new SLVirtualCard(name, "", "", cardType, cardNumber, fbId, gender, birthday);

                        callback.OnSuccess(card);
                    } else {
                        String message = json.getString("message");
                        SLException error = new SLException(message);
                        if (callback != null) callback.OnFailure(error);
                    }

                } catch (JSONException e) {
                    callback.OnFailure(new SLException(e.getLocalizedMessage()));
                    e.printStackTrace();
                } catch (NullPointerException e) {
                    callback.OnFailure(new SLException(e.getLocalizedMessage()));
                    e.printStackTrace();
                }
            }
        });
    }

    public void requestVirtualCard(final OnVirtualCardUpdatedListener callback) {
        String facebookUserId = FacebookUtil.shared().getFacebookId();

        String url = String.format(Locale.getDefault(), "%s&memberLogin=%s", app_config.URL_GET_CARD_INFO, facebookUserId);
        Log.w(TAG, url);

        Request request = new Request.Builder()
                .url(url).get()
                .build();

        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                SLException error = new SLException(e.getLocalizedMessage());
                if (callback != null) callback.OnFailure(error);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    String string = response.body().string();

                    string = string.replaceAll("[^\\x20-\\x7e]", "").replaceAll("[^\\u0000-\\uFFFF]", "");

                    JSONObject json = null;

                    try {
                        JSONArray array = new JSONArray(string);
                        json = array.getJSONObject(0);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    try {
                        json = new JSONObject(string);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    if (json.has("fbId") && json.has("cardType") && json.has("cardNumber") &&
                            json.has("name") && json.has("gender") && json.has("birthday") && json.has("os")) {
                        String fbId = json.getString("fbId");
                        String cardType = json.getString("cardType");
                        String cardNumber = json.getString("cardNumber");
                        String name = json.getString("name");
                        String gender = json.getString("gender");
                        String birthday = json.getString("birthday");

                        SLVirtualCard card = new SLVirtualCard(name, "", "", cardType, cardNumber, fbId, gender, birthday);

                        callback.OnSuccess(card);
                    } else {
                        String message = json.getString("message");
                        SLException error = new SLException(message);
                        if (callback != null) callback.OnFailure(error);
                    }
                } catch (JSONException e) {
                    callback.OnFailure(new SLException(e.getLocalizedMessage()));
                    e.printStackTrace();
                } catch (NullPointerException e) {
                    callback.OnFailure(new SLException(e.getLocalizedMessage()));
                    e.printStackTrace();
                }
            }
        });
    }

    public void requestClearVirtualCard(final OnRegisterListener callback) {
        String facebookUserId = FacebookUtil.shared().getFacebookId();

        String url = String.format(Locale.getDefault(), "%s&memberDel=%s", app_config.URL_CLEAR_CARD_INFO, facebookUserId);
        Log.w(TAG, url);

        Request request = new Request.Builder()
                .url(url).get()
                .build();

        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                SLException error = new SLException(e.getLocalizedMessage());
                if (callback != null) callback.OnFailure(error);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    String string = response.body().string();
                    string = string.replaceAll("[^\\x20-\\x7e]", "").replaceAll("[^\\u0000-\\uFFFF]", "");

                    JSONObject json = null;

                    try {
                        JSONArray array = new JSONArray(string);
                        json = array.getJSONObject(0);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    try {
                        json = new JSONObject(string);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    if (json.has("status") && json.has("message")) {
                        int status = json.getInt("status");
                        String message = json.getString("message");

                        if (status == 200) {
                            callback.OnSuccess();
                        } else {
                            callback.OnFailure(new SLException(message));
                        }
                    }

                } catch (JSONException e) {
                    callback.OnFailure(new SLException(e.getLocalizedMessage()));
                    e.printStackTrace();
                } catch (NullPointerException e) {
                    callback.OnFailure(new SLException(e.getLocalizedMessage()));
                    e.printStackTrace();
                }
            }
        });
    }

    public void requestNews(final OnNewsUpdatedListener callback) {
        String url = app_config.URL_GET_NEWS;
        Log.w(TAG, url);

        Request request = new Request.Builder()
                .url(url).get()
                .build();

        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                SLException error = new SLException(e.getLocalizedMessage());
                if (callback != null) callback.OnFailure(error);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    String string = response.body().string();
                    string = string.replaceAll("[^\\x20-\\x7e]", "").replaceAll("[^\\u0000-\\uFFFF]", "");

                    JSONObject json = new JSONObject(string);

                    if (json.has("status") && json.has("message")) {
                        int status = json.getInt("status");
                        String message = json.getString("message");
                        String imageUrl = json.getString("url");

                        if (status == 200) {
                            callback.OnSuccess(message, imageUrl);
                        } else {
                            callback.OnFailure(new SLException(message));
                        }
                    }

                } catch (JSONException e) {
                    callback.OnFailure(new SLException(e.getLocalizedMessage()));
                    e.printStackTrace();
                }
            }
        });
    }

    public void requestAbouus(final OnAboutusUpdatedListener callback) {
        String url = app_config.URL_GET_ABOUT_US;
        Log.w(TAG, url);

        Request request = new Request.Builder()
                .url(url).get()
                .build();

        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                SLException error = new SLException(e.getLocalizedMessage());
                if (callback != null) callback.OnFailure(error);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String string = String.format(Locale.getDefault(), "{\"items\":%s}", response.body().string());
                string = string.replaceAll("[^\\x20-\\x7e]", "").replaceAll("[^\\u0000-\\uFFFF]", "");

                Log.w(TAG, string);

                try {
                    Gson gson = new GsonBuilder()
                            .registerTypeAdapterFactory(new NullStringToEmptyAdapterFactory<String>())
                            .create();
                    JsonParser parser = new JsonParser();
                    JsonObject rootObject = parser.parse(string).getAsJsonObject();

                    Type aboutusListType = new TypeToken<List<SLAboutus>>(){}.getType();
                    List<SLAboutus> aboutusList = gson.fromJson(rootObject.get("items"), aboutusListType);

                    callback.OnSuccess(aboutusList);
                } catch (com.google.gson.JsonSyntaxException e) {
                    SLException error = new SLException(e.getLocalizedMessage());
                    if (callback != null) callback.OnFailure(error);
                }
            }
        });
    }

    public void requestMovieList(final OnMovieUpdatedListener callback) {
        Request request = new Request.Builder()
                .url(app_config.URL_GET_MOVIE_CSV).get()
                .build();

        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                SLException error = new SLException(e.getLocalizedMessage());
                if (callback != null) callback.OnFailure(error);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                List<SLMovie> list = SLMovie.handleMovieCsvFile(response.body().string());
                if (callback != null) callback.OnSuccess(list);
            }
        });
    }

    private void handleStoreResponse(Response response, OnStoresUpdatedListener callback) {
        try {
            String string = String.format(Locale.getDefault(), "{\"stores\":%s}", response.body().string());
            string = string.replaceAll("[^\\x20-\\x7e]", "").replaceAll("[^\\u0000-\\uFFFF]", "");
            try {
                Gson gson = new GsonBuilder()
                        .registerTypeAdapterFactory(new NullStringToEmptyAdapterFactory<String>())
                        .create();
                JsonParser parser = new JsonParser();
                JsonObject rootObject = parser.parse(string).getAsJsonObject();

                Type storeListType = new TypeToken<List<SLStore>>(){}.getType();
                List<SLStore> list = gson.fromJson(rootObject.get("stores"), storeListType);

                if (callback != null) callback.OnUpdatedSuccess(list);
                Application.shared().OnStoreUpdated(null, list);
            } catch (com.google.gson.JsonSyntaxException e) {
                if (callback != null) callback.OnUpdatedFailure(new SLException(e.getLocalizedMessage()));
                Application.shared().OnStoreUpdated(new SLException(e.getLocalizedMessage()), null);
            }
        } catch (IOException e) {
            if (callback != null) callback.OnUpdatedFailure(new SLException(e.getLocalizedMessage()));
            Application.shared().OnStoreUpdated(new SLException(e.getLocalizedMessage()), null);
        }
    }

    private void handleBannerResponse(Response response, OnBannerUpdatedListener callback) {
        try {
            String string = String.format(Locale.getDefault(), "{\"items\":%s}", response.body().string());
            string = string.replaceAll("[^\\x20-\\x7e]", "").replaceAll("[^\\u0000-\\uFFFF]", "");
            try {
                Gson gson = new GsonBuilder()
                        .registerTypeAdapterFactory(new NullStringToEmptyAdapterFactory<String>())
                        .create();
                JsonParser parser = new JsonParser();
                JsonObject rootObject = parser.parse(string).getAsJsonObject();

                Type listType = new TypeToken<List<SLBanner>>(){}.getType();
                List<SLBanner> list = gson.fromJson(rootObject.get("items"), listType);

                app_config.setAllBanners(list);

                if (callback != null) callback.OnUpdatedSuccess(list);
                Application.shared().OnBannerUpdated(null, list);
            } catch (com.google.gson.JsonSyntaxException e) {
                if (callback != null) callback.OnUpdatedFailure(new SLException(e.getLocalizedMessage()));
                Application.shared().OnBannerUpdated(new SLException(e.getLocalizedMessage()), null);
            }
        } catch (IOException e) {
            if (callback != null) callback.OnUpdatedFailure(new SLException(e.getLocalizedMessage()));
            Application.shared().OnBannerUpdated(new SLException(e.getLocalizedMessage()), null);
        }
    }

    private void handlePushResponse(Response response, OnFilterUpdatedListener<SLFilterPush> callback) {
        try {
            String string = String.format(Locale.getDefault(), "{\"items\":%s}", response.body().string());
            string = string.replaceAll("[^\\x20-\\x7e]", "").replaceAll("[^\\u0000-\\uFFFF]", "");

            try {
                Gson gson = new GsonBuilder()
                        .registerTypeAdapterFactory(new NullStringToEmptyAdapterFactory<String>())
                        .create();
                JsonParser parser = new JsonParser();
                JsonObject rootObject = parser.parse(string).getAsJsonObject();

                Type listType = new TypeToken<List<SLFilterPush>>(){}.getType();
                List<SLFilterPush> list = gson.fromJson(rootObject.get("items"), listType);
                if (callback != null) callback.OnUpdatedSuccess(list);
            } catch (com.google.gson.JsonSyntaxException e) {
                if (callback != null) callback.OnUpdatedFailure(new SLException(e.getLocalizedMessage()));
            }
        } catch (IOException e) {
            if (callback != null) callback.OnUpdatedFailure(new SLException(e.getLocalizedMessage()));
        }
    }

    private void handleAreaResponse(Response response, OnFilterUpdatedListener<SLFilterArea> callback) {
        try {
            String string = String.format(Locale.getDefault(), "{\"items\":%s}", response.body().string());
            string = string.replaceAll("[^\\x20-\\x7e]", "").replaceAll("[^\\u0000-\\uFFFF]", "");

            try {
                Gson gson = new GsonBuilder()
                        .registerTypeAdapterFactory(new NullStringToEmptyAdapterFactory<String>())
                        .create();
                JsonParser parser = new JsonParser();
                JsonObject rootObject = parser.parse(string).getAsJsonObject();

                Type listType = new TypeToken<List<SLFilterArea>>(){}.getType();
                List<SLFilterArea> list = gson.fromJson(rootObject.get("items"), listType);
                if (callback != null) callback.OnUpdatedSuccess(list);
            } catch (com.google.gson.JsonSyntaxException e) {
                if (callback != null) callback.OnUpdatedFailure(new SLException(e.getLocalizedMessage()));
            }
        } catch (IOException e) {
            if (callback != null) callback.OnUpdatedFailure(new SLException(e.getLocalizedMessage()));
        }
    }

    private void handleCategoryResponse(Response response, OnFilterUpdatedListener<SLFilterCategory> callback) {
        try {
            String string = String.format(Locale.getDefault(), "{\"items\":%s}", response.body().string());
            string = string.replaceAll("[^\\x20-\\x7e]", "").replaceAll("[^\\u0000-\\uFFFF]", "");

            try {
                Gson gson = new GsonBuilder()
                        .registerTypeAdapterFactory(new NullStringToEmptyAdapterFactory<String>())
                        .create();
                JsonParser parser = new JsonParser();
                JsonObject rootObject = parser.parse(string).getAsJsonObject();

                Type listType = new TypeToken<List<SLFilterCategory>>(){}.getType();
                List<SLFilterCategory> list = gson.fromJson(rootObject.get("items"), listType);
                if (callback != null) callback.OnUpdatedSuccess(list);
            } catch (com.google.gson.JsonSyntaxException e) {
                if (callback != null) callback.OnUpdatedFailure(new SLException(e.getLocalizedMessage()));
            }
        } catch (IOException e) {
            if (callback != null) callback.OnUpdatedFailure(new SLException(e.getLocalizedMessage()));
        }
    }

    private void handleCardImagesResponse(Response response, OnFilterUpdatedListener<SLCardImages> callback) {
        try {
            String string = String.format(Locale.getDefault(), "{\"items\":%s}", response.body().string());
            string = string.replaceAll("[^\\x20-\\x7e]", "").replaceAll("[^\\u0000-\\uFFFF]", "");

            try {
                Gson gson = new GsonBuilder()
                        .registerTypeAdapterFactory(new NullStringToEmptyAdapterFactory<String>())
                        .create();
                JsonParser parser = new JsonParser();
                JsonObject rootObject = parser.parse(string).getAsJsonObject();

                Type listType = new TypeToken<List<SLCardImages>>(){}.getType();
                List<SLCardImages> list = gson.fromJson(rootObject.get("items"), listType);
                if (callback != null) callback.OnUpdatedSuccess(list);
            } catch (com.google.gson.JsonSyntaxException e) {
                if (callback != null) callback.OnUpdatedFailure(new SLException(e.getLocalizedMessage()));
            }
        } catch (IOException e) {
            if (callback != null) callback.OnUpdatedFailure(new SLException(e.getLocalizedMessage()));
        }
    }

    private <T> void handleSimpleResponse(Response response, OnFilterUpdatedListener<T> callback) {
        try {
            String string = String.format(Locale.getDefault(), "{\"items\":%s}", response.body().string());
            string = string.replaceAll("[^\\x20-\\x7e]", "").replaceAll("[^\\u0000-\\uFFFF]", "");

            try {
                Gson gson = new GsonBuilder()
                        .registerTypeAdapterFactory(new NullStringToEmptyAdapterFactory<String>())
                        .create();
                JsonParser parser = new JsonParser();
                JsonObject rootObject = parser.parse(string).getAsJsonObject();

                Type listType = new TypeToken<List<T>>(){}.getType();
                List<T> list = gson.fromJson(rootObject.get("items"), listType);
                if (callback != null) callback.OnUpdatedSuccess(list);
            } catch (com.google.gson.JsonSyntaxException e) {
                if (callback != null) callback.OnUpdatedFailure(new SLException(e.getLocalizedMessage()));
            }
        } catch (IOException e) {
            if (callback != null) callback.OnUpdatedFailure(new SLException(e.getLocalizedMessage()));
        }
    }

    public static class StringAdapter extends TypeAdapter<String> {
        public String read(JsonReader reader) throws IOException {
            if(reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return "";
            }
            return reader.nextString();
        }

        public void write(JsonWriter writer, String value) throws IOException {
            if (value == null) {
                writer.nullValue();
                return;
            }
            writer.value(value);
        }
    }

    // Reads JSON null string values as empty strings.
    public static class NullStringToEmptyAdapterFactory<T> implements TypeAdapterFactory {
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            if (type.getRawType() != String.class) {
                return null;
            }
            return (TypeAdapter<T>) new StringAdapter();
        }
    }
}
