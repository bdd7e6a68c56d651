package unnamed;

/**
 * The wiring (ActivityBindings2) builds it and keeps what it is given: the activity, navigation,
 * overlay-manager, bottom-sheet, capture-config, snackbar, event-dispatcher, intent-launcher,
 * intent-dispatcher, accessibility and wrapped dialog providers, and a last argument the wiring passes
 * as null; captureConfig, accessibility and dialog (read through members still missing) and the last
 * are kept as Object.
 */
public final class ActivityDependencies {
    public final BindingProvider activityProvider;
    public final bjoo navigationProvider;
    public final bjoo overlayManagerProvider;
    public final bjoo bottomSheetProvider;
    public final Object captureConfigProvider;
    public final bjoo snackbarProvider;
    public final Provider eventDispatcherProvider;
    public final Provider intentLauncherProvider;
    public final Provider intentDispatcherProvider;
    public final Object accessibilityProvider;
    public final Object dialogProvider;
    public final Object last;

    public ActivityDependencies(BindingProvider activityProvider, bjoo navigationProvider, bjoo overlayManagerProvider,
            bjoo bottomSheetProvider, Object captureConfigProvider, bjoo snackbarProvider,
            Provider eventDispatcherProvider, Provider intentLauncherProvider, Provider intentDispatcherProvider,
            Object accessibilityProvider, Object dialogProvider, Object last) {
        this.activityProvider = activityProvider;
        this.navigationProvider = navigationProvider;
        this.overlayManagerProvider = overlayManagerProvider;
        this.bottomSheetProvider = bottomSheetProvider;
        this.captureConfigProvider = captureConfigProvider;
        this.snackbarProvider = snackbarProvider;
        this.eventDispatcherProvider = eventDispatcherProvider;
        this.intentLauncherProvider = intentLauncherProvider;
        this.intentDispatcherProvider = intentDispatcherProvider;
        this.accessibilityProvider = accessibilityProvider;
        this.dialogProvider = dialogProvider;
        this.last = last;
    }
}
