package unnamed;

import java.time.Duration;
import java.util.Random;

/**
 * The thresholds ResourceUpdateHandler checks a response's age against: past the warning threshold
 * it logs a warning, past the error threshold an error, except that ages within the grace window
 * are logged only for the sampled share of responses. A zero threshold turns its check off.
 */
public final class ResponseAgePolicy {
    public final Duration warningThreshold;
    public final Duration errorThreshold;
    public final Duration graceWindow;
    /** Percent of in-grace responses that are still logged. */
    public final int samplingPercent;
    public final Object clock;
    public final Object timestampSource;
    public final Random random;

    public ResponseAgePolicy(Duration warningThreshold, Duration errorThreshold, Duration graceWindow,
            int samplingPercent, Object clock, Object timestampSource, Random random) {
        this.warningThreshold = warningThreshold;
        this.errorThreshold = errorThreshold;
        this.graceWindow = graceWindow;
        this.samplingPercent = samplingPercent;
        this.clock = clock;
        this.timestampSource = timestampSource;
        this.random = random;
    }
}
