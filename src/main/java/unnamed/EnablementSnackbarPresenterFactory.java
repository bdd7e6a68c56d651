package unnamed;

/** Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: errorReporter, hostActivity. */
public final class EnablementSnackbarPresenterFactory {
    public final ErrorReporter errorReporter;
    public final HostActivity hostActivity;

    public EnablementSnackbarPresenterFactory(ErrorReporter errorReporter, HostActivity hostActivity) {
        this.errorReporter = errorReporter;
        this.hostActivity = hostActivity;
    }
}
