package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (backend,
 * recordLogger, storeDiagnostics). Typed Object where the value passed is not of a type in the build: backend,
 * recordLogger, storeDiagnostics.
 */
public final class RecordStore {
    public final Object backend;
    public final Object recordLogger;
    public final Object storeDiagnostics;

    public RecordStore(Object backend, Object recordLogger, Object storeDiagnostics) {
        this.backend = backend;
        this.recordLogger = recordLogger;
        this.storeDiagnostics = storeDiagnostics;
    }
}
