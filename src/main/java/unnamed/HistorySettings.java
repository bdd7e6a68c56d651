package unnamed;

/** History settings model; while history is paused, search queries are not saved as recent. */
public final class HistorySettings {
    public final boolean historyPaused;

    public HistorySettings(boolean historyPaused) {
        this.historyPaused = historyPaused;
    }
}
