package unnamed;

import java.util.EnumMap;
import java.util.Map;

/** The load-phase timers of an experience's tracker: one {@link PhaseTimer} per {@link LoadStep}. */
public final class LoadTimer {
    /** The timer of each load step, keyed by {@link LoadStep}. */
    public final Map timers = new EnumMap(LoadStep.class);

    /** The session whose bootstrap supplies the settings on a restart; null when there is none. */
    public ExperienceSession session;

    public LoadTimer() {
        for (LoadStep step : LoadStep.values()) {
            this.timers.put(step, new PhaseTimer());
        }
    }
}
