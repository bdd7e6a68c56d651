package unnamed;

/**
 * The wiring (ServiceFactory2 case 737) builds it and hands it on; it keeps the values it was built with
 * (accountState, futureUtils, region, configStore, flagsHolder).
 */
public final class AccountBridge {
    public final Object accountState;
    public final Object futureUtils;
    public final Object region;
    public final Object configStore;
    public final Object flagsHolder;

    public AccountBridge(Object accountState, Object futureUtils, Object region, Object configStore, Object flagsHolder) {
        this.accountState = accountState;
        this.futureUtils = futureUtils;
        this.region = region;
        this.configStore = configStore;
        this.flagsHolder = flagsHolder;
    }
}
