/*
 * Holds the collaborators that the account menu actions need, all passed to the constructor and
 * kept unchanged.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Builds the actions of the account menu; caseId names the binding an instance serves. */
public final class AccountActionFactory {
    public final MembershipState membershipState;
    public final AccountLink accountLink;
    public final AccountProvider accountProvider;
    /**
     * Typed as LocationReporter, the interface that AccountCommandRouterImpl implements to route
     * commands.
     */
    public final LocationReporter commandRouter;
    public final Executor executor;
    public final SettingsProvider settingsProvider;
    public final FeatureConfig featureConfig;
    private final int caseId;

    public AccountActionFactory(MembershipState membershipState, AccountLink accountLink, AccountProvider accountProvider,
            LocationReporter commandRouter, Executor executor, SettingsProvider settingsProvider, FeatureConfig featureConfig,
            int caseId) {
        this.membershipState = membershipState;
        this.accountLink = accountLink;
        this.accountProvider = accountProvider;
        this.commandRouter = commandRouter;
        this.executor = executor;
        this.settingsProvider = settingsProvider;
        this.featureConfig = featureConfig;
        this.caseId = caseId;
    }
}
