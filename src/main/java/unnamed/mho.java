package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider2) builds it and keeps what it is given (bjoo, Context, aexd, gya, aqxq,
 * alnm, mnt, mmq, aloc and ahjy); aqxq and aloc, still missing or out of the build, are kept as Object.
 */
public final class mho {
    public final bjoo bjoo;
    public final Context context;
    public final aexd aexd;
    public final gya gya;
    public final Object aqxq;
    public final alnm alnm;
    public final mnt mnt;
    public final mmq mmq;
    public final Object aloc;
    public final ahjy ahjy;

    public mho(bjoo bjoo, Context context, aexd aexd, gya gya, Object aqxq, alnm alnm, mnt mnt, mmq mmq,
            Object aloc, ahjy ahjy) {
        this.bjoo = bjoo;
        this.context = context;
        this.aexd = aexd;
        this.gya = gya;
        this.aqxq = aqxq;
        this.alnm = alnm;
        this.mnt = mnt;
        this.mmq = mmq;
        this.aloc = aloc;
        this.ahjy = ahjy;
    }
}
