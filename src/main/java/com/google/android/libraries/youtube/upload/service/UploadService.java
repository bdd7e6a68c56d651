/*
 * An Android service for uploads that can be both bound and started, and that runs in the
 * foreground with a notification when a feature flag allows. onCreate prepares the notifications,
 * each onStartCommand tries to enter the foreground, and stopServiceSafely or a system timeout
 * leaves the foreground while keeping the notification, then stops the service. The inForeground
 * flag links these paths: it is set only after startForeground returns, is cleared on failure and
 * on leaving the foreground, and decides whether a repeat start is skipped. Binding returns the
 * single binder created with the service.
 */
package com.google.android.libraries.youtube.upload.service;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import unnamed.Logger2;
import unnamed.BaseService;
import unnamed.UploadServiceBinder;
import unnamed.UploadNotifications;
import unnamed.ForegroundServiceCompat;
import unnamed.ConfigHolder3;

public class UploadService extends BaseService {
    public Context appContext;
    /**
     * Read without a null check in onCreate, onStartCommand, onTimeout and stopServiceSafely, so
     * it must be non-null by the time onCreate reaches its flag check.
     */
    public ConfigHolder3 featureFlags;
    private final UploadServiceBinder binder;
    public boolean inForeground;

    public UploadService() {
        this.binder = new UploadServiceBinder(this);
        this.inForeground = false;
    }

    private final void stopForegroundCompat() {
        // Detaching keeps the notification. On older targets, passing false likewise leaves the
        // notification showing.
        if (getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.N) {
            stopForeground(Service.STOP_FOREGROUND_DETACH);
        } else {
            stopForeground(false);
        }
        this.inForeground = false;
    }

    /**
     * With the flag on, leaves the foreground only if this service entered it. With the flag off,
     * it calls stopForeground whatever the state. In both cases the service then stops itself.
     */
    public final void stopServiceSafely() {
        if (this.featureFlags.isUploadForegroundEnabled()) {
            if (this.inForeground) {
                stopForegroundCompat();
            }
        } else {
            stopForegroundCompat();
        }
        stopSelf();
    }

    /**
     * z forces another startForeground call while already in the foreground, for example to
     * replace the notification; without it the repeat request is logged and skipped. Exceptions
     * are caught and logged rather than thrown from a lifecycle callback.
     */
    public final void enterForegroundSafely(Notification notification, boolean z) {
        if (this.inForeground && !z) {
            Logger2.logWarning("UploadService", "enterForegroundSafely: Service was already in foreground. Ignoring notification update.");
            return;
        }
        try {
            startForegroundNotification(notification);
        } catch (RuntimeException e) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && e instanceof ForegroundServiceStartNotAllowedException) {
                Logger2.logError("UploadService", "enterForegroundSafely: Not allowed to start foreground.", e);
            } else {
                Logger2.logError("UploadService", "enterForegroundSafely: Error while entering foreground.", e);
            }
            // Clearing the flag means a later stopServiceSafely with the flag on will not call
            // stopForeground.
            this.inForeground = false;
        }
    }

    public final void startForegroundNotification(Notification notification) {
        // 1 is the data sync foreground service type.
        int i = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? 1 : 0;
        ForegroundServiceCompat.startForeground(this, 5, notification, i);
        // Set only after the call returns, so a throw leaves the previous value for the catch
        // block to clear.
        this.inForeground = true;
    }

    @Override // unnamed.BaseService, android.app.Service
    public final IBinder onBind(Intent intent) {
        return this.binder;
    }

    @Override // unnamed.BaseService, android.app.Service
    public final void onCreate() {
        super.onCreate();
        if (this.featureFlags.isUploadForegroundEnabled()) {
            UploadNotifications.initialize(this.appContext);
        }
    }

    @Override // unnamed.BaseService, android.app.Service
    public final int onStartCommand(Intent intent, int i, int i2) {
        String.valueOf(intent);
        if (this.featureFlags.isUploadForegroundEnabled()) {
            enterForegroundSafely(UploadNotifications.getBuilder(this.appContext).build(), false);
        }
        // START_STICKY means the system may restart the service after killing it.
        return Service.START_STICKY;
    }

    /**
     * The system calls this when a foreground service reaches its time limit. With the flag on,
     * the service leaves the foreground and stops.
     */
    @Override // unnamed.BaseService, android.app.Service
    public final void onTimeout(int i, int i2) {
        super.onTimeout(i, i2);
        if (this.featureFlags.isUploadForegroundEnabled()) {
            stopServiceSafely();
        }
    }
}
