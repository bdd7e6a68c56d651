package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider2) builds it and keeps what it is given (Context, amgb, iyk, affp, apao,
 * irn, ahli, abad, WatchModeSource, ibd, bjoo, gsh, ozd, aaxp, GraphBuilder, OfflineSync and bjyp).
 */
public final class lft {
    public final Context context;
    public final amgb amgb;
    public final iyk iyk;
    public final affp affp;
    public final apao apao;
    public final irn irn;
    public final ahli ahli;
    public final abad abad;
    public final WatchModeSource watchModeSource;
    public final ibd ibd;
    public final bjoo bjoo;
    public final gsh gsh;
    public final ozd ozd;
    public final aaxp aaxp;
    public final GraphBuilder graphBuilder;
    public final OfflineSync offlineSync;
    public final bjyp bjyp;

    public lft(Context context, amgb amgb, iyk iyk, affp affp, apao apao, irn irn, ahli ahli, abad abad,
            WatchModeSource watchModeSource, ibd ibd, bjoo bjoo, gsh gsh, ozd ozd, aaxp aaxp, GraphBuilder graphBuilder,
            OfflineSync offlineSync, bjyp bjyp) {
        this.context = context;
        this.amgb = amgb;
        this.iyk = iyk;
        this.affp = affp;
        this.apao = apao;
        this.irn = irn;
        this.ahli = ahli;
        this.abad = abad;
        this.watchModeSource = watchModeSource;
        this.ibd = ibd;
        this.bjoo = bjoo;
        this.gsh = gsh;
        this.ozd = ozd;
        this.aaxp = aaxp;
        this.graphBuilder = graphBuilder;
        this.offlineSync = offlineSync;
        this.bjyp = bjyp;
    }
}
