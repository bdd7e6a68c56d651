package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from afge, bjys, pjw, alyo, bjmq, bjmq, bksk, which it
 * keeps in public final fields for the running program; no member of it is called in the tree.
 */
public final class pjy {
    public final afge afge;
    public final bjys bjys;
    public final pjw pjw;
    public final alyo alyo;
    public final bjmq bjmq1;
    public final bjmq bjmq2;
    public final bksk bksk;

    public pjy(afge afge, bjys bjys, pjw pjw, alyo alyo, bjmq bjmq1, bjmq bjmq2, bksk bksk) {
        this.afge = afge;
        this.bjys = bjys;
        this.pjw = pjw;
        this.alyo = alyo;
        this.bjmq1 = bjmq1;
        this.bjmq2 = bjmq2;
        this.bksk = bksk;
    }
}
