package unnamed;

/**
 * A feature's lifecycle-callback member of an activity's plugin set. The component hands out either
 * the feature's own callback or the shared no-op when the feature's flag or config turns it off; the
 * same feature may instead be contributed in its {@link LifecycleObserverPlugin} form.
 */
public interface LifecycleCallbackPlugin {
}
