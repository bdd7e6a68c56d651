package unnamed;

/** Updates the watch history while playing. */
public interface HistoryUpdater {
}
