package unnamed;

/**
 * A binding of the wiring (ActivityBindings.createReportFlow()), cast from its provider
 * reportingProvider and handed on to ReportFlow; its users call none of its members.
 */
public interface ReportController {
}
