package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider2) builds it and keeps what it is given (Context, ServiceHolder, bjoo, anxb,
 * aoia, OfflineSync, anvi, iyk, aofe, OfflineCoordinator, bjys, bjyp and bmj); ServiceHolder, aofe and
 * OfflineCoordinator, still missing or out of the build, are kept as Object.
 */
public final class iuf {
    public final Context context;
    public final Object serviceHolder;
    public final bjoo bjoo1;
    public final anxb anxb;
    public final aoia aoia;
    public final OfflineSync offlineSync1;
    public final OfflineSync offlineSync2;
    public final anvi anvi;
    public final iyk iyk;
    public final Object aofe;
    public final Object offlineCoordinator;
    public final bjys bjys;
    public final bjyp bjyp;
    public final bmj bmj;
    public final bjoo bjoo2;

    public iuf(Context context, Object serviceHolder, bjoo bjoo1, anxb anxb, aoia aoia,
            OfflineSync offlineSync1, OfflineSync offlineSync2, anvi anvi, iyk iyk, Object aofe,
            Object offlineCoordinator, bjys bjys, bjyp bjyp, bmj bmj, bjoo bjoo2) {
        this.context = context;
        this.serviceHolder = serviceHolder;
        this.bjoo1 = bjoo1;
        this.anxb = anxb;
        this.aoia = aoia;
        this.offlineSync1 = offlineSync1;
        this.offlineSync2 = offlineSync2;
        this.anvi = anvi;
        this.iyk = iyk;
        this.aofe = aofe;
        this.offlineCoordinator = offlineCoordinator;
        this.bjys = bjys;
        this.bjyp = bjyp;
        this.bmj = bmj;
        this.bjoo2 = bjoo2;
    }
}
