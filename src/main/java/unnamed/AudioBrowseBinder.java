package unnamed;

/**
 * The wiring (ObjectFactory) builds it and hands it on; it keeps the values it was built with (fragment,
 * captionsPresenterFactory, browseSettings, observerRegistry, audioTabState, lifecycleScope, networkStatus,
 * browseLayout, downloadStore, featureFlags, previewPlayer, audioSelection, timelineModel, durationFormatter,
 * effectsTabStateProvider, clipModelMutator, compositionStateProvider). Typed Object where the value passed is not of
 * a type in the build: captionsPresenterFactory, browseSettings, audioTabState, lifecycleScope, browseLayout,
 * featureFlags, previewPlayer, audioSelection, timelineModel, durationFormatter, effectsTabStateProvider,
 * clipModelMutator, compositionStateProvider.
 */
public final class AudioBrowseBinder {
    public final HostActivity fragment;
    public final Object captionsPresenterFactory;
    public final Object browseSettings;
    public final ObserverRegistry observerRegistry;
    public final Object audioTabState;
    public final Object lifecycleScope;
    public final NetworkStatus networkStatus;
    public final Object browseLayout;
    public final DownloadStore downloadStore;
    public final Object featureFlags;
    public final Object previewPlayer;
    public final Object audioSelection;
    public final Object timelineModel;
    public final Object durationFormatter;
    public final Object effectsTabStateProvider;
    public final Object clipModelMutator;
    public final Object compositionStateProvider;

    public AudioBrowseBinder(HostActivity fragment, Object captionsPresenterFactory, Object browseSettings, ObserverRegistry observerRegistry, Object audioTabState, Object lifecycleScope, NetworkStatus networkStatus, Object browseLayout, DownloadStore downloadStore, Object featureFlags, Object previewPlayer, Object audioSelection, Object timelineModel, Object durationFormatter, Object effectsTabStateProvider, Object clipModelMutator, Object compositionStateProvider) {
        this.fragment = fragment;
        this.captionsPresenterFactory = captionsPresenterFactory;
        this.browseSettings = browseSettings;
        this.observerRegistry = observerRegistry;
        this.audioTabState = audioTabState;
        this.lifecycleScope = lifecycleScope;
        this.networkStatus = networkStatus;
        this.browseLayout = browseLayout;
        this.downloadStore = downloadStore;
        this.featureFlags = featureFlags;
        this.previewPlayer = previewPlayer;
        this.audioSelection = audioSelection;
        this.timelineModel = timelineModel;
        this.durationFormatter = durationFormatter;
        this.effectsTabStateProvider = effectsTabStateProvider;
        this.clipModelMutator = clipModelMutator;
        this.compositionStateProvider = compositionStateProvider;
    }
}
