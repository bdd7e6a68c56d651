package unnamed;

import java.util.EnumMap;
import java.util.Map;

/**
 * The load-phase timers of an experience's tracker: one {@link PhaseTimer} per {@link LoadStep}.
 * The lifecycle controller reaches the same tracker as a {@link LoadTracker} to mark a phase.
 */
public final class LoadTimer implements LoadTracker {
    /** The timer of each load step, keyed by {@link LoadStep}. */
    public final Map timers = new EnumMap(LoadStep.class);

    /** The session whose bootstrap supplies the settings on a restart; null when there is none. */
    public ExperienceSession session;

    public LoadTimer() {
        for (LoadStep step : LoadStep.values()) {
            this.timers.put(step, new PhaseTimer());
        }
    }

    /** Begins the timer of the phase, unless it is already running. */
    @Override
    public void markPhase(LoadStep phase) {
        PhaseTimer timer = (PhaseTimer) this.timers.get(phase);
        if (!timer.active) {
            timer.begin();
        }
    }
}
