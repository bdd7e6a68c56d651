package unnamed;

/**
 * A co-watching session listener bound to the executor its callbacks run on (the session's
 * callback executor); made by the session coordinator when it starts a session.
 */
public final class BoundListener {
    public final Object listener;
    public final CallbackExecutor executor;

    public BoundListener(Object listener, CallbackExecutor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
