/*
 * Holds eleven collaborators in public final fields, each assigned once from the matching
 * constructor parameter; the class runs no logic itself, so its users read the fields directly.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Runs the report flow for a video or comment; the activity graph builds it (BindingFactory, case
 * 131) from the report config, helpers and state, the accounts and the executor.
 */
public class ReportFlowController {
    public final ReportConfig reportConfig;
    public final ElementLogger elementLogger;
    public final Activity2 activity;
    /**
     * Guava executor whose submissions return a ListenableFuture; the constructor stores it and
     * submits nothing.
     */
    public final ListeningExecutorService listeningExecutor;
    public final AccountProvider accountProvider;
    public final ReportHelper reportHelper;
    public final Context context;
    public final AccountProvider2 accountProvider2;
    public final ReportState reportState;
    public final ExperimentFlags experimentFlags;
    /**
     * Holds the LocationReporter given as the last constructor argument.
     */
    public final LocationReporter commandRouter;

    /**
     * Stores each argument as given, with no null checks, so a null argument leaves its field
     * null; the final fields never change afterwards.
     */
    public ReportFlowController(ReportConfig reportConfig, ElementLogger elementLogger,
            Activity2 activity, ListeningExecutorService listeningExecutor,
            AccountProvider accountProvider, ReportHelper reportHelper, Context context,
            AccountProvider2 accountProvider2, ReportState reportState,
            ExperimentFlags experimentFlags, LocationReporter commandRouter) {
        this.reportConfig = reportConfig;
        this.elementLogger = elementLogger;
        this.activity = activity;
        this.listeningExecutor = listeningExecutor;
        this.accountProvider = accountProvider;
        this.reportHelper = reportHelper;
        this.context = context;
        this.accountProvider2 = accountProvider2;
        this.reportState = reportState;
        this.experimentFlags = experimentFlags;
        this.commandRouter = commandRouter;
    }
}
