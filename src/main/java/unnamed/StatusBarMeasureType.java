package unnamed;

/** The bars whose measured heights are recorded for the layout around them. */
public enum StatusBarMeasureType {
    STATUS_BAR,
    PIVOT_BAR
}
