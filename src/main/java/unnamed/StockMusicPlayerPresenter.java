/*
 * Keeps fifteen values, each set once by its constructor, as public final fields. It has no
 * behaviour of its own: no method here calls or checks any of them, so its users read the fields
 * directly. A value may be null, since nothing rejects it.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Built by the wiring (ObjectFactory) and handed on; keeps what it is built with: hostActivity, hostActivity2,
 * clipModel, musicTrackEditor, object, resizeEventBus, timelineEditorViewBinder, audioBrowseBinder,
 * captionsPresenterFactory, observerRegistry, object2, executor, scopedHandle, fragmentOwner,
 * scheduledExecutorService (a value whose type is not in the build is kept as Object).
 */
public final class StockMusicPlayerPresenter {
    public final HostActivity hostActivity;
    /**
     * Same type as hostActivity, so the two are told apart only by their place in the constructor
     * call.
     */
    public final HostActivity hostActivity2;
    public final Object clipModel;
    public final Object musicTrackEditor;
    public final Object object;
    public final Object resizeEventBus;
    public final Object timelineEditorViewBinder;
    public final Object audioBrowseBinder;
    public final Object captionsPresenterFactory;
    public final ObserverRegistry observerRegistry;
    public final Object object2;
    /**
     * One of two executors kept here; scheduledExecutorService is the other, and nothing here
     * decides which work goes to which.
     */
    public final Executor executor;
    public final ScopedHandle scopedHandle;
    public final Object fragmentOwner;
    public final ScheduledExecutorService scheduledExecutorService;

    /**
     * Arguments bind by position only. Both HostActivity parameters share one type, and so do the
     * nine Object parameters, so a caller that swaps two of them still compiles and fills the
     * wrong fields.
     */
    public StockMusicPlayerPresenter(HostActivity hostActivity, HostActivity hostActivity2, Object clipModel, Object musicTrackEditor, Object object, Object resizeEventBus, Object timelineEditorViewBinder, Object audioBrowseBinder, Object captionsPresenterFactory, ObserverRegistry observerRegistry, Object object2, Executor executor, ScopedHandle scopedHandle, Object fragmentOwner, ScheduledExecutorService scheduledExecutorService) {
        this.hostActivity = hostActivity;
        this.hostActivity2 = hostActivity2;
        this.clipModel = clipModel;
        this.musicTrackEditor = musicTrackEditor;
        this.object = object;
        this.resizeEventBus = resizeEventBus;
        this.timelineEditorViewBinder = timelineEditorViewBinder;
        this.audioBrowseBinder = audioBrowseBinder;
        this.captionsPresenterFactory = captionsPresenterFactory;
        this.observerRegistry = observerRegistry;
        this.object2 = object2;
        this.executor = executor;
        this.scopedHandle = scopedHandle;
        this.fragmentOwner = fragmentOwner;
        this.scheduledExecutorService = scheduledExecutorService;
    }
}
