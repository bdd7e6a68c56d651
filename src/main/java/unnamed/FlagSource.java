package unnamed;

import app.landadex.extension.shared.patches.EnableDebuggingPatch;

/**
 * A source of experiment flags, handed in by the component; flag readers ({@link ExperimentFlags}
 * and its kin, paired with the {@link ExperimentSettings}) take their snapshots from it.
 */
public interface FlagSource extends FlagSnapshotProvider {

    /**
     * Reads a boolean flag from the current snapshot as ExperimentFlags.getBooleanFlagWithDefault
     * does: a missing flag reads defaultValue, a stored entry that is not a boolean reads false,
     * and the result passes through the extension's boolean flag hook.
     */
    default boolean getBoolean(long flagId, boolean defaultValue) {
        FlagValueMap flags = getSnapshot().flagValueMap;
        if (flags == null) {
            flags = FlagValueMap.DEFAULT_INSTANCE;
        }
        FlagValue stored = (FlagValue) flags.flagValues.get(flagId);
        boolean value = stored == null ? defaultValue : stored.valueCase == 1 && (Boolean) stored.value;
        return EnableDebuggingPatch.isBooleanFeatureFlagEnabled(value, flagId);
    }
}
