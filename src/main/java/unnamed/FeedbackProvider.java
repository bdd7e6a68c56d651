package unnamed;

/** Provides the user feedback flow. */
public interface FeedbackProvider {
}
