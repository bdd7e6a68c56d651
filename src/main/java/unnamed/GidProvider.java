package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (ServiceFactory2 case 1037) builds it and hands it on; it keeps the values it was built with
 * (upgradeChecker, region, executor, idGenerator). Parameters whose types are not in the build are Object.
 */
public final class GidProvider {
    public final Object upgradeChecker;
    public final AccountProvider region;
    public final Executor executor;
    public final IdGenerator idGenerator;

    public GidProvider(Object upgradeChecker, AccountProvider region, Executor executor, IdGenerator idGenerator) {
        this.upgradeChecker = upgradeChecker;
        this.region = region;
        this.executor = executor;
        this.idGenerator = idGenerator;
    }
}
