package unnamed;

/**
 * The wiring (SwitchingProvider2) builds it and keeps what it is given (iyk, ixs, bjoo, WatchModeSource, aqfx, afgj,
 * amgb, amfv, gsh, pgi, GraphBuilder, ipf and apao); aqfx, still missing or out of the build, is kept as
 * Object.
 */
public final class lfu {
    public final iyk iyk;
    public final ixs ixs;
    public final bjoo bjoo;
    public final WatchModeSource watchModeSource;
    public final Object aqfx;
    public final afgj afgj;
    public final amgb amgb;
    public final amfv amfv;
    public final gsh gsh;
    public final pgi pgi;
    public final GraphBuilder graphBuilder;
    public final ipf ipf;
    public final apao apao;

    public lfu(iyk iyk, ixs ixs, bjoo bjoo, WatchModeSource watchModeSource, Object aqfx, afgj afgj, amgb amgb, amfv amfv, gsh gsh,
            pgi pgi, GraphBuilder graphBuilder, ipf ipf, apao apao) {
        this.iyk = iyk;
        this.ixs = ixs;
        this.bjoo = bjoo;
        this.watchModeSource = watchModeSource;
        this.aqfx = aqfx;
        this.afgj = afgj;
        this.amgb = amgb;
        this.amfv = amfv;
        this.gsh = gsh;
        this.pgi = pgi;
        this.graphBuilder = graphBuilder;
        this.ipf = ipf;
        this.apao = apao;
    }
}
