package unnamed;

/**
 * A binding of the wiring (ActivityBindings.createReportDialogFactory()), cast from its provider
 * reportingProvider and handed on to ReportDialogFactory; its users call none of its members.
 */
public interface ReportPresenter {
}
