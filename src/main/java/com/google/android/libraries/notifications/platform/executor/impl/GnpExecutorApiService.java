package com.google.android.libraries.notifications.platform.executor.impl;

import unnamed.ClassLogger;

/** Log owner of the notifications platform's task executor: the logger its task failures go through. */
public final class GnpExecutorApiService {
    public static final ClassLogger a =
            ClassLogger.forClassName("com/google/android/libraries/notifications/platform/executor/impl/GnpExecutorApiService");

    private GnpExecutorApiService() {
    }
}
