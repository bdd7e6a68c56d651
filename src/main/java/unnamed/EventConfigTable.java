package unnamed;

import java.util.Map;

/**
 * The logging config per event type number. Bit (number mod 64) of presentMask is set for the
 * types that have their own entry in configs; other types use defaultConfig.
 */
public class EventConfigTable {
    public long presentMask;
    public EventConfig defaultConfig;
    public Map configs;
}
