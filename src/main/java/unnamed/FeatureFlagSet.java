package unnamed;

/** Experiment flags read by numeric id. */
public interface FeatureFlagSet {
    boolean getFlag(long id, boolean defaultValue);
}
