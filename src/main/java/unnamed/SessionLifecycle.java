package unnamed;

/**
 * The lifecycle of a recording session's frame handler: told when it is ready and asked to stop.
 */
public interface SessionLifecycle {
    void stop();
    void onReady();
}
