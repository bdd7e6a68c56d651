/*
 * Provides a touch layer for an image card: a touch start attaches an overlay view, and a touch
 * end opens or closes the shared OverlayPresenter. The constructor builds that overlay view once
 * from OverlayFactory against the anchor view, and sets up a TapTracker, a disposables holder and
 * a TouchSlopDetector from the context's ViewConfiguration. ImageCardController creates it in bind
 * and resets its state, listener and player in release.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import java.util.Optional;

/**
 * Fields are public so ImageCardController can write state, pendingResponse and player directly.
 */
public final class GestureOverlay implements TouchHandler, GestureHandler {
    public final GestureDispatcher dispatcher;
    public final GraphBuilder featureFlags;
    public final LocationReporter sessionStore;
    public final ElementHost accessibilityHelper;
    public final OverlayAttacher layoutHost;
    private final OverlayView slot;
    public final View anchorView;
    public final View rootView;
    private final OverlayPresenter controller;
    public final TapTracker tapTracker;
    public final bksw disposables;
    /**
     * Compared with 8 in onTouchEnd; ImageCardController.release sets it back to 0.
     */
    public int state;
    public Optional pendingResponse = Optional.empty();
    public Optional player = Optional.empty();
    public final TouchSlopDetector touchSlopDetector;

    public GestureOverlay(Context ctx,
                          GestureDispatcher dispatcher,
                          GraphBuilder flags,
                          LocationReporter store,
                          ElementHost accessibility,
                          OverlayAttacher slotFactory,
                          OverlayFactory overlayFactory,
                          View anchorView,
                          View rootView,
                          OverlayPresenter controller) {
        this.dispatcher = dispatcher;
        this.featureFlags = flags;
        this.sessionStore = store;
        this.accessibilityHelper = accessibility;
        this.layoutHost = slotFactory;
        // The anchor must be a ViewGroup or this cast throws ClassCastException; the view created
        // here is reused on every touch start.
        OverlayView factoryView = overlayFactory.createOverlay((ViewGroup) anchorView, 2131431611);
        this.slot = factoryView;
        this.anchorView = anchorView;
        this.rootView = rootView;
        this.controller = controller;
        this.tapTracker = new TapTracker();
        this.disposables = new bksw();
        ViewConfiguration config = ViewConfiguration.get(ctx);
        this.touchSlopDetector = new TouchSlopDetector(config);
    }

    @Override
    public void onTouchStart(MotionEvent event, boolean pressed) {
        OverlayPresenter ctrl = controller;
        // Nothing is attached while the presenter is animating.
        if (ctrl.isAnimating()) return;
        OverlayAttacher attacher = layoutHost;
        OverlayView slotView = slot;
        attacher.attach(slotView);
    }

    @Override
    public void onTouchEnd(MotionEvent event) {
        // A touch end is dropped while state is 8 or the presenter is already closing; otherwise
        // the presenter's isOpen and locked flags choose between close() and open().
        if (state == 8) return;
        OverlayPresenter ctrl = controller;
        if (ctrl.closing) return;
        if (!ctrl.isOpen() || ctrl.locked) ctrl.close();
        else ctrl.open();
    }

    @Override
    public boolean onTouchIntercept(MotionEvent event, boolean pressed) {
        // Returns true for every event, whatever pressed is.
        return true;
    }
}
