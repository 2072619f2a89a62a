/*
 * Posts the app's reminder notification when a broadcast arrives. onReceive hands off to
 * showNotification, which builds a notification with the localized text and the default sound.
 * Tapping it opens MainActivity and dismisses the notification.
 */
package com.ralrizo.nojumpcardio.Notifications;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.ralrizo.nojumpcardio.MainActivity;
import com.ralrizo.nojumpcardio.R;

public class NormalNotificationReceiver extends BroadcastReceiver {

    /**
     * Serves as both the pending intent's request code and the notification ID, so a new reminder
     * replaces the previous one rather than stacking.
     */
    public static int REQUESTCODE = 333;

    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent's contents are not consulted; every broadcast yields the same notification.
        showNotification(context, false);
    }

    public void showNotification(Context context, boolean sync) {
        String notifyText = context.getString(R.string.notification_text);

        Intent normalIntent = new Intent(context, MainActivity.class);

        PendingIntent normalPendingIntent = PendingIntent.getActivity(context, REQUESTCODE,
                normalIntent, 0);

        final NotificationCompat.Builder builder =
                new NotificationCompat.Builder(context, "nojump_channel")
                        .setSmallIcon(R.drawable.notif_icon)
                        .setContentTitle(context.getString(R.string.app_name))
                        .setContentText(notifyText);

        builder.setContentIntent(normalPendingIntent);
        builder.setDefaults(Notification.DEFAULT_SOUND);
        builder.setAutoCancel(true);
        // Notify
        final NotificationManager notificationManager = (NotificationManager)
                context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(REQUESTCODE, builder.build());
    }
}
