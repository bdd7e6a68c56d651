package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * historyStore.
 */
public final class HistoryReader {
    public final HistoryStore historyStore;

    public HistoryReader(HistoryStore historyStore) {
        this.historyStore = historyStore;
    }
}
