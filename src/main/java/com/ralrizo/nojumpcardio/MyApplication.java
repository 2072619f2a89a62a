/*
 * Keeps the application context in a static field for code without its own context. It also
 * registers the "nojump_channel" notification channel on Android 8.0 and later.
 */
package com.ralrizo.nojumpcardio;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

public class MyApplication extends Application {
    private static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = getApplicationContext();
        // NormalNotificationReceiver posts on this channel, which Android 8.0 and later require.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("nojump_channel",
                    getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT);
            getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
    }

    /**
     * Returns null until onCreate has run.
     */
    public static Context getAppContext() {
        return mContext;
    }
}
