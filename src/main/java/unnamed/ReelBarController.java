package unnamed;

/**
 * Built by the wiring (ActivityBindings.reelBarController()); keeps the reel engagement, the reel
 * router (Object: ReelRouter is missing), the logging host, the entity-key builder and its own
 * task runner.
 */
public final class ReelBarController {
    public final ReelEngagement reelEngagement;
    public final Object reelRouter;
    public final LoggingHost loggingHost;
    public final EntityKeyBuilder entityKeyBuilder;
    public final TaskRunner taskRunner;

    public ReelBarController(ReelEngagement reelEngagement, Object reelRouter, LoggingHost loggingHost, EntityKeyBuilder entityKeyBuilder, TaskRunner taskRunner) {
        this.reelEngagement = reelEngagement;
        this.reelRouter = reelRouter;
        this.loggingHost = loggingHost;
        this.entityKeyBuilder = entityKeyBuilder;
        this.taskRunner = taskRunner;
    }
}
