package unnamed;

import android.app.Activity;

/**
 * Built by the wiring (SwitchingProvider2) from Activity, abmq, aqos, which it keeps in public
 * final fields for the running program; no member of it is called in the tree. Fields of the
 * still-missing or out-of-build types aqos are typed Object.
 */
public final class ngs {
    public final Activity activity;
    public final abmq abmq;
    public final Object aqos;

    public ngs(Activity activity, abmq abmq, Object aqos) {
        this.activity = activity;
        this.abmq = abmq;
        this.aqos = aqos;
    }
}
