/*
 * Checks the reminder path. MyApplication must already have created "nojump_channel". A broadcast
 * to NormalNotificationReceiver must post notification 333 on that channel with the reminder text;
 * the notification must cancel itself when tapped and open MainActivity. A second test checks that
 * the manifest names BackupAgent as the backup agent.
 */
package com.ralrizo.nojumpcardio.Notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.ralrizo.nojumpcardio.MainActivity;
import com.ralrizo.nojumpcardio.R;
import com.ralrizo.nojumpcardio.Utils.BackupAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NormalNotificationReceiverTest {

    @Test
    public void reminderBroadcastPostsNotificationThatOpensMainActivity() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The channel exists because Robolectric runs MyApplication.onCreate; the assertion holds
        // only on Android 8.0 or later.
        assertNotNull(manager.getNotificationChannel("nojump_channel"));

        context.sendBroadcast(new Intent(context, NormalNotificationReceiver.class));
        // The broadcast is delivered on the main looper, so it must be idled before the receiver
        // has run.
        shadowOf(Looper.getMainLooper()).idle();

        Notification notification = shadowOf(manager).getNotification(333);
        assertEquals("nojump_channel", notification.getChannelId());
        assertEquals(context.getString(R.string.notification_text),
                shadowOf(notification).getContentText());
        // FLAG_AUTO_CANCEL removes the notification when the user taps it.
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        // getSavedIntent returns the Intent wrapped by the PendingIntent that the tap would fire.
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void backupManagerCallsBackupAgent() {
        Context context = RuntimeEnvironment.getApplication();
        // backupAgentName is read from the application entry of the manifest.
        assertEquals(BackupAgent.class.getName(), context.getApplicationInfo().backupAgentName);
    }
}
