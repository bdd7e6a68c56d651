package unnamed;

import java.util.concurrent.Executor;

/**
 * Built by the wiring (SwitchingProvider2) from afkh, akcj, abij, abij, abad, bkrp, bjyq, bjys,
 * bksk, Executor, alez, which it keeps in public final fields for the running program; no member of
 * it is called in the tree. Fields of the still-missing or out-of-build types afkh are typed
 * Object.
 */
public final class nce {
    public final Object afkh;
    public final akcj akcj;
    public final abij abij1;
    public final abij abij2;
    public final abad abad;
    public final bkrp bkrp;
    public final bjyq bjyq;
    public final bjys bjys;
    public final bksk bksk;
    public final Executor executor;
    public final alez alez;

    public nce(Object afkh, akcj akcj, abij abij1, abij abij2, abad abad, bkrp bkrp, bjyq bjyq, bjys bjys, bksk bksk, Executor executor, alez alez) {
        this.afkh = afkh;
        this.akcj = akcj;
        this.abij1 = abij1;
        this.abij2 = abij2;
        this.abad = abad;
        this.bkrp = bkrp;
        this.bjyq = bjyq;
        this.bjys = bjys;
        this.bksk = bksk;
        this.executor = executor;
        this.alez = alez;
    }
}
