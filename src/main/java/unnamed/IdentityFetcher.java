package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * executor, identity.
 */
public final class IdentityFetcher {
    public final Executor executor;
    public final IdentityStore identity;

    public IdentityFetcher(Executor executor, IdentityStore identity) {
        this.executor = executor;
        this.identity = identity;
    }
}
