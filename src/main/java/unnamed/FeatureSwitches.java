package unnamed;

/** The player's feature switches read by the subtitle manager. */
public interface FeatureSwitches {
    /** Whether the subtitle state is reset when the host is destroyed. */
    boolean isResetOnDestroyEnabled();
}
