/*
 * Drives the app's push-message service the way the platform delivers a message. The receive
 * helper resolves the service that the manifest declares for the receive action and asserts that
 * it is GCMIntentService. It then runs that service through create, handleIntent and destroy. The
 * tests read the notification manager's shadow to see what was posted: one notification for an
 * ordinary message, and none for error, deletion or empty messages.
 */
package tw.com.bravorix;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowPendingIntent;

import tw.com.bravorix.firebase.GCMIntentService;
import tw.com.bravorix.shizirulin.MainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A push message becomes a notification that opens the app. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    /**
     * This is a shadow of the app's notification manager, taken in setUp before each test. The
     * tests read posted notifications through it.
     */
    private ShadowNotificationManager notifications;

    @Before
    public void setUp() {
        AppHost.reset();
        Context context = RuntimeEnvironment.getApplication();
        notifications = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    @Test
    public void receivedMessageBecomesNotificationThatOpensHome() throws Exception {
        // The message helper sets the title and body through the gcm.notification extras. With the
        // "gcm" type, those extras become the notification's title and text.
        receive(message("gcm"));

        assertEquals(1, notifications.size());
        Notification notification = notifications.getAllNotifications().get(0);
        assertEquals("士林夜市美食週", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("本週末持卡消費享抽獎", notification.extras.getString(Notification.EXTRA_TEXT));
        // The content intent must be an activity PendingIntent whose saved intent targets
        // MainActivity, not a broadcast or a service.
        ShadowPendingIntent open = shadowOf(notification.contentIntent);
        assertTrue(open.isActivity());
        assertEquals(MainActivity.class.getName(), open.getSavedIntent().getComponent().getClassName());
        // Robolectric's PendingIntent does not enforce it, but Android 12+ throws IllegalArgumentException
        // for an app targeting S+ (this one targets 34) that gives neither mutability flag.
        assertTrue("content intent has neither FLAG_IMMUTABLE nor FLAG_MUTABLE: flags=0x" + Integer.toHexString(open.getFlags()),
                (open.getFlags() & (PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_MUTABLE)) != 0);
    }

    @Test
    public void sendErrorDeletedOrEmptyMessagePostsNoNotification() throws Exception {
        // The error and deletion messages carry the same title and body as the ordinary one, so
        // only their message type keeps them from posting. The third intent has no extras at all.
        receive(message("send_error"));
        receive(message("deleted_messages"));
        receive(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtras(new Bundle()));

        assertEquals(0, notifications.size());
    }

    private static Intent message(String type) {
        return new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("message_type", type)
                .putExtra("gcm.notification.title", "士林夜市美食週")
                .putExtra("gcm.notification.body", "本週末持卡消費享抽獎");
    }

    /** Starts the service that the app's manifest gives for the intent's action, as Play services does. */
    private static void receive(Intent intent) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage limits resolution to this app, so the lookup finds the app's own manifest
        // entry rather than another package's.
        ResolveInfo service = context.getPackageManager().resolveService(intent.setPackage(context.getPackageName()), 0);
        assertEquals(GCMIntentService.class.getName(), service.serviceInfo.name);
        // Robolectric runs create, handleIntent and destroy in order on the test thread. Any
        // notification is therefore posted before receive returns.
        Robolectric.buildIntentService(GCMIntentService.class, intent).create().handleIntent().destroy();
    }
}
