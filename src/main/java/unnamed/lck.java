package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider2) builds it and keeps what it is given (Context, aglg, affp, anml, anxb,
 * agky, agle, aouf, aghm, bmj, ayd, aghs, amid, abmq, ahww and OfflineSync); aouf, ayd and ahww, still
 * missing or out of the build, are kept as Object.
 */
public final class lck {
    public final Context context;
    public final aglg aglg;
    public final affp affp;
    public final anml anml;
    public final anxb anxb;
    public final agky agky;
    public final agle agle;
    public final Object aouf;
    public final aghm aghm;
    public final bmj bmj;
    public final Object ayd;
    public final aghs aghs;
    public final amid amid;
    public final abmq abmq;
    public final Object ahww;
    public final OfflineSync offlineSync;

    public lck(Context context, aglg aglg, affp affp, anml anml, anxb anxb, agky agky, agle agle, Object aouf,
            aghm aghm, bmj bmj, Object ayd, aghs aghs, amid amid, abmq abmq, Object ahww,
            OfflineSync offlineSync) {
        this.context = context;
        this.aglg = aglg;
        this.affp = affp;
        this.anml = anml;
        this.anxb = anxb;
        this.agky = agky;
        this.agle = agle;
        this.aouf = aouf;
        this.aghm = aghm;
        this.bmj = bmj;
        this.ayd = ayd;
        this.aghs = aghs;
        this.amid = amid;
        this.abmq = abmq;
        this.ahww = ahww;
        this.offlineSync = offlineSync;
    }
}
