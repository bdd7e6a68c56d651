/*
 * Implements a `ValueConsumer` whose int kind, fixed at construction, selects one of twenty
 * behaviours plus a default for any other value. Each case casts both `value` and `target` to the
 * types that kind expects. Kinds 0, 1, 5 and 15 hand a Subscription to a `bksw` target. Other
 * kinds set fields on controllers, start or stop jank tracking, refresh presenters or update
 * bounds. A mismatched kind, target or value type fails with ClassCastException inside `accept`.
 * Every throwable, checked or not, leaves `accept` through `rethrow` unchanged.
 */
package unnamed;

import android.graphics.Rect;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import java.util.Objects;
import java.util.Optional;

public final class SwitchConsumer6 implements ValueConsumer {
    public final Object target;
    private final int kind;

    public SwitchConsumer6(Object target, int enabled) {
        this.kind = enabled;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        try {
            int i = this.kind;
            // Starts true and is read only by kind 12, which clears it unless the state is ENDED.
            boolean z = true;
            switch (i) {
                case 0:
                    Subscription subscription = (Subscription) value;
                    ((bksw) this.target).e(subscription);
                    return;
                case 1:
                    Subscription subscription2 = (Subscription) value;
                    ((bksw) this.target).e(subscription2);
                    return;
                case 2:
                    Boolean bool = (Boolean) value;
                    ((WatchStreamController) this.target).enabled = bool.booleanValue();
                    return;
                case 3:
                    Boolean bool2 = (Boolean) value;
                    ((WatchStreamController) this.target).enabled = bool2.booleanValue();
                    return;
                case 4:
                    WatchState watchState = (WatchState) value;
                    ((WatchStreamController) this.target).state = watchState;
                    return;
                case 5:
                    Subscription subscription3 = (Subscription) value;
                    ((bksw) this.target).e(subscription3);
                    return;
                case 6:
                    Boolean bool3 = (Boolean) value;
                    ((TransitionGate) this.target).open = bool3.booleanValue();
                    return;
                case 7:
                    VideoItem videoItem = (VideoItem) value;
                    // The trace scope is closed on both paths: on success after the branch, and on
                    // failure in the catch, where a failure of `close` itself is attached to the
                    // original as suppressed.
                    TraceScope beginTrace = Interpolators.beginTrace(TraceEvent.WATCH_LAYOUT_TRANSITION, TraceArgs.fromVideo(videoItem));
                    try {
                        // The `minimized` flag makes tracking start once on entering
                        // `SLIDING_MINIMIZED_MAXIMIZED` and stop once on the first other item.
                        // Repeats of either kind of item are ignored.
                        if (videoItem == VideoItem.SLIDING_MINIMIZED_MAXIMIZED) {
                            if (!((MinimizeTracker) this.target).minimized) {
                                ((MinimizeHost) ((MinimizeTracker) this.target).host.getSink()).startTracking(JankTrackedScreen.WATCH_MINIMIZE_MAXIMIZE);
                                ((MinimizeTracker) this.target).minimized = true;
                            }
                        } else if (((MinimizeTracker) this.target).minimized) {
                            ((MinimizeHost) ((MinimizeTracker) this.target).host.getSink()).stopTracking(JankTrackedScreen.WATCH_MINIMIZE_MAXIMIZE);
                            ((MinimizeTracker) this.target).minimized = false;
                        }
                    } catch (Throwable th) {
                        try {
                            beginTrace.close();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                        throw th;
                    }
                    beginTrace.close();
                    return;
                case 8:
                    ResponseModel responseModel = (ResponseModel) value;
                    WatchNextResponseModel model = responseModel.getModel();
                    NextVideoState nextVideoState = (NextVideoState) this.target;
                    // The previous value is kept so the new one can be compared against it.
                    Optional optional = nextVideoState.nextVideo;
                    nextVideoState.nextVideo = Optional.ofNullable(model).map(new SwitchFunction(12));
                    // Refresh is skipped only when the new value is present and equal to the old.
                    // An empty result, such as from a null model, refreshes even if the old value
                    // was also empty.
                    if (!nextVideoState.nextVideo.isPresent() || !optional.equals(nextVideoState.nextVideo)) {
                        nextVideoState.refresh();
                        return;
                    }
                    return;
                case 9:
                    Float f = (Float) value;
                    float floatValue = f.floatValue();
                    OverlayHost overlayHost = (OverlayHost) this.target;
                    // Zero counts as non-negative and posts an `OverlayEvent` carrying the value
                    // twice. A negative value hides layer 0 only when layer 6 exists, and
                    // otherwise does nothing.
                    if (floatValue >= 0.0f) {
                        overlayHost.controller.post(new OverlayEvent(6, floatValue, floatValue));
                        return;
                    }
                    OverlayController overlayController = overlayHost.controller;
                    if (overlayController.findLayer(6) != null) {
                        overlayController.setLayerVisible(0, false);
                        return;
                    }
                    return;
                case 10:
                    Rect rect = (Rect) value;
                    FilmstripPresenter filmstripPresenter = (FilmstripPresenter) this.target;
                    // The rect is stored before refreshing, so the refresh sees the new bounds;
                    // kind 11 refreshes without changing them.
                    filmstripPresenter.boundsRef.set(rect);
                    filmstripPresenter.refresh();
                    return;
                case 11:
                    Integer num = (Integer) value;
                    ((FilmstripPresenter) this.target).refresh();
                    return;
                case 12:
                    StateModel stateModel = (StateModel) value;
                    // Kind 12 leaves `isMaximized` true exactly when the state is ENDED; any other
                    // state sets it false.
                    if (stateModel.state != StatusModel.ENDED) {
                        z = false;
                    }
                    ((MaximizeController) this.target).isMaximized = z;
                    return;
                case 13:
                    StatusModel statusModel = ((StateModel) value).state;
                    FloatyBarController floatyBarController = (FloatyBarController) this.target;
                    // `Objects.equals` lets a null state compare safely. `updateVisibility` runs
                    // only when the status actually changes.
                    if (Objects.equals(floatyBarController.state, statusModel)) {
                        return;
                    }
                    floatyBarController.state = statusModel;
                    floatyBarController.updateVisibility();
                    return;
                case 14:
                    Boolean bool4 = (Boolean) value;
                    ((FloatyBarStateHolder) this.target).isReady = bool4.booleanValue();
                    return;
                case 15:
                    Subscription subscription4 = (Subscription) value;
                    ((bksw) this.target).e(subscription4);
                    return;
                case 16:
                    Integer num2 = (Integer) value;
                    // Only the value 0 acts. An empty `videoId` skips the request; otherwise a
                    // `SettingsMapper` request for that id runs through the logger, and its future
                    // result goes to a `FutureConsumer` on `sourceProvider`.
                    if (num2.intValue() == 0) {
                        FloatyBarStateHolder floatyBarStateHolder = (FloatyBarStateHolder) this.target;
                        String str = floatyBarStateHolder.videoId;
                        if (str.isEmpty()) {
                            return;
                        }
                        SourceCallback builder = floatyBarStateHolder.sourceProvider;
                        FutureCallbacks.addCallback(floatyBarStateHolder.logger.execute(new SettingsMapper(str, 18)), new FutureConsumer(builder, 1));
                        return;
                    }
                    return;
                case 17:
                    Integer num3 = (Integer) value;
                    ((BoundsPresenter) this.target).applyBounds();
                    return;
                case 18:
                    BoundsPresenter boundsPresenter = (BoundsPresenter) this.target;
                    Rect rect2 = boundsPresenter.bounds;
                    Rect rect3 = (Rect) value;
                    // An equal rect is ignored. Otherwise `Rect.set` copies the coordinates into
                    // the presenter's own Rect, and `applyBounds` runs only while the state holder
                    // is active, so the bounds are stored even when nothing is applied.
                    if (rect2.equals(rect3)) {
                        return;
                    }
                    rect2.set(rect3);
                    if (boundsPresenter.stateHolder.isActive()) {
                        boundsPresenter.applyBounds();
                        return;
                    }
                    return;
                case 19:
                    Boolean bool5 = (Boolean) value;
                    ((BoundsPresenter) this.target).flag = bool5.booleanValue();
                    return;
                default:
                    // Only false triggers `reset`; true is ignored.
                    if (!((Boolean) value).booleanValue()) {
                        ((BoundsPresenter) this.target).reset();
                        return;
                    }
                    return;
            }
        } catch (Throwable th3) {
            // Declaring the result as RuntimeException lets this be written as a throw, so the
            // compiler sees the path end while checked throwables escape undeclared.
            throw rethrow(th3);
        }
    }

    // Rethrows any throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
