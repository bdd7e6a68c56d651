package com.google.apps.tiktok.concurrent;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Foreground variant of {@link AndroidFuturesService}, used when running futures must keep the
 * process in the foreground. Not bindable.
 */
public class InternalForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
