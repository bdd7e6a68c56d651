package unnamed;

/**
 * The wiring (SwitchingProvider case 946) builds it and hands it on; it keeps the values it was built with
 * (serviceHolder, exceptionReporter). Held as Object: ServiceHolder, ExceptionReporter (not in the build).
 */
public final class OfflineAlerts {
    public final Object serviceHolder;
    public final Object exceptionReporter;

    public OfflineAlerts(Object serviceHolder, Object exceptionReporter) {
        this.serviceHolder = serviceHolder;
        this.exceptionReporter = exceptionReporter;
    }
}
