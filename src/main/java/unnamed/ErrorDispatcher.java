package unnamed;

/** Hands the errors of its users on to an {@link ErrorReporter}, read through {@link #errors}. */
public final class ErrorDispatcher {
    public final ErrorReporter errors;

    public ErrorDispatcher(ErrorReporter errors) {
        this.errors = errors;
    }
}
