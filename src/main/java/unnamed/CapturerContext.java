package unnamed;

/**
 * What a capturer's frames share: the factory that made the capturer and the holder of the
 * listener told about the capture.
 */
public final class CapturerContext {
    public final CapturerFactory factory;
    public final ListenerHolder listenerHolder;

    public CapturerContext(CapturerFactory factory, ListenerHolder listenerHolder) {
        this.factory = factory;
        this.listenerHolder = listenerHolder;
    }
}
