package unnamed;

/**
 * The wiring (ServiceFactory2 case 1251) builds it and hands it on; it keeps the values it was built with
 * (mainDispatcher, tracker, reel, provider, configS, alertSource).
 */
public final class ConfigF {
    public final Provider mainDispatcher;
    public final Provider tracker;
    public final Provider reel;
    public final Provider provider;
    public final Provider configS;
    public final AlertSource alertSource;

    public ConfigF(Provider mainDispatcher, Provider tracker, Provider reel, Provider provider, Provider configS, AlertSource alertSource) {
        this.mainDispatcher = mainDispatcher;
        this.tracker = tracker;
        this.reel = reel;
        this.provider = provider;
        this.configS = configS;
        this.alertSource = alertSource;
    }
}
