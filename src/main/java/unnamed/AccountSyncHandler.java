package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (ApplicationComponent.createAccountSyncProvider) builds it and hands it on; it keeps the values it
 * was built with (profileRequest, expandMode, pair, executor). Held as Object: ExpandMode (not in the build).
 */
public final class AccountSyncHandler {
    public final ProfileRequest profileRequest;
    public final Object expandMode;
    public final Pair2 pair;
    public final Executor executor;

    public AccountSyncHandler(ProfileRequest profileRequest, Object expandMode, Pair2 pair, Executor executor) {
        this.profileRequest = profileRequest;
        this.expandMode = expandMode;
        this.pair = pair;
        this.executor = executor;
    }
}
