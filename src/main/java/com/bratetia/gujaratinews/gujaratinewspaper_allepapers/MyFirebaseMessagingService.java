/*
 * Turns an incoming Firebase message into a system notification. Messages without a notification
 * part are dropped. For the rest, a notification is built with the message body, a tap action that
 * opens Drawermenu, and the default notification sound. initChannels makes sure the "default"
 * channel exists before the notification is posted.
 */
package com.bratetia.gujaratinews.gujaratinewspaper_allepapers;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    Context context;
    /**
     * Below API 26 channels don't exist, so it returns early. Creating a channel that already
     * exists with the same id is allowed, so calling this on every message is harmless.
     */
    public void initChannels(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        NotificationManager notificationManager = (NotificationManager)context.
                getSystemService(Context.NOTIFICATION_SERVICE);
        // This id must match the channel id passed to NotificationCompat.Builder in
        // onMessageReceived, or the notification is not shown on API 26+.
        String id = "default";
        CharSequence name = "Channel name";
        String description = "Channel description";
        int importance = NotificationManager.IMPORTANCE_DEFAULT;
        NotificationChannel mChannel = new NotificationChannel(id, name, importance);
        mChannel.setDescription(description);
        notificationManager.createNotificationChannel(mChannel);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // A data-only message has no notification part and so no body to show.
        if (remoteMessage.getNotification() == null) {
            return;
        }
        Intent intent = new Intent(this, Drawermenu.class);
        // CLEAR_TOP reuses an existing Drawermenu in the task and drops activities above it,
        // instead of stacking a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_ONE_SHOT lets the tap action fire only once. Request code 0 is shared by every
        // message.
        PendingIntent pendingIntent = PendingIntent.getActivities(this, 0, new Intent[] {intent}, PendingIntent.FLAG_ONE_SHOT);
        Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder nb = new NotificationCompat.Builder(this, "default");
        nb. setContentTitle("FCM NOTIFICATION")
                .setContentText(remoteMessage.getNotification().getBody())
                .setAutoCancel(true)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentIntent(pendingIntent)
                .setSound(notification);
        // The "default" channel must exist before posting on API 26+
        initChannels(this);
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // The fixed id 0 makes each new message replace the previous notification rather than
        // adding another.
        notificationManager.notify(0, nb.build());

    }
}
