package com.google.android.libraries.youtube.player.background.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Service that keeps playback going while the app is in the background. Not bindable. */
public class BackgroundPlayerService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
