package unnamed;

import java.util.concurrent.Executor;

/**
 * What an account refresh works with: the device accounts are read from accountSource and synced
 * into identityStore, the follow-up steps run on executor, flags gate the optional parts of the
 * result, and profileClient receives the profile log built from it.
 */
public final class AccountRefreshTask {
    public final AccountSource accountSource;
    public final IdentityStore identityStore;
    public final Executor executor;
    public final ExperimentFlags flags;
    public final ProfileClient profileClient;

    public AccountRefreshTask(AccountSource accountSource, IdentityStore identityStore, Executor executor,
            ExperimentFlags flags, ProfileClient profileClient) {
        this.accountSource = accountSource;
        this.identityStore = identityStore;
        this.executor = executor;
        this.flags = flags;
        this.profileClient = profileClient;
    }
}
