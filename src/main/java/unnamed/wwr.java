package unnamed;

/** Keys of the application's startup-listener map, one per kind of listener registered at startup. */
public enum wwr {
    STARTUP_LISTENERS,
    LOGGING,
    UNCAUGHT_EXCEPTION_HANDLER
}
