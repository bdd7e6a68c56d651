package com.google.android.apps.youtube.app.application.backup;

import android.app.backup.BackupAgentHelper;
import android.app.backup.BackupManager;
import android.app.backup.SharedPreferencesBackupHelper;
import android.content.Context;

/**
 * The app's backup agent: backs up the default shared preferences through Android backup. Callers ask
 * for a backup (at startup and when a backed-up preference changes) with {@link #requestBackup}.
 */
public class YouTubeBackupAgent extends BackupAgentHelper {

    /** Key of the shared-preferences helper in the backup set. */
    private static final String PREFS_BACKUP_KEY = "prefs";

    @Override
    public void onCreate() {
        super.onCreate();
        addHelper(PREFS_BACKUP_KEY, new SharedPreferencesBackupHelper(this, getPackageName() + "_preferences"));
    }

    /** Tells the backup manager that the app's backed-up data changed, so a backup is scheduled. */
    public static void requestBackup(Context context) {
        new BackupManager(context).dataChanged();
    }
}
