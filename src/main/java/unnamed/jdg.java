package unnamed;

/** The wiring (SwitchingProvider2) builds it and keeps what it is given (aojd and WatchModeSource). */
public final class jdg {
    public final aojd aojd;
    public final WatchModeSource watchModeSource;

    public jdg(aojd aojd, WatchModeSource watchModeSource) {
        this.aojd = aojd;
        this.watchModeSource = watchModeSource;
    }
}
