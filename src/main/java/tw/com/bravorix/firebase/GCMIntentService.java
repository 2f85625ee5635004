/*
 * Turns an incoming cloud-messaging intent into a system notification that opens MainActivity.
 * onHandleIntent runs on the IntentService worker thread and drops empty bundles, send-error
 * notices and deleted-message notices. For a regular message it reads the title and body from the
 * extras and passes them to sendNotification. sendNotification builds the tap intent, creates the
 * notification channel on Android O and newer, and posts the notification under a random id.
 */
package tw.com.bravorix.firebase;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.sandj.slycool.son.R;

import java.util.Random;

import tw.com.bravorix.shizirulin.Application;
import tw.com.bravorix.shizirulin.MainActivity;

public class GCMIntentService extends IntentService {
    static final int SERVICE_JOB_ID = 50;
    private static final String TAG = GCMIntentService.class.getSimpleName();

    public GCMIntentService() {
        super("GCMIntentService");
    }

    public GCMIntentService(String name) {
        super(name);
    }

    /**
     * 接收到推播訊息的時候如何處理
     *
     */
    @Override
    public void onHandleIntent(Intent intent) {
        Bundle extras = intent.getExtras();
        GoogleCloudMessaging gcm= GoogleCloudMessaging.getInstance(this);
        String messageType = gcm.getMessageType(intent);           //取得message類型

        // Only a non-empty bundle of the plain message type reaches sendNotification; error and
        // deletion notices pass through silently.
        if (!extras.isEmpty() && !GoogleCloudMessaging.MESSAGE_TYPE_SEND_ERROR.equals(messageType) && !GoogleCloudMessaging.MESSAGE_TYPE_DELETED.equals(messageType)) {          //若接收的訊息非空, 不是message傳送錯誤, 也非被刪除
            if (GoogleCloudMessaging.MESSAGE_TYPE_MESSAGE.equals(messageType)) {            //若message是從GCM server傳送過來的
                Log.i(TAG, "GCM Received: " + extras.toString());
                String title = extras.getString("gcm.notification.title");
                // The title may be null and is checked later, while the body defaults to an empty
                // string so setContentText and bigText always get text.
                String body  = extras.getString("gcm.notification.body", "");
                sendNotification(title,body);
            }
        }
    }

    /**
     * 在android上建立notification（推播訊息）的行為
     *
     */
    private void sendNotification(String title, String body) {
        Intent notificationIntent = new Intent(this, MainActivity.class);
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);        //判斷是否重新launch一個新的app instance
        // Request code 0 with FLAG_UPDATE_CURRENT makes all notifications share one PendingIntent,
        // which is updated rather than duplicated; declaring mutability is required when targeting
        // Android 12 and later.
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
        // The same id names the channel created below and is set on the builder, which ties the
        // notification to that channel.
        String channelId = Application.shared().getString(R.string.default_notification_channel_id);
        NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel whose id already exists, as happens on each later message, does
            // not change that channel's importance.
            NotificationChannel channel = new NotificationChannel(channelId, "Channel Name", NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(true);
            channel.enableVibration(true);
            notificationManager.createNotificationChannel(channel);
        }
        NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
        bigTextStyle.bigText(body);
        // Without a title, neither the collapsed nor the expanded view shows a title line.
        if( title != null) {
            bigTextStyle.setBigContentTitle(title);
            builder.setContentTitle(title);
        }
        Notification notification = builder.setContentText(body)
                .setColor(0xFF0000)
                .setSmallIcon(R.drawable.ic_launcher)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setDefaults(Notification.DEFAULT_SOUND)
                .setStyle(bigTextStyle)
                .setAutoCancel(true)
                .setChannelId(channelId)
                .setContentIntent(contentIntent).build();

        // The id is drawn from 0 to 4, so a new notification replaces any visible one with the
        // same id, and at most five show at once.
        notificationManager.notify(new Random().nextInt(5), notification);

        Log.e(TAG, "Make notify : " + body);
    }
}
