package unnamed;

/**
 * Reads experiment flags from the flag source's current snapshot, as ExperimentFlags does; each
 * getter returns the given default when the snapshot lacks the flag.
 */
public final class FlagReader extends ExperimentFlags {

    public FlagReader(FlagSnapshotProvider flagSource, ExperimentSettings settings) {
        super(flagSource, settings);
    }

    public final boolean getBoolean(long flagId, boolean defaultValue) {
        return getBooleanFlagWithDefault(flagId, defaultValue);
    }

    public final long getLong(long flagId, long defaultValue) {
        return getLongFlagWithDefault(flagId, defaultValue);
    }

    public final double getDouble(long flagId, double defaultValue) {
        return getDoubleFlagWithDefault(flagId, defaultValue);
    }
}
