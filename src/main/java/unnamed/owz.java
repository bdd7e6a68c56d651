package unnamed;

import android.app.Activity;

/**
 * Built by the wiring (SwitchingProvider2) from Activity, bksk, phm, owy, ost, ServiceHolder, which
 * it keeps in public final fields for the running program; no member of it is called in the tree.
 * Fields of the still-missing or out-of-build types ServiceHolder are typed Object.
 */
public final class owz {
    public final Activity activity;
    public final bksk bksk;
    public final phm phm;
    public final owy owy;
    public final ost ost;
    public final Object serviceHolder;

    public owz(Activity activity, bksk bksk, phm phm, owy owy, ost ost, Object serviceHolder) {
        this.activity = activity;
        this.bksk = bksk;
        this.phm = phm;
        this.owy = owy;
        this.ost = ost;
        this.serviceHolder = serviceHolder;
    }
}
