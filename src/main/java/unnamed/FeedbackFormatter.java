package unnamed;

/** Formats the data sent with user feedback. */
public interface FeedbackFormatter {
}
