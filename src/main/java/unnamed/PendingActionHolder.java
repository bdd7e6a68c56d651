/*
 * Holds one deferred Runnable and runs it only once `state` has reached
 * `LOGGED_ATTACH_WATCH_NEXT`. `scheduleAction` stores a `PendingRunnable` of kind 12 and tries to
 * run it at once. `runPendingAction` does nothing while the state is earlier or nothing is held,
 * so code that later advances `state` must call `runPendingAction` again to flush the held action.
 * `getAttachedFeature` reports which of two experiment names is enabled.
 */
package unnamed;

public final class PendingActionHolder {
    public final AdMessenger eventLogger;
    public final ModuleProvider handler;
    public final GraphBuilder listener;
    public final WatchLogger stateTracker;
    private final PanelPresenter experimentFlags;
    public final ServiceHolder owner;
    public AttachState state = AttachState.NEW;
    public Runnable pendingAction;
    public WatchTarget playbackState = new NoopWatchTarget();
    public boolean attached = false;

    public PendingActionHolder(AdMessenger adMessenger, ModuleProvider moduleProvider, PanelPresenter panelPresenter, GraphBuilder graphBuilder, WatchLogger watchLogger, ServiceHolder serviceHolder) {
        this.eventLogger = adMessenger;
        this.handler = moduleProvider;
        this.experimentFlags = panelPresenter;
        this.listener = graphBuilder;
        this.stateTracker = watchLogger;
        this.owner = serviceHolder;
    }

    public final String getAttachedFeature() {
        PanelPresenter experimentsSnapshot = this.experimentFlags;
        // "listen-first" takes precedence when both experiments are enabled; null means neither
        // is.
        if (experimentsSnapshot.isEnabled("listen-first")) {
            return "listen-first";
        }
        if (experimentsSnapshot.isEnabled("tabletop-controls")) {
            return "tabletop-controls";
        }
        return null;
    }

    public final void scheduleAction() {
        // Overwrites any action still waiting, so only the latest scheduled action survives.
        this.pendingAction = new PendingRunnable(this, 12);
        runPendingAction();
    }

    public final void runPendingAction() {
        if (!this.state.isAtLeast(AttachState.LOGGED_ATTACH_WATCH_NEXT) || this.pendingAction == null) {
            return;
        }
        this.pendingAction.run();
        // Cleared only after a successful run, so an action runs at most once; if `run` throws, it
        // stays held.
        this.pendingAction = null;
    }
}
