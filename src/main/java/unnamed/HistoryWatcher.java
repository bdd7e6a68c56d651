package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), read from its provider historyWatcherProvider, and
 * handed on whole to HistoryQueue. Its users call none of its members.
 */
public interface HistoryWatcher {
}
