package unnamed;

/** Gives the stream of the player's watch modes, which the watch layout combines with its other state. */
public interface WatchModeHolder {
    FlagValueWrapper observe();
}
