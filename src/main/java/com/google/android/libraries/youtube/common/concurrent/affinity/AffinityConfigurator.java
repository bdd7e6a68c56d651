package com.google.android.libraries.youtube.common.concurrent.affinity;

import android.content.Context;
import unnamed.ComponentArgs;

/**
 * Decides which CPU cores the app's threads may run on, from the device (through the context) and
 * the experiment flags; built once by the app component and handed to the memory monitor.
 */
public final class AffinityConfigurator {
    public final Context context;
    public final ComponentArgs flags;

    public AffinityConfigurator(Context context, ComponentArgs flags) {
        this.context = context;
        this.flags = flags;
    }
}
