package unnamed;

/** What an action request's response is applied with: the dismissal store, command resolver and error handler. */
public final class ActionRequestHost {
    public final DismissalStore dismissalStore;
    public final LocationReporter commandResolver;
    public final ErrorHandler errorHandler;

    public ActionRequestHost(DismissalStore dismissalStore, LocationReporter commandResolver, ErrorHandler errorHandler) {
        this.dismissalStore = dismissalStore;
        this.commandResolver = commandResolver;
        this.errorHandler = errorHandler;
    }
}
