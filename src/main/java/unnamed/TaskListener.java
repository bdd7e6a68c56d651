package unnamed;

/**
 * Receives the answer to a request task shown to the user: accepted, declined or dismissed.
 */
public interface TaskListener {
    void onDeclined();
    void onDismissed();
    void onAccepted();
}
