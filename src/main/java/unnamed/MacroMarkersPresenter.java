/*
 * Keeps a chapter stream subscription open only while the focused panel is one of two
 * macro-markers chapter panels. onActivitySaved registers this object as a panel listener,
 * subscribes to playback events and distinct video events, and passes both handles to
 * lifecycleSubscriptions. onActivityStopped unregisters the listener, calls clearSubscription when
 * markerSubscriptions.lt() is false, and calls d() on lifecycleSubscriptions. Panel changes drive
 * markerSubscriptions separately, so chapter subscriptions can start and stop many times between
 * one save and one stop.
 */
package unnamed;

import android.content.Context;

public final class MacroMarkersPresenter implements PanelCallback, SlimStatusBarEventHandler {
    public final Lazy lazyProvider;
    public final Context context;
    public final ScrollState scrollState;
    public final MarkerRepository markerSource;
    public final PlaybackOverlayController overlayController;
    public final PlayerOverlayMessagePresenter messagePresenter;
    public final MarkerVisibilityController markerProvider;
    public final LogEventSink logSink;
    private final PanelPresenter panelPresenter;
    private final PlayerStateSource playerStateSource;
    /**
     * markerSubscriptions follows panel focus, while lifecycleSubscriptions follows
     * onActivitySaved and onActivityStopped.
     */
    private final bksw markerSubscriptions;
    private final bksw lifecycleSubscriptions;
    public int pendingTimestamp = 0;
    public String selectedMarkerId;

    public MacroMarkersPresenter(Lazy lazyProvider,
                                 Context context,
                                 PanelPresenter panelPresenter,
                                 PlayerStateSource playerStateSource,
                                 ScrollState scrollState,
                                 MarkerRepository markerSource,
                                 PlaybackOverlayController overlayController,
                                 PlayerOverlayMessagePresenter messagePresenter,
                                 MarkerVisibilityController markerProvider,
                                 LogEventSink logSink) {
        this.lazyProvider = lazyProvider;
        this.context = context;
        this.panelPresenter = panelPresenter;
        this.playerStateSource = playerStateSource;
        this.scrollState = scrollState;
        this.markerSource = markerSource;
        this.overlayController = overlayController;
        this.messagePresenter = messagePresenter;
        this.markerProvider = markerProvider;
        this.logSink = logSink;
        this.markerSubscriptions = new bksw();
        this.lifecycleSubscriptions = new bksw();
    }

    @Override
    public final void onActivitySaved(LifecycleHost owner) {
        PanelPresenter pm = this.panelPresenter;
        pm.listeners.addListener(this);

        PlayerStateSource ps = this.playerStateSource;
        SubscriptionHandle s1 = ps.playbackEvents().subscribe(new KindConsumer(this, 3));
        bksw subs = this.lifecycleSubscriptions;
        subs.e(s1);
        // Because of distinctValues, the consumer receives a video event only when it differs from
        // the previous one.
        SubscriptionHandle s2 = ps.currentState().videoEvents.distinctValues()
                .subscribe(new KindConsumer(this, 4));
        subs.e(s2);
    }

    @Override
    public final void onActivityStopped(LifecycleHost owner) {
        this.panelPresenter.listeners.removeListener(this);
        // clearSubscription calls d() on markerSubscriptions; here it runs only when lt() returns
        // false.
        if (!this.markerSubscriptions.lt()) {
            this.clearSubscription();
        }
        this.lifecycleSubscriptions.d();
    }

    @Override
    public final void onActivityResumed(LifecycleHost owner) {
    }

    @Override
    public final void onActivityCreated(LifecycleHost owner) {
    }

    @Override
    public final void onActivityStarted(LifecycleHost owner) {
    }

    @Override
    public final void onActivityDestroyed(LifecycleHost owner) {
    }

    @Override
    public final void onSessionStarted() {
        SlimStatusBarEventHandler.super.onSessionStarted();
    }

    @Override
    public final void onSessionEnded() {
        SlimStatusBarEventHandler.super.onSessionEnded();
    }

    @Override
    public final void onPanelChanged(PanelModel panelModel) {
        // Each of these ends in clearSubscription: a null panel, a missing identifier, a valueCase
        // other than 1, or any other identifier string. Example: the identifier
        // engagement-panel-macro-markers-auto-chapters with valueCase 1 passes the second
        // comparison and subscribes.
        if (panelModel != null) {
            ActionMessage focusedMessage = panelModel.getIdentifier();
            if (focusedMessage != null && focusedMessage.valueCase == 1
                    && (((String) focusedMessage.value).equals("engagement-panel-macro-markers-description-chapters")
                    || (focusedMessage.valueCase == 1 ? (String) focusedMessage.value : "")
                            .equals("engagement-panel-macro-markers-auto-chapters"))) {
                bksw subs = this.markerSubscriptions;
                // Makes the same d() call as clearSubscription before subscribing, then passes the
                // new chapter handle to the same group.
                subs.d();
                PlayerStateSource ps = this.playerStateSource;
                // The value from chapterStreamProvider.get() is cast to ReelState; the
                // ChapterConsumer with kind 18 receives this presenter.
                SubscriptionHandle s = ((ReelState) ps.chapterStreamProvider.get())
                        .subscribe(new ChapterConsumer(this, 18));
                subs.e(s);
                return;
            }
            this.clearSubscription();
            return;
        }
        this.clearSubscription();
    }

    public final void clearSubscription() {
        this.markerSubscriptions.d();
    }
}
