package unnamed;

/**
 * The wiring (SwitchingProvider2) builds it and keeps what it is given (WatchModeSource and amzi); amzi, still missing
 * or out of the build, is kept as Object.
 */
public final class ktz {
    public final WatchModeSource watchModeSource;
    public final Object amzi;

    public ktz(WatchModeSource watchModeSource, Object amzi) {
        this.watchModeSource = watchModeSource;
        this.amzi = amzi;
    }
}
