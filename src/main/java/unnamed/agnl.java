package unnamed;

import android.content.Context;

/**
 * Built by the wiring (SwitchingProvider2) from Context, anml, affp, anxb, bmj,
 * ahno, aqos, aoga, which it keeps for the running program; its users call none of its members.
 */
public class agnl {
    public final Context context1;
    public final Context context2;
    public final anml anml;
    public final affp affp;
    public final anxb anxb;
    public final bmj bmj;
    public final ahno ahno;
    public final aqos aqos;
    public final aoga aoga;

    public agnl(Context context1, Context context2, anml anml, affp affp, anxb anxb, bmj bmj,
            ahno ahno, aqos aqos, aoga aoga) {
        this.context1 = context1;
        this.context2 = context2;
        this.anml = anml;
        this.affp = affp;
        this.anxb = anxb;
        this.bmj = bmj;
        this.ahno = ahno;
        this.aqos = aqos;
        this.aoga = aoga;
    }
}
