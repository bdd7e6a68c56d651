package unnamed;

/**
 * What a player listener has seen of its media: the segment count ({@link #first()}) and the
 * duration in milliseconds ({@link #second()}), as the sink's segment diagnostics record them.
 */
public interface ListenerState {
    int first();

    int second();
}
