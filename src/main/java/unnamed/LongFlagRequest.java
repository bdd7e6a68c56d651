package unnamed;

/**
 * Maps each {@link FlagValuesResponse} of a flag stream to the long value of one flag, read as
 * {@link ExperimentFlags#applyLongOverride} reads it.
 */
public final class LongFlagRequest implements Function3 {
    private final long flagId;
    private final long defaultValue;

    public LongFlagRequest(long flagId, long defaultValue) {
        this.flagId = flagId;
        this.defaultValue = defaultValue;
    }

    @Override
    public Object apply(Object input) {
        FlagValueMap flags = ((FlagValuesResponse) input).experimentFlagMap;
        if (flags == null) flags = FlagValueMap.DEFAULT_INSTANCE;
        return ExperimentFlags.applyLongOverride(flags, flagId, defaultValue);
    }
}
