package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/**
 * The wiring (ServiceFactory2 case 670) builds it and hands it on; it keeps the values it was built with (exEx,
 * authToken, signinHeaderInjector).
 */
public final class MetricTransmitter {
    public final ListeningScheduledExecutorService exEx;
    public final AuthTokenProvider authToken;
    public final Provider signinHeaderInjector;

    public MetricTransmitter(ListeningScheduledExecutorService exEx, AuthTokenProvider authToken, Provider signinHeaderInjector) {
        this.exEx = exEx;
        this.authToken = authToken;
        this.signinHeaderInjector = signinHeaderInjector;
    }
}
