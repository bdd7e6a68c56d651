/*
 * Decides whether an offline screen shows a header, a status banner or neither, based on the
 * current offline item and on layout-state events. onCreate registers a player listener and
 * applies the store's current item, and onDestroy unregisters that listener. Item-change and
 * layout-state events arriving through handleEvent lead into the same setState path. setState
 * stores the chosen DisplayState and calls refreshVisibility. A known video title, flagged by
 * PlayabilityListener through hasVideoTitle, overrides both views.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Optional;

public final class OfflineStatusPresenter implements ScopedLifecycleObserver, SubscriptionSource, SubscriptionOwner {
    private final OfflineItemStore entityStore;
    public final VideoTitleController videoState;
    private final StatusBanner statusView;
    private final HeaderController headerView;
    private final PlayerListenerRegistry listenerRegistry;
    private final DataManager dataManager;
    private final ExperimentFlags experiments;
    final PlayerStateListener playerListener;
    /**
     * Set by PlayabilityListener; while true, refreshVisibility shows only the video title.
     */
    public boolean hasVideoTitle;
    /**
     * Holds a DisplayState. It is empty only until the constructor's first setState, which
     * therefore always passes the equality check and runs refreshVisibility.
     */
    Optional state;

    public OfflineStatusPresenter(
            OfflineItemStore entityStore,
            StatusBanner statusView,
            HeaderController headerView,
            VideoTitleController videoState,
            PlayerListenerRegistry listenerRegistry,
            DataManager dataManager,
            ExperimentFlags experiments) {
        // getClass on the first four dependencies throws NullPointerException for a null argument;
        // the last three are stored unchecked.
        entityStore.getClass();
        this.entityStore = entityStore;
        statusView.getClass();
        this.statusView = statusView;
        headerView.getClass();
        this.headerView = headerView;
        videoState.getClass();
        this.videoState = videoState;
        this.listenerRegistry = listenerRegistry;
        this.dataManager = dataManager;
        this.experiments = experiments;
        this.state = Optional.empty();
        this.playerListener = new PlayabilityListener(this, videoState);
        // Runs refreshVisibility once with hasVideoTitle false, so the title, header and banner
        // all start hidden.
        this.setState(DisplayState.HIDDEN);
    }

    private final void applyEntity(OfflineItem entity) {
        // A missing item hides both views.
        if (entity == null) {
            this.setState(DisplayState.HIDDEN);
            return;
        }
        switch (entity.getType()) {
            case 0:
                // Type 0 shows the status banner unless the header-status experiment is on; with
                // it on, the channel name goes into the header instead.
                if (!this.experiments.isHeaderStatusEnabled()) {
                    String channelName = entity.getDetails() != null ? entity.getDetails().getName() : null;
                    boolean paused = entity.isPaused();
                    // Four banner texts, picked by whether the channel name is empty and whether
                    // the item is paused.
                    int textId = TextUtils.isEmpty(channelName) ? (paused ? 2132019965 : 2132017924)
                            : (paused ? 2132019966 : 2132017927);
                    StatusBanner statusView = this.statusView;
                    // The banner is written and notified only when the text, mode or argument
                    // differ, so repeated identical items cause no notification.
                    if (textId != statusView.textRes || statusView.mode != 2
                            || !TextUtils.equals(statusView.formatArg, channelName)) {
                        statusView.formatArg = channelName;
                        statusView.textRes = textId;
                        statusView.mode = 2;
                        statusView.notifyChanged();
                    }
                    this.setState(DisplayState.STATUS);
                } else {
                    // In this branch, missing details give an empty name rather than null.
                    String channelName = entity.getDetails() != null ? entity.getDetails().getName() : "";
                    HeaderController headerView = this.headerView;
                    headerView.titleView.setText(headerView.formatString(2132018960, channelName));
                    this.setState(DisplayState.HEADER);
                }
                return;
            case 1:
                this.headerView.setTitle(getTitleText(entity));
                this.setState(DisplayState.HEADER);
                return;
            // Any type other than 0 or 1 hides both views.
            default:
                this.setState(DisplayState.HIDDEN);
                return;
        }
    }

    private final void setState(DisplayState state) {
        // Repeating the current state does nothing, so refreshVisibility runs only on a change.
        if (this.state.isPresent() && (DisplayState) this.state.get() == state) {
            return;
        }
        this.state = Optional.of(state);
        this.refreshVisibility();
    }

    private static final String getTitleText(OfflineItem entity) {
        // Assumes details are present; a null getDetails throws NullPointerException.
        return entity.getDetails().getName();
    }

    @Override
    public final void onCreate(LifecycleHost owner) {
        // Registration here pairs with the removal in onDestroy.
        this.listenerRegistry.addListener(this.playerListener);
        OfflineItem entity = this.entityStore.getCurrent();
        this.applyEntity(entity);
    }

    @Override
    public final Subscription[] createSubscriptions(GraphBuilder graphBuilder) {
        QueueRequest queueRequest = new QueueRequest(1, 0);
        // Two subscriptions: event-hub events, wrapped in a trace named "MOP", and data manager
        // updates observed with QueueRequest(1, 0). Both route their errors to ErrorReporter3 id
        // 0.
        return new Subscription[] {
            graphBuilder.getEventHub().events.subscribe(
                Tracing.wrap(new BrowseEventDispatcher(this, 17), "MOP"),
                new ErrorReporter3(0)),
            this.dataManager.updates.observe(queueRequest).subscribe(
                new BrowseEventDispatcher(this, 18),
                new ErrorReporter3(0))
        };
    }

    @Override
    public final void onStart(LifecycleHost owner) {
    }

    // Op code -1 lists the handled event types; 0 and 1 deliver an event of each type.
    @Override
    public final Class[] handleEvent(Class key, Object p0, int op) {
        switch (op) {
            case -1:
                return new Class[] { OfflineItemChangedEvent.class, LayoutState.class };
            case 0:
                OfflineItemChangedEvent update = (OfflineItemChangedEvent) p0;
                this.onRefreshEvent(update);
                return null;
            case 1:
                LayoutState action = (LayoutState) p0;
                // The trace section is closed on both paths. If onActionEvent throws, a failure to
                // close is attached as suppressed and the original error is rethrown.
                TraceScope trace = Tracing.beginSection("MOP");
                try {
                    this.onActionEvent(action);
                } catch (Throwable suppressed) {
                    try {
                        trace.close();
                    } catch (Throwable throwable) {
                        suppressed.addSuppressed(throwable);
                    }
                    throw suppressed;
                }
                trace.close();
                return null;
            default:
                // Any other op code fails with IllegalStateException.
                throw new IllegalStateException(BaseAction.format(op, "unsupported op code: "));
        }
    }

    @Override
    public final void onResume(LifecycleHost owner) {
    }

    @Override
    public final void onDestroy(LifecycleHost owner) {
        this.listenerRegistry.removeListener(this.playerListener);
    }

    public final void onRefreshEvent(OfflineItemChangedEvent update) {
        OfflineItem entity = update.item;
        this.applyEntity(entity);
    }

    @Override
    public final void onPause(LifecycleHost owner) {
    }

    @Override
    public final void attach() {
        ScopedLifecycleObserver.super.attach();
    }

    @Override
    public final void onStop(LifecycleHost owner) {
    }

    @Override
    public final void detach() {
        ScopedLifecycleObserver.super.detach();
    }

    public final void onActionEvent(LayoutState state) {
        OfflineItem entity = this.entityStore.getCurrent();
        // Layout events matter only for type-1 items; other types, or no item, leave the state
        // alone.
        if (entity == null || entity.getType() != 1) {
            return;
        }
        // An item that asks to be hidden hides both views whatever the layout status.
        if (entity.shouldHide()) {
            this.setState(DisplayState.HIDDEN);
            return;
        }
        // Ordinal 0 deactivates the title controller and then, like 9, shows the plain-title
        // header. Ordinal 8 shows a formatted title header. Ordinal 5 shows the banner only when
        // errorInfo is null. Other ordinals keep the current state.
        switch (state.status.ordinal()) {
            case 0:
                this.videoState.setActive(false);
                // falls through
            case 9:
                this.headerView.setTitle(getTitleText(entity));
                this.setState(DisplayState.HEADER);
                break;
            case 8:
                HeaderController headerView = this.headerView;
                String titleText = getTitleText(entity);
                String text = headerView.formatString(2132019752, titleText);
                headerView.titleView.setText(text);
                this.setState(DisplayState.HEADER);
                break;
            case 5:
                if (state.errorInfo == null) {
                    StatusBanner statusView = this.statusView;
                    // The mode-1 banner is written only when it is not already in mode 1, so it is
                    // not reset and notified again.
                    if (statusView.mode != 1) {
                        statusView.textRes = 2132017524;
                        statusView.formatArg = null;
                        statusView.mode = 1;
                        statusView.notifyChanged();
                    }
                    this.setState(DisplayState.STATUS);
                }
                break;
        }
    }

    public final void refreshVisibility() {
        // A known video title wins: only the title controller is shown, whatever the stored state.
        if (this.hasVideoTitle) {
            this.videoState.show();
            Interpolators.setVisible(this.headerView, false);
            this.statusView.hide();
            return;
        }
        this.videoState.hide();
        // The header is visible only in HEADER and the banner only in STATUS; HIDDEN shows
        // neither.
        Interpolators.setVisible(this.headerView, this.state.isPresent() && (DisplayState) this.state.get() == DisplayState.HEADER);
        if (this.state.isPresent() && (DisplayState) this.state.get() == DisplayState.STATUS) {
            this.statusView.show();
        } else {
            this.statusView.hide();
        }
    }
}
