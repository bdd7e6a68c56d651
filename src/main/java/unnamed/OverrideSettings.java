package unnamed;

/**
 * Tells the playback time limiter whether the override is on; it then takes the override minutes
 * in place of the regular limit.
 */
public interface OverrideSettings {
    boolean isOverrideEnabled();
}
