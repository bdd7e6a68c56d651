/*
 * Runs a pending watch response and playback command over the player, and tracks the conditions
 * that gate them. handle and onPlaybackConfig store a pending endpoint and playback.
 * showWatchResponse, startPendingPlayback and canShowResponse later read those values. Callbacks
 * for watch mode, player state, playback state and ad state update flags that canShow,
 * computeOffset and matchesDisplayMode consult, and several of these callbacks call refreshState.
 * createSubscriptions wires state streams and registers the presenter, while onLayoutStateChanged
 * opens or releases the stream-update subscription held in pendingSubscription.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.Optional;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class VideoPlayerPresenter extends BasePresenter implements WatchModeListener, PlayerModeListener, AdStateListener, EventHandler.PlayerEventHandler, SubscriptionOwner {
    private final BedtimeControllerApi connectivityMonitor;
    private final ConfigHolder3 experimentFlags;
    private final FilmstripPanelController audioFocusMonitor;
    /**
     * Offset captured when the mode becomes minimized. computeOffset uses it only while minimized,
     * and only when it is zero or more.
     */
    private int savedOffset;
    /**
     * True while the last ad state update had adState 9. While it is true, canShow returns false.
     */
    private boolean isAd;
    /**
     * Set only by onPlaybackStateChanged: true for states 1 and 2, false for every other state.
     */
    private boolean isActive;
    private final CaptionsLoader captionsLoader;
    private final PlaybackTracker tracker;
    /**
     * Stream-update subscription opened in layout state 2 and set to null by releaseSubscription.
     * createSubscriptions adds it to its result when it is set.
     */
    private Subscription pendingSubscription;
    /**
     * isPlaying and isFocused together make up isActiveAndVisible. onPlayerStateChanged explains
     * how focus is kept.
     */
    private boolean isFocused;
    private boolean isPlaying;
    private final StreamManager streamManager;
    public final OwnerRegistry ownerRegistry;
    private final PlayerController playerController;
    private final PlaybackLauncher playbackLauncher;
    /**
     * Read by sendPendingCommand for its flags block; releaseSubscription clears it.
     */
    public DefaultValue playerResponse;
    private final LoggingHost eventLogger;
    private final Sequencer sequencer;
    private final ExperimentSettings serviceSource;
    /**
     * Current watch mode, starting at NONE. Only onWatchModeChanged changes it.
     */
    private WatchMode visibilityState = WatchMode.NONE;
    /**
     * Receives stream updates once onLayoutStateChanged subscribes it.
     */
    private final ValueConsumer updateConsumer = new EventConsumer2(this, 11);
    /**
     * Watch response waiting to be shown. It is set by handle through SwitchingConsumer5 case 1
     * and by onPlaybackConfig.
     */
    public Optional pendingEndpoint = Optional.empty();
    /**
     * Playback descriptor holder read by startPendingPlayback.
     */
    private Optional pendingPlayback = Optional.empty();

    public VideoPlayerPresenter(PresenterListeners presenterListeners, PlayerController playerController,
            ContextProvider contextProvider, LocationReporter locationReporter, LoggingHost loggingHost,
            StateProvider stateProvider, SettingsProvider settingsProvider,
            NetworkMonitor networkMonitor, BedtimeControllerApi bedtimeControllerApi,
            EventBus eventBus, ExperimentSettings experimentSettings,
            PlaybackLauncher playbackLauncher, CaptionsLoader captionsLoader,
            StreamManager streamManager, ServiceHolder serviceHolder,
            FilmstripPanelController filmstripPanelController, ConfigHolder3 configHolder3,
            OwnerRegistry ownerRegistry, ServiceHolder serviceHolder2, Sequencer sequencer) {
        super(presenterListeners, playerController, contextProvider, locationReporter, loggingHost,
                stateProvider, settingsProvider, networkMonitor, eventBus, serviceHolder,
                (WatchPageController) serviceHolder2.lD());
        this.serviceSource = experimentSettings;
        this.tracker = new PlaybackTracker((Object) contextProvider, (char[]) null);
        this.connectivityMonitor = bedtimeControllerApi;
        this.playbackLauncher = playbackLauncher;
        this.captionsLoader = captionsLoader;
        this.streamManager = streamManager;
        this.audioFocusMonitor = filmstripPanelController;
        this.playerController = playerController;
        this.experimentFlags = configHolder3;
        this.ownerRegistry = ownerRegistry;
        this.eventLogger = loggingHost;
        this.sequencer = sequencer;
    }

    private final boolean isActiveAndVisible() {
        return this.isPlaying && this.isFocused;
    }

    @Override
    protected final int computeOffset() {
        // Fullscreen prefers the base offset and minimized prefers the saved one, each only when
        // it is non-negative. For example, minimized with savedOffset -1 falls through to the
        // superclass result.
        if (this.visibilityState.isFullscreen() && super.getBaseOffset() >= 0) {
            return super.getBaseOffset();
        }
        if (this.visibilityState.isMinimized() && this.savedOffset >= 0) {
            return this.savedOffset;
        }
        return super.computeOffset();
    }

    @Override
    protected final void onActivated() {
        // Calls the base class first, then marks the player active and refreshes. onDeactivated
        // marks the player inactive and refreshes without calling the base class.
        super.onActivated();
        this.playerController.setActive(true);
        refreshState();
    }

    @Override
    public final void handle(PresenterUpdate presenterUpdate) {
        // First the endpoint is stored, or the fallback runnable runs when there is none. Then the
        // playback is stored, and finally any events go to handlePlaybackEvent through case 0.
        // pendingPlayback takes the update's Optional as given, so an empty one clears it.
        presenterUpdate.endpoints.ifPresentOrElse(new SwitchingConsumer5(this, 1), new DispatchRunnable5(this, 6));
        this.pendingPlayback = presenterUpdate.playback;
        presenterUpdate.events.ifPresentOrElse(new SwitchingConsumer5(this, 0), new DispatchRunnable5(this, 7));
    }

    @Override
    public final void onLayoutStateChanged(LayoutState layoutState) {
        super.onLayoutStateChanged(layoutState);
        // Ordinals 0 and 1 release the subscription and the player response. Ordinal 2 subscribes
        // updateConsumer unless a subscription is already held whose lt() returns false. Other
        // ordinals do nothing.
        switch (layoutState.type.ordinal()) {
            case 0:
            case 1:
                releaseSubscription();
                return;
            case 2:
                StreamManager streamManager = this.streamManager;
                // When the stream manager is null, no subscription is opened here.
                if (streamManager != null) {
                    Subscription subscription = this.pendingSubscription;
                    if (subscription == null || subscription.lt()) {
                        this.pendingSubscription = streamManager.source.updates().aC(this.updateConsumer);
                        return;
                    }
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final Subscription[] createSubscriptions(GraphBuilder graphBuilder) {
        // Collects three new subscriptions, then the base class's, then the pending one if there
        // is one, so the caller receives them all in one array.
        Subscription[] baseSubscriptions = super.createSubscriptions(graphBuilder);
        ArrayList arrayList = new ArrayList();
        // Of the three, only the connectivity monitor's changes are moved onto the UI scheduler
        // before reaching their consumer.
        Collections.addAll(arrayList, new Subscription[]{graphBuilder.getState().changes.aC(new ActionConsumer5(this, 16)), this.connectivityMonitor.stateChanges().ao(UiScheduler.get()).aG(new ActionConsumer5(this, 17)), this.audioFocusMonitor.stateChanges().aC(new ActionConsumer5(this, 18))});
        Collections.addAll(arrayList, baseSubscriptions);
        Subscription subscription = this.pendingSubscription;
        if (subscription != null) {
            arrayList.add(subscription);
        }
        // Registers this presenter with the owner registry each time subscriptions are created.
        this.ownerRegistry.register(this);
        return (Subscription[]) arrayList.toArray(new Subscription[0]);
    }

    @Override
    public final void onPlaybackStateChanged(int i, long j) {
        boolean active = true;
        // Only states 1 and 2 count as active. For example, state 3 sets isActive to false.
        if (!(i == 1 || i == 2)) {
            active = false;
        }
        this.isActive = active;
    }

    @Override
    public final Class[] handleEvent(Class cls, Object obj, int i) {
        // For its own class, op code -1 reports the event types it handles, 0 delivers an
        // AdStateUpdate, and any other code throws. Requests for other classes go to the shared
        // dispatcher.
        if (cls == VideoPlayerPresenter.class) {
            if (i == -1) {
                return new Class[]{AdStateUpdate.class};
            } else if (i == 0) {
                onAdStateUpdate((AdStateUpdate) obj);
                return null;
            } else {
                throw new IllegalStateException(BufferedRangeUtil.concat(i, "unsupported op code: "));
            }
        } else {
            return EventDispatchers.dispatch(this, obj, i);
        }
    }

    public final void onAdStateUpdate(AdStateUpdate adStateUpdate) {
        this.isAd = adStateUpdate.adState == 9;
        refreshState();
    }

    @Override
    public final void onWatchModeChanged(WatchMode watchMode) {
        // A repeated mode is ignored, so the tracker, the saved offset and refreshState react only
        // to real changes.
        if (this.visibilityState != watchMode) {
            this.visibilityState = watchMode;
            if (watchMode.isTracked()) {
                this.tracker.start();
            } else {
                this.tracker.stop();
            }
            // The offset is captured on entering minimized mode and read back by computeOffset
            // while the mode stays minimized.
            if (this.visibilityState.isMinimized()) {
                this.savedOffset = PlaybackStateUtils.getOffset(this.serviceSource);
            }
            refreshState();
        }
    }

    @Override
    public final void onWatchModeTransition(WatchMode watchMode, WatchMode watchMode2) {
        ModeNotifier.dispatchMode(this, watchMode2);
    }

    @Override
    protected final void onPlaybackConfig(PlaybackConfig playbackConfig) {
        String str = playbackConfig.videoId;
        // Captions are loaded only for a non-empty video id. The presenter is added as a listener
        // through a WeakReference, so the track does not keep it reachable.
        if (!TextUtils.isEmpty(str)) {
            CaptionsTrack captionsTrack = this.captionsLoader.load(str);
            WeakReference weakReference = new WeakReference(this);
            captionsTrack.listeners.add(weakReference);
            List list = captionsTrack.tracks;
            // When tracks are already loaded, they are published at once to this listener alone,
            // so it does not wait for a later update.
            if (list != null) {
                com.google.common.collect.ImmutableList emptyList = com.google.common.collect.ImmutableList.of();
                captionsTrack.publish(list, emptyList, emptyList, emptyList, com.google.common.collect.ImmutableList.of(weakReference), captionsTrack.currentState);
            }
        }
        if (playbackConfig != null) {
            // ofNullable leaves each pending value empty when the config lacks it.
            this.pendingPlayback = Optional.ofNullable(playbackConfig.descriptorHolder);
            this.pendingEndpoint = Optional.ofNullable(playbackConfig.watchResponse);
        }
    }

    @Override
    public final void onPlayerStateChanged(int i, boolean focused) {
        // The combined value from before the update is kept, so refreshState runs only when
        // isPlaying && isFocused actually flips.
        boolean isActiveAndVisible = isActiveAndVisible();
        boolean wasPlaying = this.isPlaying;
        this.isPlaying = i == 2 || i == 1;
        // When the playing state changes, focus takes the new value; otherwise focus can only go
        // from false to true. For example, if the presenter is playing and focused and then gets
        // state 2 with focused false, it stays playing and focused and does not refresh.
        if (this.isPlaying != wasPlaying) {
            this.isFocused = focused;
        } else if (!this.isFocused && focused) {
            focused = true;
            this.isFocused = focused;
        }
        if (isActiveAndVisible != isActiveAndVisible()) {
            refreshState();
        }
    }

    @Override
    protected final void startPendingPlayback() {
        // Launches only when the pending playback has a source with a command. The descriptor sets
        // autoplay and forceLoad, and launch gets false as its second argument.
        if (!this.pendingPlayback.isEmpty()) {
            PlaybackDescriptorSource source = ((PlaybackDescriptorHolder) this.pendingPlayback.get()).getSource();
            if (source != null) {
                ByteString2 command = source.getCommand();
                if (command != null) {
                    DescriptorBuilder playbackStartBuilder = new DescriptorBuilder();
                    playbackStartBuilder.command = command;
                    playbackStartBuilder.autoplay = true;
                    playbackStartBuilder.forceLoad = true;
                    PlaybackStartDescriptor descriptor = playbackStartBuilder.build();
                    this.playbackLauncher.launch(descriptor, false);
                }
            }
        }
    }

    @Override
    public final void onDeactivated() {
        this.playerController.setActive(false);
        refreshState();
    }

    public final void releaseSubscription() {
        Subscription subscription = this.pendingSubscription;
        // Disposes only a subscription that exists and whose lt() returns false. Both fields are
        // then cleared whatever happened.
        if (!(subscription == null || subscription.lt())) {
            DisposableUtil.f((AtomicReference) this.pendingSubscription);
        }
        this.pendingSubscription = null;
        this.playerResponse = null;
    }

    @Override
    protected final void showWatchResponse() {
        // The sequencer is built from the pending response with this presenter as listener, and it
        // is shown before the annotations are checked.
        if (!this.pendingEndpoint.isEmpty()) {
            WatchResponse watchResponse = (WatchResponse) this.pendingEndpoint.get();
            Sequencer sequencer = this.sequencer;
            SequencerBuilder sequencerBuilder = SequencerFactory.newBuilder();
            sequencerBuilder.setResponse(watchResponse);
            sequencerBuilder.setEnabled(true);
            sequencerBuilder.listener = this;
            sequencerBuilder.logger = this.eventLogger;
            sequencer.create(sequencerBuilder.build()).show();
            // When the top presence bit is set, entries are scanned in order and logging happens
            // at most once. The first entry with bit 2048 whose command carries the extension logs
            // a fixed visual element and ends the method.
            if ((watchResponse.presenceBits & 0x80000000) != 0) {
                TextProto textProto = watchResponse.annotations;
                if (textProto == null) {
                    textProto = TextProto.DEFAULT_INSTANCE;
                }
                Iterator it = textProto.entries.iterator();
                while (it.hasNext()) {
                    TextEntry textEntry = (TextEntry) it.next();
                    if ((textEntry.presenceBits & 2048) != 0) {
                        ByteString2 byteString2 = textEntry.command;
                        if (byteString2 == null) {
                            // A missing command falls back to the default instance, so the
                            // extension check still runs.
                            byteString2 = ByteString2.DEFAULT_INSTANCE;
                        }
                        atru extension = atrw.checkIsLite(ExtensionDescriptor.EXTENSION);
                        byteString2.d(extension);
                        if (byteString2.l.o(extension.d)) {
                            this.eventLogger.logAttachVisibleChild(new VisualElementEvent(VisualElementIds.of(214394)));
                            return;
                        }
                    }
                }
            }
        }
    }

    @Override
    protected final void sendPendingCommand() {
        // command stays null unless the rules below select the flags block's command.
        ByteString2 command = null;
        ByteString2 byteString2 = null;
        DefaultValue defaultValue = this.playerResponse;
        if (defaultValue != null) {
            PlayerConfig playerConfig = defaultValue.playerConfig;
            if (playerConfig == null) {
                playerConfig = PlayerConfig.DEFAULT_INSTANCE;
            }
            PlayerFlagsBlock playerFlagsBlock = playerConfig.flagsBlock;
            if (playerFlagsBlock == null) {
                playerFlagsBlock = PlayerFlagsBlock.DEFAULT_INSTANCE;
            }
            // The flags command is taken only when bit 4 is set and the normalized style equals 4.
            if ((playerFlagsBlock.presenceBits & 4) != 0 && BufferedRangeUtil.normalizeEnum(playerFlagsBlock.styleValue) == 4) {
                byteString2 = playerFlagsBlock.command;
                if (byteString2 == null) {
                    byteString2 = ByteString2.DEFAULT_INSTANCE;
                }
            }
        }
        if (byteString2 != null) {
            PlaybackEvent event = this.playbackEvent;
            atru extension = atrw.checkIsLite(VideoMetadataExtension.EXTENSION);
            byteString2.d(extension);
            Object value = byteString2.l.l(extension.d);
            String str = ((VideoMetadata) (value == null ? extension.b : extension.d(value))).videoId;
            // The command is sent when there is no current event, when the metadata names a
            // different non-empty video, or when the event has finished. For example, metadata "x"
            // against a current "y" sends, while an empty id for an unfinished event does not.
            if (event == null || !str.isEmpty() && !str.equals(event.videoId) || event.finished) {
                command = byteString2;
            }
        }
        if (command != null) {
            sendClick(command);
        }
    }

    @Override
    protected final boolean canShow() {
        // Every condition must hold: no ad, a mode that does not block the overlay, not both
        // playing and focused, playback not active, the connectivity monitor not showing, and the
        // audio focus monitor not open.
        return !this.isAd && !this.visibilityState.blocksOverlay() && !isActiveAndVisible() && !this.isActive && !this.connectivityMonitor.isShowing() && !this.audioFocusMonitor.isOpen();
    }

    @Override
    protected final boolean isModeVisible() {
        // Only HIDDEN counts as not visible; NONE and every other mode count as visible.
        return this.visibilityState != WatchMode.HIDDEN;
    }

    @Override
    protected final boolean matchesDisplayMode() {
        // playbackEvent must be set before this is called. A normalized 0 is treated as 1, then
        // decremented. A 1 becomes 0 and matches any mode, a 2 becomes 1 and needs fullscreen, and
        // a 3 becomes 2 and needs a mode that is not fullscreen. Higher values match any mode.
        int mode = BufferedRangeUtil.normalizeEnum(this.playbackEvent.displayMode);
        if (mode == 0) {
            mode = 1;
        }
        if (--mode != 1) {
            if (mode != 2) {
                return true;
            }
            return !this.visibilityState.isFullscreen();
        }
        return this.visibilityState.isFullscreen();
    }

    @Override
    protected final boolean canShowResponse() {
        // Needs the sequencer flag, player mode 2, and a stored endpoint, which is the one
        // showWatchResponse then uses.
        return this.experimentFlags.isSequencerEnabled() && this.playerController.state.getMode() == 2 && this.pendingEndpoint.isPresent();
    }
}
