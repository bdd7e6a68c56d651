package unnamed;

/** Accessors of the activity component for error. */
public interface ErrorInjector {
    ErrorReporter getErrorReporter();
    RetryBinding getRetryBinding();
}
