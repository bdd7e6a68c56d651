package unnamed;

/** The wiring (SwitchingProvider2) builds it and keeps what it is given (lwc, WatchModeSource, ivn and pbp). */
public final class igk {
    public final lwc lwc;
    public final WatchModeSource watchModeSource;
    public final ivn ivn;
    public final pbp pbp;

    public igk(lwc lwc, WatchModeSource watchModeSource, ivn ivn, pbp pbp) {
        this.lwc = lwc;
        this.watchModeSource = watchModeSource;
        this.ivn = ivn;
        this.pbp = pbp;
    }
}
