package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/**
 * Built by the wiring (SwitchingProvider) from
 * ListeningScheduledExecutorService, AlertManager, NetworkExchange, which it keeps for the running
 * program; its users call none of its members.
 */
public class KeywordFetcher {
    public final ListeningScheduledExecutorService listeningScheduledExecutorService;
    public final AlertManager alertManager;
    public final NetworkExchange networkExchange;

    public KeywordFetcher(ListeningScheduledExecutorService listeningScheduledExecutorService,
            AlertManager alertManager, NetworkExchange networkExchange) {
        this.listeningScheduledExecutorService = listeningScheduledExecutorService;
        this.alertManager = alertManager;
        this.networkExchange = networkExchange;
    }
}
