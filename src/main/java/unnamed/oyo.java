package unnamed;

import android.app.Activity;

/**
 * Built by the wiring (SwitchingProvider2) from Activity, abmh, owy, ServiceHolder, owv, phm, oxj,
 * bksk, bjyp, ServiceHolder, which it keeps in public final fields for the running program; no
 * member of it is called in the tree. Fields of the still-missing or out-of-build types
 * ServiceHolder are typed Object.
 */
public final class oyo {
    public final Activity activity;
    public final abmh abmh;
    public final owy owy;
    public final Object serviceHolder1;
    public final owv owv;
    public final phm phm;
    public final oxj oxj;
    public final bksk bksk;
    public final bjyp bjyp;
    public final Object serviceHolder2;

    public oyo(Activity activity, abmh abmh, owy owy, Object serviceHolder1, owv owv, phm phm, oxj oxj, bksk bksk, bjyp bjyp, Object serviceHolder2) {
        this.activity = activity;
        this.abmh = abmh;
        this.owy = owy;
        this.serviceHolder1 = serviceHolder1;
        this.owv = owv;
        this.phm = phm;
        this.oxj = oxj;
        this.bksk = bksk;
        this.bjyp = bjyp;
        this.serviceHolder2 = serviceHolder2;
    }
}
