/*
 * Stores eighteen constructor arguments in public final fields and has no methods, so it only
 * carries them; every use of a value happens in code that reads the fields directly.
 */
package unnamed;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (hostFragmentProvider, transitionActivityProvider, headroomLimitProvider, headroomStateProvider, activityModuleProvider, fullscreenStateProvider, eventBusProvider, transitionTargetProvider, playerSettingsProvider, transitionParamsProvider, pauseHandlerProvider, playerProvider, transitionConfigProvider, experimentSettingsProvider, playerMetricsProvider, transitionLogProvider, arg16, arg17) in order; values whose type is not in the build are kept as Object. */
public final class TransitionSource {
    /**
     * All fields are public and final: each is set exactly once, in the constructor, and cannot be
     * reassigned afterward.
     */
    public final Object hostFragmentProvider;
    public final Object transitionActivityProvider;
    public final Object headroomLimitProvider;
    public final Object headroomStateProvider;
    public final Object activityModuleProvider;
    public final Object fullscreenStateProvider;
    public final Object eventBusProvider;
    public final Object transitionTargetProvider;
    public final Object playerSettingsProvider;
    public final Object transitionParamsProvider;
    public final Object pauseHandlerProvider;
    public final Object playerProvider;
    public final Object transitionConfigProvider;
    public final Object experimentSettingsProvider;
    public final Object playerMetricsProvider;
    public final Object transitionLogProvider;
    /**
     * arg16 and arg17 come last in the constructor and, like the rest, are stored exactly as
     * given.
     */
    public final Object arg16;
    public final Object arg17;

    /**
     * All eighteen parameters are typed Object, so the compiler cannot catch two swapped
     * arguments; callers must keep this exact order. Each is assigned with no null check, so a
     * null argument stays null in its field.
     */
    public TransitionSource(Object hostFragmentProvider, Object transitionActivityProvider, Object headroomLimitProvider, Object headroomStateProvider, Object activityModuleProvider, Object fullscreenStateProvider, Object eventBusProvider, Object transitionTargetProvider, Object playerSettingsProvider, Object transitionParamsProvider, Object pauseHandlerProvider, Object playerProvider, Object transitionConfigProvider, Object experimentSettingsProvider, Object playerMetricsProvider, Object transitionLogProvider, Object arg16, Object arg17) {
        this.hostFragmentProvider = hostFragmentProvider;
        this.transitionActivityProvider = transitionActivityProvider;
        this.headroomLimitProvider = headroomLimitProvider;
        this.headroomStateProvider = headroomStateProvider;
        this.activityModuleProvider = activityModuleProvider;
        this.fullscreenStateProvider = fullscreenStateProvider;
        this.eventBusProvider = eventBusProvider;
        this.transitionTargetProvider = transitionTargetProvider;
        this.playerSettingsProvider = playerSettingsProvider;
        this.transitionParamsProvider = transitionParamsProvider;
        this.pauseHandlerProvider = pauseHandlerProvider;
        this.playerProvider = playerProvider;
        this.transitionConfigProvider = transitionConfigProvider;
        this.experimentSettingsProvider = experimentSettingsProvider;
        this.playerMetricsProvider = playerMetricsProvider;
        this.transitionLogProvider = transitionLogProvider;
        this.arg16 = arg16;
        // Because every field is final and the constructor does not hand out this, any thread that
        // later obtains the reference sees all eighteen values as assigned here.
        this.arg17 = arg17;
    }
}
