package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: interactionLogger, errorReporter,
 * offlineStore, value (a value whose type is not in the build is kept as Object).
 */
public final class LibraryVisibilityController {
    public final Object interactionLogger;
    public final ErrorReporter errorReporter;
    public final OfflineStore offlineStore;
    public final Object value;

    public LibraryVisibilityController(Object interactionLogger, ErrorReporter errorReporter, OfflineStore offlineStore, Object value) {
        this.interactionLogger = interactionLogger;
        this.errorReporter = errorReporter;
        this.offlineStore = offlineStore;
        this.value = value;
    }
}
