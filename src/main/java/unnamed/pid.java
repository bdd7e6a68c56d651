package unnamed;

import android.content.SharedPreferences;

/**
 * Built by the wiring (SwitchingProvider2) from bjmq, abjh, afge, hob, qhc, ServiceHolder,
 * SharedPreferences, which it keeps in public final fields for the running program; no member of it
 * is called in the tree. Fields of the still-missing or out-of-build types qhc, ServiceHolder are
 * typed Object.
 */
public final class pid {
    public final bjmq bjmq;
    public final abjh abjh;
    public final afge afge;
    public final hob hob;
    public final Object qhc;
    public final Object serviceHolder;
    public final SharedPreferences sharedPreferences;

    public pid(bjmq bjmq, abjh abjh, afge afge, hob hob, Object qhc, Object serviceHolder, SharedPreferences sharedPreferences) {
        this.bjmq = bjmq;
        this.abjh = abjh;
        this.afge = afge;
        this.hob = hob;
        this.qhc = qhc;
        this.serviceHolder = serviceHolder;
        this.sharedPreferences = sharedPreferences;
    }
}
