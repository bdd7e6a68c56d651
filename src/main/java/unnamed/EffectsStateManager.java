package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Keeps the state of each effect of the Shorts editor by effect id (selected, applied) and
 * publishes the states to its view model. The selection, deselection and applied-effect results
 * arrive through MultiCallbackAdapter, which updates mapOfEffectStates and calls
 * buildEffectStates; both lateinit properties are set before any result comes in.
 */
public final class EffectsStateManager {
    private static final String TAG = "EffectsStateManager";

    /** Effect state by effect id; null until the manager is started. */
    public Map mapOfEffectStates;
    /** Receives the published states; null until the manager is started. */
    public EffectsStateViewModel effectsStateViewModel;
    public final EventLogger eventLogger;

    public EffectsStateManager(EventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }

    /**
     * The given ids leave the map (they were deselected, or are no longer applied); returns the
     * states that remain, in map order.
     */
    public final List buildEffectStates(List effectIds) {
        Map states = mapOfEffectStates;
        if (states == null) {
            throw new IllegalStateException("lateinit property mapOfEffectStates has not been initialized");
        }
        for (Object effectId : effectIds) {
            states.remove(effectId);
        }
        return new ArrayList(states.values());
    }

    public final void logError(String message, Throwable error) {
        Logger2.error(TAG, message, error);
    }
}
