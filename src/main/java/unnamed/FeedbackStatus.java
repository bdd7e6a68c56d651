/*
 * Three feedback states for a result: none, thumbs up, thumbs down.
 */
package unnamed;

public enum FeedbackStatus {
    FEEDBACK_NONE,
    FEEDBACK_THUMB_UP,
    FEEDBACK_THUMB_DOWN;
}
