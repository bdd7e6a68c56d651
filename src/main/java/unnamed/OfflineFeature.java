package unnamed;

/** The offline feature's switch: entity processing runs only while it is enabled. */
public interface OfflineFeature {
    /** Whether the offline feature is enabled. */
    boolean isEnabled();
}
