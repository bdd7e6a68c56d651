/*
 * Routes an event to a handler picked by the index given at construction, casting both the event
 * and the target to the types that index expects; a mismatched pair throws ClassCastException,
 * even where the cast event is unused. Indices 0 and 1 refresh a StartupTracker and may move the
 * UI state to 3, while indices 4 and 5 republish identity through an EventBatcher. Any index
 * without a case reports a ModelUpdate to a SystemHealthMonitor.
 */
package unnamed;

import java.util.Set;

public final class ResultCallback2
        implements Callback {
    private final int index;
    public final Object target;

    public ResultCallback2(Object object, int n) {
        this.index = n;
        this.target = object;
    }

    @Override
    public final void onEvent(Object object) {
        switch (this.index) {
            case 6: {
                ModelEvent modelEvent = (ModelEvent) object;
                SystemHealthMonitor systemHealthMonitor = (SystemHealthMonitor) this.target;
                systemHealthMonitor.onInteractionEvent(modelEvent);
                return;
            }
            case 5: {
                AccountEvent accountEvent = (AccountEvent) object;
                ((EventBatcher) this.target).publishIdentity();
                return;
            }
            case 4: {
                AccountLoadedEvent loadedEvent = (AccountLoadedEvent) object;
                ((EventBatcher) this.target).publishIdentity();
                return;
            }
            case 3: {
                PlaybackEvent2 playbackEvent = (PlaybackEvent2) object;
                // Every registered listener gets the same playback event, in the set's iteration
                // order.
                for (StateListener4 listener : (Set<StateListener4>) ((ListenerRegistry3) this.target).listeners) {
                    listener.onEvent(playbackEvent);
                }
                return;
            }
            case 2: {
                ConfigEvent configEvent = (ConfigEvent) object;
                ((ConfigListener) this.target).onConfigEvent(configEvent);
                return;
            }
            case 1: {
                AccountLoadedEvent loadedEvent = (AccountLoadedEvent) object;
                StartupTracker startupTracker = (StartupTracker) this.target;
                // Account loaded refreshes with true and always updates the UI state. Case 0
                // refreshes with false and updates only when the account event is not yet handled.
                startupTracker.refreshAll(true);
                ((UiStateController) startupTracker.uiStateController.get()).updateState(3);
                return;
            }
            case 0: {
                AccountEvent accountEvent = (AccountEvent) object;
                StartupTracker startupTracker = (StartupTracker) this.target;
                startupTracker.refreshAll(false);
                if (!accountEvent.handled) {
                    ((UiStateController) startupTracker.uiStateController.get()).updateState(3);
                }
                return;
            }
        }
        ModelUpdate modelUpdate = (ModelUpdate) object;
        SystemHealthMonitor systemHealthMonitor = (SystemHealthMonitor) this.target;
        systemHealthMonitor.reportEvent(modelUpdate);
    }

    @Override
    public final boolean isSynchronous() {
        // Returns false for every index.
        return false;
    }
}
