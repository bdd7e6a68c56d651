package unnamed;

/**
 * A feature's server-set configuration, handed in by the component. Flags are read by their numeric id, with the
 * value to use when the server sets none.
 */
public interface FeatureConfig {
    boolean getBoolean(long flagId, boolean defaultValue);
}
