package unnamed;

import java.util.concurrent.ExecutorService;

/**
 * The wiring (ServiceFactory2 case 648) builds it and hands it on; it keeps the values it was built with (service).
 */
public final class ChannelExecutor {
    public final ExecutorService service;

    public ChannelExecutor(ExecutorService service) {
        this.service = service;
    }
}
