package unnamed;

/**
 * The error a subscription is told of when a refresh load fails; the stack of the failed load is
 * added to it as a suppressed exception.
 */
public class LoadFailure extends RuntimeException {

    public LoadFailure() {
    }
}
