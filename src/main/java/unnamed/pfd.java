package unnamed;

import android.app.Activity;

/**
 * Built by the wiring (SwitchingProvider2) from Activity, iyb, WatchModeSource, bjoo, OfflineSync,
 * ServiceHolder, ost, xdu, bksk, anyb, bjyp, which it keeps in public final fields for the running
 * program; no member of it is called in the tree. Fields of the still-missing or out-of-build types
 * ServiceHolder are typed Object.
 */
public final class pfd {
    public final Activity activity;
    public final iyb iyb;
    public final WatchModeSource watchModeSource;
    public final bjoo bjoo;
    public final OfflineSync offlineSync;
    public final Object serviceHolder;
    public final ost ost;
    public final xdu xdu;
    public final bksk bksk;
    public final anyb anyb;
    public final bjyp bjyp;

    public pfd(Activity activity, iyb iyb, WatchModeSource watchModeSource, bjoo bjoo, OfflineSync offlineSync, Object serviceHolder, ost ost, xdu xdu, bksk bksk, anyb anyb, bjyp bjyp) {
        this.activity = activity;
        this.iyb = iyb;
        this.watchModeSource = watchModeSource;
        this.bjoo = bjoo;
        this.offlineSync = offlineSync;
        this.serviceHolder = serviceHolder;
        this.ost = ost;
        this.xdu = xdu;
        this.bksk = bksk;
        this.anyb = anyb;
        this.bjyp = bjyp;
    }
}
