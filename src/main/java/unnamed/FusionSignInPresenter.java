package unnamed;

/**
 * Presents the sign-in flow inside the player: the sign-in flow, the event dispatcher it listens
 * on, and the account provider.
 */
public final class FusionSignInPresenter {
    public final SignInFlow signInFlow;
    public final EventDispatcher eventDispatcher;
    public final AccountProvider accountProvider;

    public FusionSignInPresenter(SignInFlow signInFlow, EventDispatcher eventDispatcher, AccountProvider accountProvider) {
        this.signInFlow = signInFlow;
        this.eventDispatcher = eventDispatcher;
        this.accountProvider = accountProvider;
    }
}
