package unnamed;

/**
 * A transition (such as an overlay fade-out) that is still running: complete() when it has run to
 * its end, finish() to end it at once before new playback starts.
 */
public interface PendingTransition {
    void complete();

    void finish();
}
