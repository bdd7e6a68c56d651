package unnamed;

/**
 * Maps each {@link FlagValuesResponse} of a flag stream to the boolean value of one flag, read as
 * {@link ExperimentFlags#applyBooleanOverride} reads it.
 */
public final class BooleanFlagRequest implements Function3 {
    private final long flagId;
    private final boolean defaultValue;

    public BooleanFlagRequest(long flagId, boolean defaultValue) {
        this.flagId = flagId;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object apply(Object input) {
        FlagValueMap flags = ((FlagValuesResponse) input).experimentFlagMap;
        if (flags == null) flags = FlagValueMap.DEFAULT_INSTANCE;
        return ExperimentFlags.applyBooleanOverride(flags, flagId, defaultValue);
    }
}
