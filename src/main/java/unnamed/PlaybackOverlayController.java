/*
 * Drives a timed overlay through reactive streams. publishOverlay pushes an Optional request into
 * overlayRelay, which is combined with player states, layout events, ad and buffering relays and a
 * trigger relay to form resultStream and visibleStream. onVisibilityChanged registers the event
 * listener and subscribes to both streams when the value becomes non-zero. When the value returns
 * to zero it undoes both and clears the overlay. gd tears down the same way, and isActive keeps
 * registration from repeating.
 */
package unnamed;

import java.util.Optional;
import androidx.lifecycle.LifecycleOwner;

public final class PlaybackOverlayController implements VisibilityObserver, SlimStatusBarEventHandler {
    private final GraphBuilder graphBuilder;
    private final ListenerRegistry listenerRegistry;
    public final ControlsVisibilityController visibilityController;
    public final bksk config;
    public final bksk fallbackConfig;
    private final PlaybackStateChangeListener eventListener;
    private final bksw subscriptions;
    public final blwt overlayRelay;
    public final blwt triggerRelay;
    public final blwt isAdShowingRelay;
    public final blwt isBufferingRelay;
    private final bkrp resultStream;
    private final bkrp visibleStream;
    public final bkrp visibilityStream;
    private boolean isActive;

    public PlaybackOverlayController(GraphBuilder graphBuilder,
                                      ListenerRegistry listenerRegistry,
                                      ControlsVisibilityController visibilityController,
                                      bksk config,
                                      bksk fallbackConfig) {
        this.graphBuilder = graphBuilder;
        this.listenerRegistry = listenerRegistry;
        this.visibilityController = visibilityController;
        this.config = config;
        this.fallbackConfig = fallbackConfig;
        this.eventListener = new OverlayEventListener(this);
        this.subscriptions = new bksw();
        // overlayRelay is built from Optional.empty() and the ad and buffering relays from false,
        // while triggerRelay is built without a starting value.
        this.overlayRelay = blws.aV(Optional.empty()).bb();
        this.triggerRelay = new blwv().bb();
        this.isAdShowingRelay = blws.aV(false).bb();
        this.isBufferingRelay = blws.aV(false).bb();

        bkrp playerStateFlow = graphBuilder.playerStates();
        // ttNavResultFlow combines graphBuilder's state changes with mapped player states. It is
        // used both by the status flow and by resultStream, so both read the same combined player
        // value.
        bkrp ttNavResultFlow = bkrp.j(graphBuilder.streams().stateChanges,
            playerStateFlow.U(new MappingFunction4(10)), new OverlayStateCombiner(2)).w();
        bkrp isAdOrBufferingFlow = bkrp.j(isBufferingRelay, isAdShowingRelay, new OverlayStateCombiner(1));
        // combinedStatusFlow joins triggerRelay with the combination of the ad/buffering flow and
        // ttNavResultFlow.
        bkrp combinedStatusFlow = bkrp.W(triggerRelay,
            bkrp.j(isAdOrBufferingFlow, ttNavResultFlow, new OverlayStateCombiner(0))).w();
        // resultStream joins overlayRelay, the player-state results paired with the ad/buffering
        // flow, and filtered, mapped layout events, then combines them with combinedStatusFlow. It
        // filters the outcome and passes it back to this controller through MultiFunction2(this,
        // 19).
        this.resultStream = bkrp.j(bkrp.X(overlayRelay, ttNavResultFlow.aj(new MultiFunction2(isAdOrBufferingFlow, 18)),
                graphBuilder.layoutEvents().U(new MappingFunction4(14)).ar(combinedStatusFlow, new OverlayStateCombiner(4))
                    .J(new FilmstripPredicate(3)).U(new MappingFunction4(11))), combinedStatusFlow, new OverlayStateCombiner(3))
                .J(new FilmstripPredicate(5)).aj(new MultiFunction2(this, 19));
        // visibleStream carries only the overlayRelay values that pass its filter, and
        // visibilityStream is the mapped form that other classes read.
        this.visibleStream = overlayRelay.J(new FilmstripPredicate(4)).aj(new MappingFunction4(13));
        this.visibilityStream = visibleStream.U(new MappingFunction4(12)).ag();
        this.isActive = false;
    }

    @Override
    public final void fF(LifecycleOwner owner) {
    }

    @Override
    public final void fY(LifecycleOwner owner) {
    }

    @Override
    public final void gd(LifecycleOwner owner) {
        // Lifecycle teardown drops the listener and the subscriptions like the zero-visibility
        // path does, but it leaves overlayRelay holding its last request.
        listenerRegistry.unregister(eventListener);
        subscriptions.d();
        isActive = false;
    }

    @Override
    public final void gf(LifecycleOwner owner) {
    }

    public final void publishOverlay(long startMs, long endMs, long offsetMs, StatusMessage statusMessage) {
        // Each call replaces the request in overlayRelay; only onVisibilityChanged going inactive
        // clears it back to empty.
        Optional<TimedOverlayRequest> optional = Optional.of(new TimedOverlayRequest(startMs, endMs, offsetMs, statusMessage));
        overlayRelay.ph(optional);
    }

    @Override
    public final void iB(LifecycleOwner owner) {
    }

    @Override
    public final void iI() {
        SlimStatusBarEventHandler.super.iI();
    }

    @Override
    public final void iJ(LifecycleOwner owner) {
    }

    @Override
    public final void onVisibilityChanged(int visibility) {
        // Any non-zero value counts as active. A call that matches the current state returns
        // early, so the listener is not registered twice in a row.
        boolean shouldBeActive = visibility != 0;
        if (this.isActive == shouldBeActive) {
            return;
        }
        ListenerRegistry registry = this.listenerRegistry;
        if (shouldBeActive) {
            registry.register(eventListener);
            // Both subscriptions go into one container, so the single subscriptions.d() call in
            // either teardown path ends them together.
            subscriptions.g(
                    visibleStream.aC(new IndexedConsumer(this, 8)),
                    resultStream.aB()
            );
        } else {
            registry.unregister(eventListener);
            subscriptions.d();
            // Clearing the relay means a later activation does not pick up the previous overlay
            // request.
            overlayRelay.ph(Optional.empty());
        }
        this.isActive = shouldBeActive;
    }

    @Override
    public final void iw() {
        SlimStatusBarEventHandler.super.iw();
    }
}
