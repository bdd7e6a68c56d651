package unnamed;

/**
 * The app's retry policy for commands and network-bound work; the components hand out one instance
 * (retryPolicyProvider), command handlers return theirs from getRetryPolicy().
 */
public class RetryPolicy {
    public RetryPolicy() {
    }
}
