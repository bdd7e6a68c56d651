package unnamed;

/** Which watch layout transitions the device supports: the primary ones and the secondary ones. */
public interface TransitionConfig {
    boolean supportsPrimaryTransitions();

    boolean supportsSecondaryTransitions();
}
