package unnamed;

/**
 * The wiring (SwitchingProvider case 1845) builds it and hands it on; it keeps the values it was built with
 * (memberAccount, scrollState, value2, serviceHolder, configHolder). Held as Object: ScrollState, ServiceHolder
 * (not in the build). Values passed without a declared type are held as Object.
 */
public final class MemberListController {
    public final AccountProvider2 memberAccount;
    public final Object scrollState;
    public final Object value2;
    public final Object serviceHolder;
    public final ConfigHolder3 configHolder;

    public MemberListController(AccountProvider2 memberAccount, Object scrollState, Object value2, Object serviceHolder, ConfigHolder3 configHolder) {
        this.memberAccount = memberAccount;
        this.scrollState = scrollState;
        this.value2 = value2;
        this.serviceHolder = serviceHolder;
        this.configHolder = configHolder;
    }
}
