package unnamed;

import android.app.Activity;

/**
 * The wiring (SwitchingProvider2) builds it and keeps what it is given (Activity, ServiceHolder, pgi, aose,
 * ira, bjoo, abmh, bjyp and ExperimentFlags); ServiceHolder and ExperimentFlags, still missing or out of
 * the build, are kept as Object.
 */
public final class iqb {
    public final Activity activity;
    public final Object serviceHolder;
    public final pgi pgi;
    public final aose aose;
    public final ira ira;
    public final bjoo bjoo1;
    public final bjoo bjoo2;
    public final abmh abmh;
    public final bjyp bjyp;
    public final Object experimentFlags;

    public iqb(Activity activity, Object serviceHolder, pgi pgi, aose aose, ira ira, bjoo bjoo1, bjoo bjoo2,
            abmh abmh, bjyp bjyp, Object experimentFlags) {
        this.activity = activity;
        this.serviceHolder = serviceHolder;
        this.pgi = pgi;
        this.aose = aose;
        this.ira = ira;
        this.bjoo1 = bjoo1;
        this.bjoo2 = bjoo2;
        this.abmh = abmh;
        this.bjyp = bjyp;
        this.experimentFlags = experimentFlags;
    }
}
