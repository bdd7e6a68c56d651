package unnamed;

/** Told of each lifecycle step of a host it was added to. */
public interface LifecycleStateListener {
    void onLifecycleEvent(LifecycleHost source, LifecycleTransition event);
}
