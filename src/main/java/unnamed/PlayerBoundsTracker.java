/*
 * Publishes player bounds as a state stream. publish pushes PlayerBounds into a relay that a
 * BoundsAccumulator folds, starting from PlayerBounds.EMPTY, into the stream returned by
 * observeState. As an animation listener, onHidden attaches this tracker to the PlayerOverlayHost
 * and subscribes layout events, mapped through a BoundsMapper, into the host's bounds sink.
 * onShown detaches it and drops those subscriptions. Both act only when the host's video surface
 * is an OverlayVideoSurface.
 */
package unnamed;

import android.graphics.Rect;

public final class PlayerBoundsTracker implements StateProvider, AnimationListener {
    private final PlayerOverlayHost playerHost;
    private final blws stateRelay;
    private final bkrp stateStream;

    public PlayerBoundsTracker(
        PlayerOverlayHost playerHost, ResultHolder lifecycle
    ) {
        this.stateRelay = new blws();
        this.playerHost = playerHost;
        this.stateStream = stateRelay.af(PlayerBounds.EMPTY, new BoundsAccumulator(lifecycle, 6));
    }

    /**
     * Turns width and height into right and bottom edges; x 10, y 20, width 100 and height 50 give
     * Rect(10, 20, 110, 70).
     */
    public static Rect toRect(ViewBounds bounds) {
        return new Rect(
            bounds.x(),
            bounds.y(),
            bounds.x() + bounds.width(),
            bounds.y() + bounds.height()
        );
    }

    @Override
    public final bkrp observeState() {
        return stateStream;
    }

    @Override
    public final void onHidden() {
        PlayerOverlayHost playerHost = this.playerHost;
        VideoSurface videoScreen = ((PlayerViewHolder) playerHost.viewHolder).videoSurface;
        if (videoScreen instanceof OverlayVideoSurface) {
            playerHost.boundsTracker = this;
            // The host's previous subscriptions are cleared before the new one is added, so
            // repeated onHidden calls do not pile up layout subscriptions.
            bksw disposables = (bksw) playerHost.disposables;
            disposables.d();
            bkrp bundle = ((GraphBuilder) playerHost.graphBuilder).layoutEvents().U(
                new BoundsMapper(playerHost, videoScreen, this, 5)
            ).w();
            Object sink = playerHost.boundsSink;
            disposables.e(bundle.aD(
                new ForwardingConsumer(sink, 16),
                new ErrorReporter(17)));
        }
    }

    public final void publish(PlayerBounds bounds) {
        stateRelay.ph(bounds);
    }

    @Override
    public final void onShown() {
        PlayerOverlayHost playerHost = this.playerHost;
        VideoSurface videoScreen = ((PlayerViewHolder) playerHost.viewHolder).videoSurface;
        if (videoScreen instanceof OverlayVideoSurface) {
            ((OverlayVideoSurface) videoScreen).boundsListener = null;
            playerHost.boundsTracker = null;
            playerHost.lastBounds = null;
            ((bksw) playerHost.disposables).d();
        }
    }
}
