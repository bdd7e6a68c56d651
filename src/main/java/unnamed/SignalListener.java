package unnamed;

/**
 * Follows a host's lifecycle like {@link LifecycleCallbacks}, and is also told when it is bound
 * to and unbound from the host.
 */
public interface SignalListener extends LifecycleCallbacks {
    void onBind();

    void onUnbind();
}
