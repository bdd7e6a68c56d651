package unnamed;

/**
 * The panel of the report flow; the activity graph builds it (BindingFactory, case 128) from
 * the activity, the element logger and the report store.
 */
public class ReportPanel {
    public final Activity2 activity;
    public final ElementLogger elementLogger;
    public final ReportStore reportStore;

    public ReportPanel(Activity2 activity, ElementLogger elementLogger, ReportStore reportStore) {
        this.activity = activity;
        this.elementLogger = elementLogger;
        this.reportStore = reportStore;
    }
}
