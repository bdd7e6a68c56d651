package unnamed;

/** Holds the current watch mode of the player. */
public interface WatchStateHolder {
    WatchMode getWatchMode();
}
