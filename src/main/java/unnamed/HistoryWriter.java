package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * historyStore.
 */
public final class HistoryWriter {
    public final HistoryStore historyStore;

    public HistoryWriter(HistoryStore historyStore) {
        this.historyStore = historyStore;
    }
}
