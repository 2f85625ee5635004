/*
 * Acts as the process-wide application object. It stores itself as a static instance, sets up
 * shared preferences, Facebook and Realm at start-up, and offers a main-thread handler and one
 * background thread for running work. Models and managers report results by calling its On...
 * methods. Each of these posts to the main thread and passes the event to every listener
 * registered under the matching interface class in uiListeners. Registering, looking up and
 * removing listeners all go through getOrCreateUIListeners, so a class with no listeners gets an
 * empty list. It also keeps the card-image update date in preferences and reports whether a
 * network is connected.
 */
package tw.com.bravorix.shizirulin;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.util.Base64;
import android.util.Log;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.login.LoginResult;
import com.google.firebase.iid.FirebaseInstanceId;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.exceptions.RealmMigrationNeededException;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import tw.com.bravorix.exceptions.SLException;
import tw.com.bravorix.interfaces.BaseUIListener;
import tw.com.bravorix.interfaces.OnBannerUpdatedListener;
import tw.com.bravorix.interfaces.OnFacebookAuthenticateLIstener;
import tw.com.bravorix.interfaces.OnFavoriteUpdatedListener;
import tw.com.bravorix.interfaces.OnStoresUpdatedListener;
import tw.com.bravorix.interfaces.OnUserProfileUpdatedListener;
import tw.com.bravorix.interfaces.OnVirtualCardUpdatedListener;
import tw.com.bravorix.model.SLBanner;
import tw.com.bravorix.model.SLStore;
import tw.com.bravorix.model.SLVirtualCard;

public class Application extends MultiDexApplication {
    /**
     * Null until onCreate runs, so the card-image date methods must not be called before then.
     */
    private SharedPreferences sharedPreferences = null;
    /**
     * Bound to the looper of the thread that constructs the Application, which on Android is the
     * main thread. Every runOnUiThread call goes through it.
     */
    private Handler handler;
    /**
     * One daemon thread at minimum priority: background tasks run one at a time in submission
     * order and never keep the process alive.
     */
    private final ExecutorService backgroundExecutor;

    /**
     * Set in the constructor, so shared() returns null only before the framework creates the
     * Application.
     */
    private static Application instance;
    public static Application shared() { return instance; }

