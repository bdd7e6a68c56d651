package unnamed;

import android.app.Activity;

/**
 * Built by the wiring (SwitchingProvider2) from Activity, bjmq, aaxp, abjh, bjoo, bjoo, bksk, which
 * it keeps in public final fields for the running program; no member of it is called in the tree.
 */
public final class pfv {
    public final Activity activity;
    public final bjmq bjmq;
    public final aaxp aaxp;
    public final abjh abjh;
    public final bjoo bjoo1;
    public final bjoo bjoo2;
    public final bksk bksk;

    public pfv(Activity activity, bjmq bjmq, aaxp aaxp, abjh abjh, bjoo bjoo1, bjoo bjoo2, bksk bksk) {
        this.activity = activity;
        this.bjmq = bjmq;
        this.aaxp = aaxp;
        this.abjh = abjh;
        this.bjoo1 = bjoo1;
        this.bjoo2 = bjoo2;
        this.bksk = bksk;
    }
}
