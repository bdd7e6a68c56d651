package unnamed;

/**
 * A lifecycle observer that is also attached to and detached from its scope; attach() and
 * detach() hand the observer to the scope's registry.
 */
public interface ScopedLifecycleObserver extends LifecycleCallbacks {

    void attach();

    void detach();
}
