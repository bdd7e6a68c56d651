/*
 * Keeps twenty references handed to its constructor in public final fields and has no methods, so
 * any behaviour lies with whoever reads those fields. Each field is set once in the constructor
 * and never changes afterwards.
 */
package unnamed;

/**
 * The wiring (SwitchingProvider case 273) builds it and hands it on; it keeps the values it was built with
 * (hostFragment, config, hostActivity, profileClient, graphBuilder, accountSupplierProvider, miniPlayerReelState,
 * zoomController, iconCache, viewSource, miniPlayerExpandProvider, miniPlayerCollapseProvider, mediaSource,
 * insetsRouter, accountController, configHolder, reelFetcherHolder, miniPlayerState, hostCallback, sharedHost).
 * Held as Object: IconCache, AccountController (not in the build).
 */
public final class MiniPlayerCoordinator {
    /**
     * hostFragment, hostActivity and sharedHost all have the type HostActivity, so the compiler
     * cannot catch two of them passed in the wrong order. Match the constructor's parameters by
     * position.
     */
    public final HostActivity hostFragment;
    public final Config config;
    public final HostActivity hostActivity;
    public final ProfileClient profileClient;
    public final GraphBuilder graphBuilder;
    /**
     * accountSupplierProvider, miniPlayerExpandProvider and miniPlayerCollapseProvider are all
     * Provider, so a call site can swap them without a compile error.
     */
    public final Provider accountSupplierProvider;
    public final ReelState miniPlayerReelState;
    public final ZoomController zoomController;
    /**
     * Typed Object, so any value compiles here, and a reader must cast it before using it as
     * anything specific.
     */
    public final Object iconCache;
    public final ViewSource viewSource;
    public final Provider miniPlayerExpandProvider;
    public final Provider miniPlayerCollapseProvider;
    public final MediaSource mediaSource;
    public final InsetsRouter insetsRouter;
    public final Object accountController;
    public final ConfigHolder3 configHolder;
    public final ReelFetcherHolder reelFetcherHolder;
    public final PlayerState miniPlayerState;
    public final Binding hostCallback;
    public final HostActivity sharedHost;

    /**
     * Takes twenty arguments in the same order as the fields and stores each one unchanged. No
     * argument is checked, so a null is kept as given.
     */
    public MiniPlayerCoordinator(HostActivity hostFragment, Config config, HostActivity hostActivity, ProfileClient profileClient, GraphBuilder graphBuilder, Provider accountSupplierProvider, ReelState miniPlayerReelState, ZoomController zoomController, Object iconCache, ViewSource viewSource, Provider miniPlayerExpandProvider, Provider miniPlayerCollapseProvider, MediaSource mediaSource, InsetsRouter insetsRouter, Object accountController, ConfigHolder3 configHolder, ReelFetcherHolder reelFetcherHolder, PlayerState miniPlayerState, Binding hostCallback, HostActivity sharedHost) {
        this.hostFragment = hostFragment;
        this.config = config;
        this.hostActivity = hostActivity;
        this.profileClient = profileClient;
        this.graphBuilder = graphBuilder;
        this.accountSupplierProvider = accountSupplierProvider;
        this.miniPlayerReelState = miniPlayerReelState;
        this.zoomController = zoomController;
        this.iconCache = iconCache;
        this.viewSource = viewSource;
        this.miniPlayerExpandProvider = miniPlayerExpandProvider;
        this.miniPlayerCollapseProvider = miniPlayerCollapseProvider;
        this.mediaSource = mediaSource;
        this.insetsRouter = insetsRouter;
        this.accountController = accountController;
        this.configHolder = configHolder;
        this.reelFetcherHolder = reelFetcherHolder;
        this.miniPlayerState = miniPlayerState;
        this.hostCallback = hostCallback;
        this.sharedHost = sharedHost;
    }
}
