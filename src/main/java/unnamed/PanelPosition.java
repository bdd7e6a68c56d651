package unnamed;

/** The position of a scrolling panel; UNSPECIFIED is the position before any scroll is seen. */
public enum PanelPosition {
    UNSPECIFIED
}
