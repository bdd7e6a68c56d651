package com.google.android.libraries.youtube.livecreation.screencast;

import android.app.Service;
import android.content.SharedPreferences;

import java.util.concurrent.Executor;

/** The service that hosts a screencast. */
public abstract class ScreencastHostService extends Service {
    public static int NOTIFICATION_ID;
    public static int serviceState;

    /** Runs the service's background work. */
    public Executor backgroundExecutor;

    /** Where the live stream config is kept between runs. */
    public SharedPreferences g;
}
