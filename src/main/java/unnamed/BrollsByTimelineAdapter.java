package unnamed;

/**
 * The wiring (ObjectFactory) builds it and hands it on; it keeps the values it was built with (fragment,
 * stockMusicPlayerPresenter, clipModelMutator, audioBrowseBinder, musicTrackEditor, scopedHandle, arg7,
 * interactionLogger, primarySharedModel, secondarySharedModel, audioTabStateProvider, resizeEventBus,
 * captionsPresenterFactory, lifecycleScope). Typed Object where the value passed is not of a type in the build:
 * stockMusicPlayerPresenter, clipModelMutator, audioBrowseBinder, musicTrackEditor, arg7, interactionLogger,
 * primarySharedModel, secondarySharedModel, audioTabStateProvider, resizeEventBus, captionsPresenterFactory,
 * lifecycleScope.
 */
public final class BrollsByTimelineAdapter {
    public final HostActivity fragment;
    public final Object stockMusicPlayerPresenter;
    public final Object clipModelMutator;
    public final Object audioBrowseBinder;
    public final Object musicTrackEditor;
    public final ScopedHandle scopedHandle;
    public final Object arg7;
    public final Object interactionLogger;
    public final Object primarySharedModel;
    public final Object secondarySharedModel;
    public final Object audioTabStateProvider;
    public final Object resizeEventBus;
    public final Object captionsPresenterFactory;
    public final Object lifecycleScope;

    public BrollsByTimelineAdapter(HostActivity fragment, Object stockMusicPlayerPresenter, Object clipModelMutator, Object audioBrowseBinder, Object musicTrackEditor, ScopedHandle scopedHandle, Object arg7, Object interactionLogger, Object primarySharedModel, Object secondarySharedModel, Object audioTabStateProvider, Object resizeEventBus, Object captionsPresenterFactory, Object lifecycleScope) {
        this.fragment = fragment;
        this.stockMusicPlayerPresenter = stockMusicPlayerPresenter;
        this.clipModelMutator = clipModelMutator;
        this.audioBrowseBinder = audioBrowseBinder;
        this.musicTrackEditor = musicTrackEditor;
        this.scopedHandle = scopedHandle;
        this.arg7 = arg7;
        this.interactionLogger = interactionLogger;
        this.primarySharedModel = primarySharedModel;
        this.secondarySharedModel = secondarySharedModel;
        this.audioTabStateProvider = audioTabStateProvider;
        this.resizeEventBus = resizeEventBus;
        this.captionsPresenterFactory = captionsPresenterFactory;
        this.lifecycleScope = lifecycleScope;
    }
}
