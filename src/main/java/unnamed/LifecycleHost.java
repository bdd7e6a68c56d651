package unnamed;

/** An object with a lifecycle that others can watch. */
public interface LifecycleHost {
    Lifecycle getLifecycle();

    /** The lifecycle of a host: its current phase and the listeners told of changes. */
    interface Lifecycle {
        LifecyclePhase getCurrentPhase();

        void addListener(LifecycleStateListener listener);
    }
}
