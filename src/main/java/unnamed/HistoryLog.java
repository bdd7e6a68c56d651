package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), read from its provider historyLogProvider, and
 * handed on whole to HistoryTracker. Its users call none of its members.
 */
public interface HistoryLog {
}
