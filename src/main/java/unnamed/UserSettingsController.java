package unnamed;

/**
 * Controls the user settings: identity, account, user settings and metrics, each through its
 * provider, resolved when needed.
 */
public final class UserSettingsController {
    public final Provider identityManagerProvider;
    public final InstanceProvider accountProvider;
    public final InstanceProvider userSettingsProvider;
    public final InstanceProvider metricsProvider;

    public UserSettingsController(Provider identityManagerProvider, InstanceProvider accountProvider, InstanceProvider userSettingsProvider, InstanceProvider metricsProvider) {
        this.identityManagerProvider = identityManagerProvider;
        this.accountProvider = accountProvider;
        this.userSettingsProvider = userSettingsProvider;
        this.metricsProvider = metricsProvider;
    }
}
