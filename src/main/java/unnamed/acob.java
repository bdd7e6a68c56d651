package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Built by the wiring (SwitchingProvider2) from ywu, ListeningExecutorService,
 * atco, which it keeps for the running program; its users call none of its members.
 */
public class acob {
    public final ywu ywu;
    public final ListeningExecutorService listeningExecutorService;
    public final atco atco;

    public acob(ywu ywu, ListeningExecutorService listeningExecutorService, atco atco) {
        this.ywu = ywu;
        this.listeningExecutorService = listeningExecutorService;
        this.atco = atco;
    }
}
