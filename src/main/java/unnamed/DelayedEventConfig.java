package unnamed;

/** The delayed-event part of the dispatch settings: whether events are persisted and whether intervals are overridden. */
public class DelayedEventConfig {
    public boolean persistEvents;
    public boolean overrideIntervals;
}
