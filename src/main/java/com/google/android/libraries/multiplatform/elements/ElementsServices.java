package com.google.android.libraries.multiplatform.elements;

import android.content.Context;

import unnamed.LazyValue;
import unnamed.ListenerSet;
import unnamed.Provider;

/**
 * Stand-in for the services of the native element runtime (a closed native library that cannot be
 * had). It holds what the app's views ask the runtime's services for: the context and density they
 * draw with, the runtime itself, the UI builder callback and the accessibility state monitor.
 * The native accessibility switch is kept as a plain flag.
 */
public class ElementsServices {

    /** Listeners of the runtime's process-wide events. */
    public static final ListenerSet a_2 = new ListenerSet();

    private static volatile boolean accessibilityEnabled;

    private final Context context;
    private final float density;
    private final Provider runtime;
    private final Object uiBuilderCallback;
    private final LazyValue accessibilityStateMonitor;

    public ElementsServices(Context context, Provider runtime, Object uiBuilderCallback,
            LazyValue accessibilityStateMonitor) {
        this.context = context;
        this.density = context.getResources().getDisplayMetrics().density;
        this.runtime = runtime;
        this.uiBuilderCallback = uiBuilderCallback;
        this.accessibilityStateMonitor = accessibilityStateMonitor;
    }

    /** Tells the runtime whether an accessibility service is active. */
    public static void jniSetIsAccessibilityEnabled(boolean enabled) {
        accessibilityEnabled = enabled;
    }

    /** The display density the element tree is laid out with. */
    public final float a() {
        return density;
    }

    /** The context the runtime's views are made with. */
    public final Context c() {
        return context;
    }

    /** The callback the change sets of the tree are applied through. */
    public final Object F() {
        return uiBuilderCallback;
    }

    /** The element runtime. */
    public final Provider H() {
        return runtime;
    }

    /** The accessibility state monitor, made on first use. */
    public final LazyValue n() {
        return accessibilityStateMonitor;
    }
}
