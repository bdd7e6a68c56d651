package unnamed;

import android.content.Context;

/**
 * Built by the wiring (SwitchingProvider2) from Context, bjoo, affp, anxb, abtg,
 * agle, aoga, which it keeps for the running program; its users call none of its members.
 */
public class agnk {
    public final Context context1;
    public final bjoo bjoo;
    public final affp affp;
    public final anxb anxb;
    public final abtg abtg;
    public final agle agle;
    public final aoga aoga;
    public final Context context2;

    public agnk(Context context1, bjoo bjoo, affp affp, anxb anxb, abtg abtg, agle agle, aoga aoga,
            Context context2) {
        this.context1 = context1;
        this.bjoo = bjoo;
        this.affp = affp;
        this.anxb = anxb;
        this.abtg = abtg;
        this.agle = agle;
        this.aoga = aoga;
        this.context2 = context2;
    }
}
