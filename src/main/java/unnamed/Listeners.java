package unnamed;

public final class Listeners {
    public static final LifecycleCallbacks NO_OP_VISUAL_LISTENER = new NoOpVisualListener();
    public static final SignalListener NO_OP_SIGNAL_LISTENER = new NoOpSignalListener(0);
    /** Stands in the plugin set for a feature that is turned off. */
    public static final Plugin NO_OP_PLUGIN = new Plugin() {
    };
    /** Stands in for a feature's lifecycle callback or observer when the feature is turned off. */
    public static final NoOpLifecycle NO_OP_LIFECYCLE = new NoOpLifecycle();

    /** The lifecycle member of a turned-off feature, in both its forms; it does nothing. */
    public static final class NoOpLifecycle implements LifecycleCallbackPlugin, LifecycleObserverPlugin {
    }

    /**
     * holder.get() runs only when enabled, so a disabled feature never creates its listener and
     * gets the shared no-op.
     */
    public static LifecycleCallbacks getVisualListener(LazyProvider holder, boolean enabled) {
        if (enabled) {
            return (LifecycleCallbacks) holder.get();
        } else {
            return NO_OP_VISUAL_LISTENER;
        }
    }

    /**
     * Shares the visual no-op, which compiles only because LifecycleCallbacks is a
     * LifecycleCallbacks.
     */
    public static LifecycleCallbacks getSecondaryListener(LazyProvider holder, boolean enabled) {
        if (enabled) {
            return (LifecycleCallbacks) holder.get();
        } else {
            return NO_OP_VISUAL_LISTENER;
        }
    }

    public static SignalListener getSignalListener(LazyProvider holder, boolean enabled) {
        if (enabled) {
            return (SignalListener) holder.get();
        } else {
            return NO_OP_SIGNAL_LISTENER;
        }
    }

    /** Like {@link #getVisualListener}: the feature's plugin is created only when enabled. */
    public static Plugin plugin(Provider holder, boolean enabled) {
        if (enabled) {
            return (Plugin) holder.get();
        } else {
            return NO_OP_PLUGIN;
        }
    }

    /** Like {@link #plugin}: the feature's lifecycle callback, created only when enabled. */
    public static LifecycleCallbackPlugin callback(Provider holder, boolean enabled) {
        return enabled ? (LifecycleCallbackPlugin) holder.get() : NO_OP_LIFECYCLE;
    }

    /** Like {@link #plugin}: the feature's lifecycle observer, created only when enabled. */
    public static LifecycleObserverPlugin observer(Provider holder, boolean enabled) {
        return enabled ? (LifecycleObserverPlugin) holder.get() : NO_OP_LIFECYCLE;
    }
}
