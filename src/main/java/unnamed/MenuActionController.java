package unnamed;

/**
 * The wiring (SwitchingProvider case 800) builds it and hands it on; it keeps the values it was built with
 * (playerStateMonitor, accountProvider, stateSubject, accountIdentityStore, sharedStateHolder,
 * playbackServiceClient, downloadServiceProvider, menuServiceProvider, timeSource). Held as Object:
 * AccountIdentityStore, SharedStateHolder (not in the build).
 */
public final class MenuActionController {
    public final PlayerStateMonitor playerStateMonitor;
    public final Provider accountProvider;
    public final StateSubject stateSubject;
    public final Object accountIdentityStore;
    public final Object sharedStateHolder;
    public final PlaybackServiceClient playbackServiceClient;
    public final Provider downloadServiceProvider;
    public final Provider menuServiceProvider;
    public final TimeSource timeSource;

    public MenuActionController(PlayerStateMonitor playerStateMonitor, Provider accountProvider, StateSubject stateSubject, Object accountIdentityStore, Object sharedStateHolder, PlaybackServiceClient playbackServiceClient, Provider downloadServiceProvider, Provider menuServiceProvider, TimeSource timeSource) {
        this.playerStateMonitor = playerStateMonitor;
        this.accountProvider = accountProvider;
        this.stateSubject = stateSubject;
        this.accountIdentityStore = accountIdentityStore;
        this.sharedStateHolder = sharedStateHolder;
        this.playbackServiceClient = playbackServiceClient;
        this.downloadServiceProvider = downloadServiceProvider;
        this.menuServiceProvider = menuServiceProvider;
        this.timeSource = timeSource;
    }
}
