package unnamed;

/** A value of the wiring (ActivityBindings2): cast from reportServiceProvider, handed on to ReportFlow and ReportDialog. */
public interface ReportService {
}
