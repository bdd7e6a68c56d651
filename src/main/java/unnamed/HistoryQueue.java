package unnamed;

import android.app.Activity;

/**
 * Built by the wiring (SwitchingProvider) from Activity, InteractionHandler,
 * HistoryWatcher, UiStateController, which it keeps for the running program; its users call none of
 * its members.
 */
public class HistoryQueue {
    public final Activity activity;
    public final InteractionHandler interactionHandler;
    public final HistoryWatcher historyWatcher;
    public final UiStateController uiStateController;

    public HistoryQueue(Activity activity, InteractionHandler interactionHandler,
            HistoryWatcher historyWatcher, UiStateController uiStateController) {
        this.activity = activity;
        this.interactionHandler = interactionHandler;
        this.historyWatcher = historyWatcher;
        this.uiStateController = uiStateController;
    }
}
