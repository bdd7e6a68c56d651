package unnamed;

/** The watch page's logged data and the holder of its watch state. */
public final class WatchPageHolder {
    public final LoggedWatchPageData data;
    public final WatchStateHolder stateHolder;

    public WatchPageHolder(LoggedWatchPageData data, WatchStateHolder stateHolder) {
        this.data = data;
        this.stateHolder = stateHolder;
    }
}
