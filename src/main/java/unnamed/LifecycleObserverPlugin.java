package unnamed;

/**
 * A feature's lifecycle-observer member of an activity's plugin set: the observer form of a feature
 * that is otherwise contributed as a {@link LifecycleCallbackPlugin}; a flag chooses the form, and
 * the form not chosen is the shared no-op.
 */
public interface LifecycleObserverPlugin {
}
