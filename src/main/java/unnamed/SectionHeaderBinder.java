package unnamed;

/**
 * The wiring (ApplicationComponent.downloadsPageConfig) builds it and hands it on; it keeps the values it was
 * built with (itemNavigatorProvider, startupStateProvider, featureFlagsProvider, panelStateProvider,
 * sectionHeaderStateProvider).
 */
public final class SectionHeaderBinder {
    public final Provider itemNavigatorProvider;
    public final Provider startupStateProvider;
    public final Provider featureFlagsProvider;
    public final bjoo panelStateProvider;
    public final bjoo sectionHeaderStateProvider;

    public SectionHeaderBinder(Provider itemNavigatorProvider, Provider startupStateProvider, Provider featureFlagsProvider, bjoo panelStateProvider, bjoo sectionHeaderStateProvider) {
        this.itemNavigatorProvider = itemNavigatorProvider;
        this.startupStateProvider = startupStateProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.panelStateProvider = panelStateProvider;
        this.sectionHeaderStateProvider = sectionHeaderStateProvider;
    }
}