    public Application() {
        instance = this;
        uiListeners = new HashMap<>();
        handler = new Handler();
        backgroundExecutor = Executors.newSingleThreadExecutor(new ThreadFactory()
        {
            @Override
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r, "Background executor service");
                t.setPriority(Thread.MIN_PRIORITY);
                t.setDaemon(true);
                return t;
            }
        });
    }

    @Override
    public void onCreate() {
        // MultiDex is installed before super.onCreate so that classes in secondary dex files can
        // be loaded from here on.
        MultiDex.install(this);
        super.onCreate();
        // The preferences file is named after the package and backs the card-image date methods
        // below.
        sharedPreferences = getSharedPreferences(getPackageName(), Context.MODE_PRIVATE);
        try {
            PackageInfo info = getPackageManager().getPackageInfo(
                    getPackageName(),
                    PackageManager.GET_SIGNATURES);
            // Logs a Base64 SHA digest of each signing certificate under the tag "hash key".
            // Lookup failures are printed and start-up carries on.
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                Log.e("hash key", new String(Base64.encode(md.digest(), Base64.DEFAULT)));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        // Realm.init must come before any Realm configuration or instance is created below.
        Realm.init(this);
        FacebookSdk.sdkInitialize(this);
        AppEventsLogger.activateApp(this);
        RealmConfiguration config = new RealmConfiguration.Builder().build();
        // Opening and closing the default Realm once checks its schema at start-up. When a
        // migration is needed, the database file is deleted and recreated empty, so all locally
        // stored Realm data is lost. A failure on the second open is rethrown and stops start-up.
        try {
            Realm.getInstance(config).close();
        } catch (RealmMigrationNeededException e) {
            try {
                Realm.deleteRealm(config);
                //Realm file has been deleted.
                Realm.getInstance(config).close();
            } catch (Exception ex) {
                throw ex;
            }
        }
        // A NullPointerException while getting or logging the Firebase token is ignored, so
        // start-up finishes even when no token exists yet.
        try {
            Log.w("Token", FirebaseInstanceId.getInstance().getToken());
        } catch(NullPointerException e) {

        }
    }

    /**
     * Posts to the main-thread handler even when already on the main thread, so the runnable
     * always runs later and never inline.
     */
    public void runOnUiThread(Runnable runnable) {
        handler.post(runnable);
    }

    /**
     * The delay is in milliseconds, counted from this call.
     */
    public void runOnUiThreadDelay(Runnable runnable, long delayInMillis) {
        handler.postDelayed(runnable, delayInMillis);
    }

    /**
     * Any exception thrown by the task is caught and printed, so a failing task never stops the
     * executor thread.
     */
    public void runInBackground(final Runnable runnable) {
        // Submitted tasks queue behind any task already running on the single executor thread.
        backgroundExecutor.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    runnable.run();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Maps each listener interface class to the listeners registered for it. Only the generic
     * methods below keep each key and its element type matched, so entries should go through them.
     */
    HashMap<Class<? extends BaseUIListener>, Collection<? extends BaseUIListener>> uiListeners;

    /**
     * Adding the same listener twice stores it twice, and it is then notified twice per event.
     */
    public <T extends BaseUIListener> void addUIListener(Class<T> listenerClass, T listener) {
        getOrCreateUIListeners(listenerClass).add(listener);
    }

    @SuppressWarnings("unchecked")
    private <T extends BaseUIListener> Collection<T> getOrCreateUIListeners(Class<T> clazz) {
        Collection<T> listeners = (Collection<T>) uiListeners.get(clazz);
        if (listeners == null) {
            listeners = new ArrayList<T>();
            uiListeners.put(clazz, listeners);
        }
        return listeners;
    }

    /**
     * Returns a read-only view of the live list, not a copy. If a listener adds or removes a
     * listener of the same class while being notified, the loop over the list throws
     * ConcurrentModificationException.
     */
    public <T extends BaseUIListener> Collection<T> getUIListeners(Class<T> clazz) {
        return Collections.unmodifiableCollection(getOrCreateUIListeners(clazz));
    }

    /**
     * Removes one occurrence; a listener that was never added is ignored.
     */
    public <T extends BaseUIListener> void removeUIListener(Class<T> listenerClass, T listener) {
        getOrCreateUIListeners(listenerClass).remove(listener);
    }

    /**
     * A null exception means success and delivers the banners. Any non-null exception goes to
     * every listener's failure callback instead, and the banners are ignored.
     */
    public void OnBannerUpdated(final SLException exception, final List<SLBanner> banners) {
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                for (OnBannerUpdatedListener listener : getUIListeners(OnBannerUpdatedListener.class)) {
                    if (exception == null) {
                        listener.OnUpdatedSuccess(banners);
                    } else {
                        listener.OnUpdatedFailure(exception);
                    }
                }
            }
        });


    }

    /**
     * Dispatches the same way as OnBannerUpdated, but for store lists.
     */
    public void OnStoreUpdated(final SLException exception, final List<SLStore> stores) {
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                for (OnStoresUpdatedListener listener : getUIListeners(OnStoresUpdatedListener.class)) {
                    if (exception == null) {
                        listener.OnUpdatedSuccess(stores);
                    } else {
                        listener.OnUpdatedFailure(exception);
                    }

                }
            }
        });
    }

    public void OnFavoritesUpdated() {
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                for (OnFavoriteUpdatedListener listener : Application.this.getUIListeners(OnFavoriteUpdatedListener.class)) {
                    listener.OnFavoriteUpdated();
                }
            }
        });

    }

    /**
     * The success flag alone picks the callback, so loginResult is passed on success and error on
     * failure, even if either is null.
     */
    public void OnFacebookAuthenticateFinish(final boolean success, final LoginResult loginResult, final FacebookException error) {
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                for (OnFacebookAuthenticateLIstener listener : Application.this.getUIListeners(OnFacebookAuthenticateLIstener.class)) {
                    if (success) {
                        listener.OnLoginSuccess(loginResult);
                    } else {
                        listener.OnLoginFailure(error);
                    }

                }
            }
        });
    }

    /**
     * Unlike the other events, this one is posted with a 2 millisecond delay rather than straight
     * away.
     */
    public void OnUserProfileUpdated() {
        this.runOnUiThreadDelay(new Runnable() {
            @Override
            public void run() {
                for (OnUserProfileUpdatedListener listener : Application.this.getUIListeners(OnUserProfileUpdatedListener.class)) {
                    listener.OnUserProfileUpdated();
                }
            }
        }, 2);

    }

    /**
     * Only the success callback is used here; every registered OnVirtualCardUpdatedListener
     * receives the same card object.
     */
    public void OnVirtualCardUpdated(final SLVirtualCard virtualCard) {
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                for (OnVirtualCardUpdatedListener listener : Application.this.getUIListeners(OnVirtualCardUpdatedListener.class)) {
                    listener.OnSuccess(virtualCard);
                }
            }
        });
    }

    /**
     * Stores the text of Date.toString(), not a timestamp, and commit writes synchronously on the
     * calling thread.
     */
    public void saveCardImagesUpdateDate(Date date) {
        sharedPreferences.edit().putString("cardImagesUpdatedDate", date.toString()).commit();
    }

    /**
     * When nothing has been saved, returns the current date as text, so a missing value reads as
     * updated just now.
     */
    public String getCardImagesUpdateDate() {
        return sharedPreferences.getString("cardImagesUpdatedDate", new Date().toString());
    }
    /**
     * False when there is no active network. Otherwise the network must also report itself
     * connected, so one that is only connecting counts as not connected.
     */
    public boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) Application.this.getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnectedOrConnecting() && networkInfo.isConnected();
    }
}
