package unnamed;

/**
 * Experiment flags over a flag source and the stored client configuration, built like
 * {@link ConfigFlags}; callers read long flags by id with a default.
 */
public class ExperimentFlags4 extends ConfigFlags {
    public ExperimentFlags4(Object flagSource, Object configStore) {
        super(flagSource, configStore);
    }

    public long getLongFlag(long flagId, long defaultValue) {
        return getLong(flagId, defaultValue);
    }
}
