package unnamed;

/** Reads and writes the watch history. */
public interface HistoryHelper {
}
