package unnamed;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (reportingClient) in order; values whose type is not in the build are kept as Object. */
public final class ReportingService {
    public final Object reportingClient;

    public ReportingService(Object reportingClient) {
        this.reportingClient = reportingClient;
    }
}
