package unnamed;

/**
 * Receives a failed operation's error together with the object it concerns (MultiCaseFailureCallback
 * kind 10 hands it any Throwable, wrapped in an Exception when it is not one).
 */
public interface FailureSink {
    void onError(Object source, Exception error);
}
