package unnamed;

import androidx.fragment.app.FragmentManager;
import java.util.concurrent.Executor;

/**
 * The wiring (SwitchingProvider2) builds it and keeps what it is given (zzw, bksk, ajwc, ajoe, pel, kuv,
 * Executor, hob, iov, FragmentManager, aqos, OfflineSync and ajwa); ajoe and aqos, still missing or out of
 * the build, are kept as Object.
 */
public final class kuy {
    public final zzw zzw;
    public final bksk bksk;
    public final ajwc ajwc;
    public final Object ajoe;
    public final pel pel;
    public final kuv kuv;
    public final Executor executor;
    public final hob hob;
    public final iov iov;
    public final FragmentManager fragmentManager;
    public final Object aqos;
    public final OfflineSync offlineSync;
    public final ajwa ajwa;

    public kuy(zzw zzw, bksk bksk, ajwc ajwc, Object ajoe, pel pel, kuv kuv, Executor executor, hob hob,
            iov iov, FragmentManager fragmentManager, Object aqos, OfflineSync offlineSync, ajwa ajwa) {
        this.zzw = zzw;
        this.bksk = bksk;
        this.ajwc = ajwc;
        this.ajoe = ajoe;
        this.pel = pel;
        this.kuv = kuv;
        this.executor = executor;
        this.hob = hob;
        this.iov = iov;
        this.fragmentManager = fragmentManager;
        this.aqos = aqos;
        this.offlineSync = offlineSync;
        this.ajwa = ajwa;
    }
}
