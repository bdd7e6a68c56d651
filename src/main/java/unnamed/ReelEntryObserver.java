package unnamed;

/**
 * Hears the reel state being reset, so an observer drops what it showed for the earlier entry.
 */
public interface ReelEntryObserver {
    void onReset();
}
