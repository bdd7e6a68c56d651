package unnamed;

/**
 * The app's error helper: turns a failure into a summary and details for the user and the error
 * log, and shows it.
 */
public interface ValueChangeListener {

    /** The summary and details of the failure. */
    ReelFeedbackHolder classify(Throwable error);

    default ReelFeedbackHolder toError(Throwable error) {
        return classify(error);
    }

    /** Shows the classified failure to the user. */
    void report(ReelFeedbackHolder error);

    /** Classifies the failure and shows it to the user. */
    default void reportException(Throwable error) {
        report(classify(error));
    }
}
