package unnamed;

import android.app.Activity;

/**
 * Built by the wiring (SwitchingProvider2) from Activity, affp, abmq, bjoo,
 * aqos, which it keeps for the running program; its users call none of its members.
 */
public class amtl {
    public final Activity activity;
    public final affp affp;
    public final abmq abmq;
    public final bjoo bjoo;
    public final aqos aqos;

    public amtl(Activity activity, affp affp, abmq abmq, bjoo bjoo, aqos aqos) {
        this.activity = activity;
        this.affp = affp;
        this.abmq = abmq;
        this.bjoo = bjoo;
        this.aqos = aqos;
    }
}
