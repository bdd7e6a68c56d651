package unnamed;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: accountRepository, accountState,
 * clientInfo, taskScheduler, hostActivity, featureFlags (a value whose type is not in the build is kept as Object).
 */
public final class MusicBrowseProvider {
    public final Object accountRepository;
    public final AccountState accountState;
    public final ClientInfo clientInfo;
    public final TaskScheduler taskScheduler;
    public final HostActivity hostActivity;
    public final Object featureFlags;

    public MusicBrowseProvider(Object accountRepository, AccountState accountState, ClientInfo clientInfo, TaskScheduler taskScheduler, HostActivity hostActivity, Object featureFlags) {
        this.accountRepository = accountRepository;
        this.accountState = accountState;
        this.clientInfo = clientInfo;
        this.taskScheduler = taskScheduler;
        this.hostActivity = hostActivity;
        this.featureFlags = featureFlags;
    }
}
