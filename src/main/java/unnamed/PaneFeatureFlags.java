package unnamed;

/** The feature flag a pane navigator reads: whether navigating also collapses or dismisses the player panel. */
public interface PaneFeatureFlags {
    boolean isEnabled();
}
