package unnamed;

/**
 * The wiring (ApplicationComponent.downloadsPageConfig) builds it and hands it on; it keeps the values it was
 * built with (contextProvider, imageUploaderProvider, panelStateProvider, downloadsFeatureFlagsProvider).
 */
public final class DisclaimerViewFactory {
    public final bjmq contextProvider;
    public final bjoo imageUploaderProvider;
    public final bjoo panelStateProvider;
    public final Provider downloadsFeatureFlagsProvider;

    public DisclaimerViewFactory(bjmq contextProvider, bjoo imageUploaderProvider, bjoo panelStateProvider, Provider downloadsFeatureFlagsProvider) {
        this.contextProvider = contextProvider;
        this.imageUploaderProvider = imageUploaderProvider;
        this.panelStateProvider = panelStateProvider;
        this.downloadsFeatureFlagsProvider = downloadsFeatureFlagsProvider;
    }
}
