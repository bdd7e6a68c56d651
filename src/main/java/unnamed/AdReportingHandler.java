package unnamed;

/**
 * The wiring (ServiceFactory2 case 1296) builds it and hands it on; it keeps the values it was built with
 * (reelState, configI, dispatcher, configB, provider, configS, alertSource). Parameters whose types are not in the
 * build are Object.
 */
public final class AdReportingHandler {
    public final ReelState reelState;
    public final Object configI;
    public final Object dispatcher;
    public final Object configB;
    public final Provider provider;
    public final Provider configS;
    public final AlertSource alertSource;

    public AdReportingHandler(ReelState reelState, Object configI, Object dispatcher, Object configB, Provider provider, Provider configS, AlertSource alertSource) {
        this.reelState = reelState;
        this.configI = configI;
        this.dispatcher = dispatcher;
        this.configB = configB;
        this.provider = provider;
        this.configS = configS;
        this.alertSource = alertSource;
    }
}
