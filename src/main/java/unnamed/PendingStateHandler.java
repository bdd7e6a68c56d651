package unnamed;

/**
 * Takes the pane state that a {@link PaneLifecycleObserver} held back until it could be handed
 * over (see {@link PaneLifecycleObserver#flushPending()}).
 */
public interface PendingStateHandler {

    void handle(Object state);
}
