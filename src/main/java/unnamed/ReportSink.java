package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from reportSinkProvider): cast from a provider and handed on.
 */
public interface ReportSink {
}
