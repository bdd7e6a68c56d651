package unnamed;

/** The current period of a segmented stream's manifest; ActionConsumer checks its kind. */
public final class PeriodInfo {
    public int kind;
}
