package unnamed;

import java.util.List;

/**
 * The result of one startup stage (launch, suspend or resume) as StartupTracker reads it: the
 * stages whose metric entries it reports (at least two), the non-fatal errors raised along the
 * way, and the scheduler the stage's work runs on.
 */
public final class StageResult {
    public final Stage[] stages;
    /** The stage's non-fatal errors, each a Throwable. */
    public final List errors;
    public final bksk scheduler;

    public StageResult(Stage[] stages, List errors, bksk scheduler) {
        this.stages = stages;
        this.errors = errors;
        this.scheduler = scheduler;
    }
}
