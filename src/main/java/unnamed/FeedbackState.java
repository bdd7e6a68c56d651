package unnamed;

/**
 * The feedback the user gave on an item: none, thumb up or thumb down.
 */
public enum FeedbackState {
    FEEDBACK_NONE,
    FEEDBACK_THUMB_UP,
    FEEDBACK_THUMB_DOWN
}
