package unnamed;

/**
 * The wiring (SwitchingProvider case 938) builds it and hands it on; it keeps the values it was built with (host,
 * elementLogger, eventBus, fileValidator, iconLoader, accountState, feedbackRecorder, navigationBus,
 * navigationPolicy, screenBinder, flags1, flags2). Held as Object: ElementLogger, EventDispatcher, FileValidator,
 * IconLoader, FeedbackRecorder, ScreenBinder, FeatureFlags (not in the build).
 */
public final class OfflineUiController {
    public final ScreenHost host;
    public final Object elementLogger;
    public final Object eventBus;
    public final Object fileValidator;
    public final Object iconLoader;
    public final AccountState accountState;
    public final Object feedbackRecorder;
    public final NavigationBus navigationBus;
    public final NavigationPolicy navigationPolicy;
    public final Object screenBinder;
    public final Object flags1;
    public final Object flags2;

    public OfflineUiController(ScreenHost host, Object elementLogger, Object eventBus, Object fileValidator, Object iconLoader, AccountState accountState, Object feedbackRecorder, NavigationBus navigationBus, NavigationPolicy navigationPolicy, Object screenBinder, Object flags1, Object flags2) {
        this.host = host;
        this.elementLogger = elementLogger;
        this.eventBus = eventBus;
        this.fileValidator = fileValidator;
        this.iconLoader = iconLoader;
        this.accountState = accountState;
        this.feedbackRecorder = feedbackRecorder;
        this.navigationBus = navigationBus;
        this.navigationPolicy = navigationPolicy;
        this.screenBinder = screenBinder;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }
}
