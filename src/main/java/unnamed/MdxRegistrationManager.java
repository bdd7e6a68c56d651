package unnamed;

/**
 * The wiring (ServiceFactory2 case 633) builds it and hands it on; it keeps the values it was built with (account,
 * registrationClient, lifecycleEventDispatcher, mdxSession, componentArgs).
 */
public final class MdxRegistrationManager {
    public final AccountProvider account;
    public final Provider registrationClient;
    public final Provider lifecycleEventDispatcher;
    public final Provider mdxSession;
    public final ComponentArgs componentArgs;

    public MdxRegistrationManager(AccountProvider account, Provider registrationClient, Provider lifecycleEventDispatcher, Provider mdxSession, ComponentArgs componentArgs) {
        this.account = account;
        this.registrationClient = registrationClient;
        this.lifecycleEventDispatcher = lifecycleEventDispatcher;
        this.mdxSession = mdxSession;
        this.componentArgs = componentArgs;
    }
}
