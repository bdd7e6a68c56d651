package unnamed;

import java.security.SecureRandom;
import java.util.concurrent.Executor;

/**
 * The wiring (SwitchingProvider2) builds it and keeps what it is given (jjm, ahni, Executor, SecureRandom,
 * bjoo, OfflineSync and sak).
 */
public final class jjq {
    public final jjm jjm;
    public final ahni ahni;
    public final Executor executor;
    public final SecureRandom secureRandom;
    public final bjoo bjoo;
    public final OfflineSync offlineSync;
    public final sak sak;

    public jjq(jjm jjm, ahni ahni, Executor executor, SecureRandom secureRandom, bjoo bjoo,
            OfflineSync offlineSync, sak sak) {
        this.jjm = jjm;
        this.ahni = ahni;
        this.executor = executor;
        this.secureRandom = secureRandom;
        this.bjoo = bjoo;
        this.offlineSync = offlineSync;
        this.sak = sak;
    }
}
