package unnamed;

/**
 * The wiring (ApplicationComponent.downloadsPageConfig) builds it and hands it on; it keeps the values it was
 * built with (contextProvider, imageUploaderProvider, uploadProvider, profileRequestProvider, clockProvider,
 * panelStateProvider, downloadsFeatureFlagsProvider).
 */
public final class BannerViewFactory {
    public final bjmq contextProvider;
    public final bjoo imageUploaderProvider;
    public final bjoo uploadProvider;
    public final bjoo profileRequestProvider;
    public final bjoo clockProvider;
    public final bjoo panelStateProvider;
    public final Provider downloadsFeatureFlagsProvider;

    public BannerViewFactory(bjmq contextProvider, bjoo imageUploaderProvider, bjoo uploadProvider, bjoo profileRequestProvider, bjoo clockProvider, bjoo panelStateProvider, Provider downloadsFeatureFlagsProvider) {
        this.contextProvider = contextProvider;
        this.imageUploaderProvider = imageUploaderProvider;
        this.uploadProvider = uploadProvider;
        this.profileRequestProvider = profileRequestProvider;
        this.clockProvider = clockProvider;
        this.panelStateProvider = panelStateProvider;
        this.downloadsFeatureFlagsProvider = downloadsFeatureFlagsProvider;
    }
}
