package unnamed;

/**
 * Takes the feedback of the creation command listener. The running program hands in the
 * implementation.
 */
public interface FeedbackSink {
}
