package unnamed;

import android.content.Context;

/**
 * Built by the wiring (ActivityBindings.createReportDialogFactory()); keeps the application
 * context and the report presenter.
 */
public final class ReportDialogFactory {
    public final Context context;
    public final ReportPresenter reportPresenter;

    public ReportDialogFactory(Context context, ReportPresenter reportPresenter) {
        this.context = context;
        this.reportPresenter = reportPresenter;
    }
}
