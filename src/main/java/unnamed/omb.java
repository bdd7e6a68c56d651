package unnamed;

import android.app.Activity;

/**
 * Built by the wiring (SwitchingProvider2) from Activity, phm, abst, oly, which it keeps in public
 * final fields for the running program; no member of it is called in the tree.
 */
public final class omb {
    public final Activity activity;
    public final phm phm;
    public final abst abst;
    public final oly oly;

    public omb(Activity activity, phm phm, abst abst, oly oly) {
        this.activity = activity;
        this.phm = phm;
        this.abst = abst;
        this.oly = oly;
    }
}
