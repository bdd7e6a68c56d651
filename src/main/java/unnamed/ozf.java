package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from aaxp, WatchModeSource, affp, pff, amgb, which it keeps in
 * public final fields for the running program; no member of it is called in the tree.
 */
public final class ozf {
    public final aaxp aaxp;
    public final WatchModeSource watchModeSource;
    public final affp affp;
    public final pff pff;
    public final amgb amgb;

    public ozf(aaxp aaxp, WatchModeSource watchModeSource, affp affp, pff pff, amgb amgb) {
        this.aaxp = aaxp;
        this.watchModeSource = watchModeSource;
        this.affp = affp;
        this.pff = pff;
        this.amgb = amgb;
    }
}
