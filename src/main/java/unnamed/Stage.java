package unnamed;

import java.util.List;

/** One stage of a startup StageResult; StartupTracker collects each stage's metric entries. */
public interface Stage {

    /** Adds this stage's metric entries (MetricEntry) to the list. */
    void collectEntries(List entries);
}
