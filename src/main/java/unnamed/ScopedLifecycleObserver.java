package unnamed;

/**
 * A lifecycle observer that is also attached to and detached from its scope; attach() and
 * detach() do nothing unless the observer overrides them.
 */
public interface ScopedLifecycleObserver extends LifecycleCallbacks {

    default void attach() {
    }

    default void detach() {
    }
}
