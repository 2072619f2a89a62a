/*
 * Backs up the app's default shared preferences file, whose name is the package name plus
 * "_preferences", through the platform key-value backup service.
 */
package com.ralrizo.nojumpcardio.Utils;

import android.app.backup.BackupAgentHelper;
import android.app.backup.SharedPreferencesBackupHelper;

public class BackupAgent extends BackupAgentHelper {
    // A key to uniquely identify the set of backup data
    public static final String MY_BACKUP_KEY = "todo";

    @Override
    public void onCreate() {
        super.onCreate();
        SharedPreferencesBackupHelper helper =
                new SharedPreferencesBackupHelper(this, getPackageName() + "_preferences");
        // The key tags this helper's data within the backup set.
        addHelper(MY_BACKUP_KEY, helper);
    }
}
