package unnamed;

import android.app.Activity;

/**
 * Built by the wiring (SwitchingProvider2) from Activity, bksk, phm, owy, owo, owv, oxj,
 * ServiceHolder, which it keeps in public final fields for the running program; no member of it is
 * called in the tree. Fields of the still-missing or out-of-build types ServiceHolder are typed
 * Object.
 */
public final class oyi {
    public final Activity activity;
    public final bksk bksk;
    public final phm phm;
    public final owy owy;
    public final owo owo;
    public final owv owv;
    public final oxj oxj;
    public final Object serviceHolder;

    public oyi(Activity activity, bksk bksk, phm phm, owy owy, owo owo, owv owv, oxj oxj, Object serviceHolder) {
        this.activity = activity;
        this.bksk = bksk;
        this.phm = phm;
        this.owy = owy;
        this.owo = owo;
        this.owv = owv;
        this.oxj = oxj;
        this.serviceHolder = serviceHolder;
    }
}
