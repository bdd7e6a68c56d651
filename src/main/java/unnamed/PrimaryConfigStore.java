package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (accountList,
 * accountRepository, primaryConfigSource, primaryConfigCache, backgroundExecutor). Typed Object where the value passed
 * is not of a type in the build: accountRepository.
 */
public final class PrimaryConfigStore {
    public final Provider accountList;
    public final Object accountRepository;
    public final Provider primaryConfigSource;
    public final Provider primaryConfigCache;
    public final BackgroundExecutor backgroundExecutor;

    public PrimaryConfigStore(Provider accountList, Object accountRepository, Provider primaryConfigSource, Provider primaryConfigCache, BackgroundExecutor backgroundExecutor) {
        this.accountList = accountList;
        this.accountRepository = accountRepository;
        this.primaryConfigSource = primaryConfigSource;
        this.primaryConfigCache = primaryConfigCache;
        this.backgroundExecutor = backgroundExecutor;
    }
}
