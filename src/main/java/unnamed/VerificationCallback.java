package unnamed;

/**
 * Told the outcome of a parent-credentials verification request (MultiTaskRunnable kind 5):
 * exactly one method runs per request.
 */
public interface VerificationCallback {
    /** The credentials were verified. */
    void onVerified();

    /** The server asks the user to sign in again before verifying. */
    void onReauthRequired();

    /** The request failed or its answer could not be read. */
    void onFailure();
}
