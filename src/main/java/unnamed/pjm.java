package unnamed;

import android.os.Handler;

/**
 * Built by the wiring (SwitchingProvider2) from pjw, pjz, afge, aaxp, WatchModeSource, apao, aidq, izk, pbo,
 * amgb, affp, Handler, bksk, bjoo, bjmq, bjmq, bjmq, which it keeps in public final fields for the
 * running program; no member of it is called in the tree. Fields of the still-missing or
 * out-of-build types aidq are typed Object.
 */
public final class pjm {
    public final pjw pjw;
    public final pjz pjz;
    public final afge afge;
    public final aaxp aaxp;
    public final WatchModeSource watchModeSource;
    public final apao apao;
    public final Object aidq;
    public final izk izk;
    public final pbo pbo;
    public final amgb amgb;
    public final affp affp;
    public final Handler handler;
    public final bksk bksk;
    public final bjoo bjoo;
    public final bjmq bjmq1;
    public final bjmq bjmq2;
    public final bjmq bjmq3;

    public pjm(pjw pjw, pjz pjz, afge afge, aaxp aaxp, WatchModeSource watchModeSource, apao apao, Object aidq, izk izk, pbo pbo, amgb amgb, affp affp, Handler handler, bksk bksk, bjoo bjoo, bjmq bjmq1, bjmq bjmq2, bjmq bjmq3) {
        this.pjw = pjw;
        this.pjz = pjz;
        this.afge = afge;
        this.aaxp = aaxp;
        this.watchModeSource = watchModeSource;
        this.apao = apao;
        this.aidq = aidq;
        this.izk = izk;
        this.pbo = pbo;
        this.amgb = amgb;
        this.affp = affp;
        this.handler = handler;
        this.bksk = bksk;
        this.bjoo = bjoo;
        this.bjmq1 = bjmq1;
        this.bjmq2 = bjmq2;
        this.bjmq3 = bjmq3;
    }
}
