package unnamed;

/**
 * The wiring (SwitchingProvider case 934) builds it and hands it on; it keeps the values it was built with
 * (fileValidatorProvider, iconLoaderProvider, menuItemsProvider, menuSourceProvider, menuStateProvider,
 * menuLabelsProvider, elementLoggerProvider, analyticsTrackerProvider, featureFlagsProvider, settingValueProvider).
 * Values passed without a declared type are held as Object.
 */
public final class OfflineMenuFactory {
    public final bjoo fileValidatorProvider;
    public final Provider iconLoaderProvider;
    public final Object menuItemsProvider;
    public final Provider menuSourceProvider;
    public final Object menuStateProvider;
    public final Provider menuLabelsProvider;
    public final Provider elementLoggerProvider;
    public final Provider analyticsTrackerProvider;
    public final Object featureFlagsProvider;
    public final Provider settingValueProvider;

    public OfflineMenuFactory(bjoo fileValidatorProvider, Provider iconLoaderProvider, Object menuItemsProvider, Provider menuSourceProvider, Object menuStateProvider, Provider menuLabelsProvider, Provider elementLoggerProvider, Provider analyticsTrackerProvider, Object featureFlagsProvider, Provider settingValueProvider) {
        this.fileValidatorProvider = fileValidatorProvider;
        this.iconLoaderProvider = iconLoaderProvider;
        this.menuItemsProvider = menuItemsProvider;
        this.menuSourceProvider = menuSourceProvider;
        this.menuStateProvider = menuStateProvider;
        this.menuLabelsProvider = menuLabelsProvider;
        this.elementLoggerProvider = elementLoggerProvider;
        this.analyticsTrackerProvider = analyticsTrackerProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.settingValueProvider = settingValueProvider;
    }
}
