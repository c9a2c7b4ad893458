/*
 * Finds each push service the way Android does, by resolving its action against the manifest, and
 * builds it with Robolectric. The messaging test feeds two notification messages and one data-only
 * message, then checks the single notification that results and the activity it opens. The token
 * test starts the instance-ID service with its event and looks for its log line.
 */
package com.bratetia.gujaratinews.gujaratinewspaper_allepapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The two services the manifest declares for push messages, built as the host builds them. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    /** The service that the manifest gives for the action, as the host finds it. */
    static Class<? extends Service> serviceFor(String action) throws Exception {
        // resolveService returns null when the manifest declares no service for the action, and
        // serviceInfo then throws.
        Application app = RuntimeEnvironment.getApplication();
        String name = app.getPackageManager().resolveService(new Intent(action).setPackage(app.getPackageName()), 0).serviceInfo.name;
        // The test fails here if the declared class is not a Service.
        return Class.forName(name).asSubclass(Service.class);
    }

    /**
     * Puts the notification keys in the bundle form RemoteMessage reads, so getNotification has a
     * body to return.
     */
    static RemoteMessage notification(String body) {
        Bundle data = new Bundle();
        data.putString("gcm.notification.e", "1");
        data.putString("gcm.notification.body", body);
        return new RemoteMessage(data);
    }

    @Test
    public void messagePostsANotificationThatOpensTheApp() throws Exception {
        MyFirebaseMessagingService service = (MyFirebaseMessagingService) Robolectric
                .buildService(serviceFor("com.google.firebase.MESSAGING_EVENT")).create().get();
        // Two notification messages, then one that carries only data.
        service.onMessageReceived(notification("Budget session begins"));
        service.onMessageReceived(notification("Monsoon reaches Gujarat"));
        Bundle dataOnly = new Bundle();
        dataOnly.putString("headline", "Markets open higher");
        service.onMessageReceived(new RemoteMessage(dataOnly));

        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        // The expected count is one: the second notification takes the first one's place, and the
        // data-only message posts nothing.
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification shown = shadowOf(manager).getNotification(0);
        // The notification is posted on the "default" channel and shows the latest body.
        assertEquals("default", shown.getChannelId());
        assertEquals("Monsoon reaches Gujarat", shown.extras.getString(Notification.EXTRA_TEXT));
        // Tapping the notification opens Drawermenu.
        Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(Drawermenu.class.getName(), tap.getComponent().getClassName());
    }

    @Test
    public void instanceIdEventRefreshesTheToken() throws Exception {
        Intent event = new Intent("com.google.firebase.INSTANCE_ID_EVENT");
        // startCommand passes the event to onStartCommand after create has run.
        Robolectric.buildService(serviceFor(event.getAction()), event).create().startCommand(0, 1);
        boolean refreshed = false;
        // Scans every line logged under REG_TOKEN, because other lines may share the tag.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("REG_TOKEN")) {
            refreshed |= item.msg.equals("Token refreshed");
        }
        assertTrue(refreshed);
    }
}
