package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The flag values in force at one moment, as the latest value of a flag store's state: settings by group name in
 * {@link #groups} (read by {@link TaskRunnable6}), and paired with the account signal for the bedtime and reminder
 * inputs.
 */
public final class FlagSnapshot {
    /** Settings by group name; a group missing here uses the defaults. */
    public final Map<String, Object> groups;

    public FlagSnapshot(Map<String, Object> groups) {
        this.groups = Collections.unmodifiableMap(groups);
    }
}
