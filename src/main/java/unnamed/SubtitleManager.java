/*
 * Coordinates subtitle state for a player. It receives player events through handleEvent or
 * through the streams subscribed in createSubscriptions. It records a cue-range tracker per loaded
 * video and routes track selections to activeHandler. playerSink receives caption style, stop and
 * pause notifications. isRemote gates local changes: while playback targets a remote device, track
 * events and video end leave local state alone. Construction registers with the caption settings,
 * and unregister or onHostDestroy releases the handler and deregisters.
 */
package unnamed;

import app.landadex.extension.youtube.patches.ReturnYouTubeDislikePatch;
import app.landadex.extension.youtube.patches.VideoInformation;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class SubtitleManager implements PlayerEventSubscriber, EventTarget, SubscriptionOwner {
    /**
     * Shared with both handlers through PlayerListenerCallback wrappers, so their output reaches
     * the same listener.
     */
    public final PlayerListener playerSink;
    private final CaptionSettings subtitleRegistry;
    private final ExperimentFlags eventBus;
    /**
     * Set from isResetOnDestroyEnabled. It only decides whether onHostDestroy clears all state
     * before unregistering.
     */
    private final boolean autoSelectEnabled;
    /**
     * Maps a video id to its CueRangeTracker. Entries are added by onLayoutState, read through
     * getTrackMap snapshots, and dropped by resetState. A repeated id replaces the earlier
     * tracker.
     */
    public final Map videoModels;
    final DefaultHandler defaultHandler;
    final SubtitleController trackHandler;
    /**
     * All selection, state and release calls go through this field. It starts as defaultHandler.
     */
    TrackHandler activeHandler;
    public SubtitleTrack currentTrack;
    public final PlayerConfig settings;
    /**
     * True while the playback target is REMOTE. Only onSourceChanged updates it.
     */
    private boolean isRemote;
    public String currentVideoId;

    public SubtitleManager(PlayerListener playerSink, MediaViewFactory mediaViewFactory, CaptionSettings subtitleRegistry, PlayerContext playerContext, Executor executor, ExperimentFlags eventBus, PlayerConfig settings) {
        // Read before any field is assigned, because the local value is copied into the final
        // field below.
        boolean autoSelectEnabled = ((FeatureSwitches) settings.features).isResetOnDestroyEnabled();
        this.videoModels = new HashMap();
        playerSink.getClass();
        this.playerSink = playerSink;
        subtitleRegistry.getClass();
        this.subtitleRegistry = subtitleRegistry;
        this.eventBus = eventBus;
        this.autoSelectEnabled = autoSelectEnabled;
        // requireNonNull rejects a null factory or executor. Each handler gets its own callback
        // wrapper over playerSink, with codes 7 and 8.
        this.defaultHandler = new DefaultHandler(Objects.requireNonNull(mediaViewFactory), playerContext, Objects.requireNonNull(executor), this, new PlayerListenerCallback(playerSink, 7));
        SubtitleController subtitleController = new SubtitleController(playerContext, this, new PlayerListenerCallback(playerSink, 8));
        this.trackHandler = subtitleController;
        this.activeHandler = defaultHandler;
        this.settings = settings;
        // Registers this object as a listener. unregister removes it, so each instance needs a
        // matching unregister call.
        subtitleRegistry.addListener(this);
        CaptionStyle captionStyle = subtitleRegistry.getCaptionStyle();
        // Pushes the current style and font scale right away, so the listener has values before
        // any settings change arrives.
        playerSink.onCaptionStyleChanged(captionStyle);
        float fontScale = subtitleRegistry.getFontScale();
        // The font scale is delivered through the onPlaybackSpeedChanged callback.
        playerSink.onPlaybackSpeedChanged(fontScale);
    }

    /**
     * Chain: state updates are transformed, passed to ActionConsumer 0 for its side effect,
     * mapped, de-duplicated by a second mapper, and then delivered to ActionConsumer 2. The
     * subscription is added to the caller's list.
     */
    private final void attachRetryHandlers(GraphBuilder mediaView, ListBuilder subscriptions) {
        ActionConsumer nullConsumer = new ActionConsumer(this, 0);
        EventStream flow = mediaView.stateUpdates().compose(new StreamTransformer(1, 0));
        subscriptions.add(flow.doOnNext(nullConsumer).map(new ValueMapper(13)).distinct(new ValueMapper(14)).subscribeNext(new ActionConsumer(this, 2)));
    }

    private static final EventStream createErrorHandling(GraphBuilder mediaView) {
        // Used by both branches of createSubscriptions. It applies the same thread policy and
        // transformer steps as the other streams.
        return mediaView.select(new EventSelector(5), new EventSelector(8)).compose(RxUtils.withThreadPolicy(mediaView.threadPolicy(), 524288L)).compose(new StreamTransformer(0, 0));
    }

    /**
     * clearSubtitles runs first so the listener is told to stop before the handler releases.
     * Clearing the map means no session can start until onLayoutState records the video again.
     */
    private final void resetState() {
        clearSubtitles();
        activeHandler.release();
        videoModels.clear();
    }

    /**
     * Unlike resetState, this keeps videoModels and currentTrack.
     */
    public final void unregister() {
        TrackHandler handler = activeHandler;
        handler.release();
        CaptionSettings registry = subtitleRegistry;
        registry.removeListener(this);
    }

    public final void setSubtitleTrack(SubtitleTrack selectedTrack) {
        // A null track still reaches the handler as a deselection. A track flagged shouldIgnore is
        // dropped entirely and leaves currentTrack unchanged.
        if (selectedTrack != null) {
            boolean replaceSource = selectedTrack.shouldIgnore();
            if (replaceSource) {
                return;
            }
        }
        activeHandler.selectTrack(selectedTrack);
        currentTrack = selectedTrack;
    }

    public final void onVideoEnded() {
        if (!isRemote) {
            resetState();
        }
    }

    public final void onSubtitleTrackChanged(SubtitleTrackEvent transition) {
        // Only the selection is gated by isRemote. The optional-info consumer below runs for any
        // non-null track, remote or not.
        if (!isRemote) {
            setSubtitleTrack(transition.track);
        }
        SubtitleTrack track = transition.track;
        if (track == null) {
            return;
        }
        track.getOptionalInfo().ifPresent(new ManagerValueConsumer(this, 8));
    }

    public final void onSourceChanged(PlaybackTargetEvent stateEvent) {
        boolean wasRemote = isRemote;
        boolean isNowRemote = stateEvent.target == PlaybackTarget.REMOTE;
        isRemote = isNowRemote;
        // Only a local-to-remote switch sends a stop. Switching back from remote to local sends no
        // callback, and neither does staying remote.
        if (!wasRemote && isNowRemote) {
            playerSink.onPlaybackStopped();
        }
    }

    public final void onLayoutState(VideoStageEvent targetState) {
        VideoStage state = targetState.stage;
        // Both interstitial stages record the interstitial video's id. Every other stage records
        // the main video id.
        if (state != VideoStage.INTERSTITIAL_PLAYING && state != VideoStage.INTERSTITIAL_REQUESTED) {
            currentVideoId = targetState.videoId;
        } else {
            currentVideoId = targetState.interstitialVideoId;
        }
        PlaybackInfo layout = targetState.playback;
        // All three values must be present. Without a tracker there is nothing for
        // SubtitleController to fetch against.
        if (layout != null && layout.getVideo() != null && layout.getCueRangeTracker() != null) {
            Map videoModels = this.videoModels;
            String videoId = layout.getVideo().getVideoId();
            // Report the newly loaded video to the extension patches.
            VideoInformation.setVideoId(videoId);
            ReturnYouTubeDislikePatch.newVideoLoaded(videoId);
            videoModels.put(videoId, layout.getCueRangeTracker());
        }
    }

    public final void onStateChanged(PlayerStateEvent state) {
        activeHandler.onStateChanged(state);
    }

    public final ImmutableMap getTrackMap() {
        // Returns a snapshot, so a caller holding it does not see later puts or clears.
        // ImmutableMap.copyOf throws on a null key or value.
        return ImmutableMap.copyOf(videoModels);
    }

    /**
     * Called by resetState and by SubtitleController.selectTrack before each new selection. It
     * sends stop and then pause, and then forgets the track.
     */
    public final void clearSubtitles() {
        PlayerListener captions = playerSink;
        captions.onPlaybackStopped();
        captions.onPlaybackPaused();
        currentTrack = null;
    }

    @Override
    public final void onHostCreate(LifecycleHost owner) {}

    @Override
    public final Class[] handleEvent(Class owner, Object key, int otherKey) {
        // Op code -1 asks for the event classes handled here.
        if (otherKey != -1) {
            // Dispatch: 0 goes to onSourceChanged, 1 to onSubtitleTrackChanged, 2 to onLayoutState
            // inside a trace section, and 3 to onStateChanged. Any other code throws
            // IllegalStateException.
            if (otherKey != 0) {
                if (otherKey != 1) {
                    if (otherKey != 2) {
                        if (otherKey != 3) {
                            throw new IllegalStateException(BaseAction.format(otherKey, "unsupported op code: "));
                        }
                        onStateChanged((PlayerStateEvent) key);
                        return null;
                    }
                    VideoStageEvent stateEvent = (VideoStageEvent) key;
                    TraceScope scope = Tracing.beginSection("StOP");
                    try {
                        onLayoutState(stateEvent);
                    } catch (Throwable e) {
                        // The trace section is closed on both paths. If closing fails while an
                        // exception is already in flight, that failure is attached as suppressed
                        // so the original error is the one thrown.
                        try {
                            scope.close();
                        } catch (Throwable e1) {
                            e.addSuppressed(e1);
                        }
                        throw e;
                    }
                    scope.close();
                    return null;
                }
                onSubtitleTrackChanged((SubtitleTrackEvent) key);
                return null;
            }
            onSourceChanged((PlaybackTargetEvent) key);
            return null;
        }
        // The array order matches op codes 0 to 3 above.
        return new Class[]{PlaybackTargetEvent.class, SubtitleTrackEvent.class, VideoStageEvent.class, PlayerStateEvent.class};
    }

    @Override
    public final void onHostStart(LifecycleHost owner) {}

    @Override
    public final void onHostDestroy(LifecycleHost owner) {
        // State is cleared only when the setting is on. Deregistration always happens.
        if (autoSelectEnabled) {
            resetState();
        }
        unregister();
    }

    @Override
    public final void onHostResume(LifecycleHost owner) {}

    @Override
    public final Subscription[] createSubscriptions(GraphBuilder mediaView) {
        // Both branches subscribe to the same set of sources. The sequenced branch reads
        // sequencedStageEvents where the other reads stageEvents, and the two use different
        // consumers for end events.
        boolean enabled = PlayerConfig.isSequencedEventsEnabled(eventBus);
        if (enabled) {
            ListBuilder subscriptions = new ListBuilder();

            EventStream mediaViewRoutes = mediaView.streams().sequencedStageEvents.compose(RxUtils.withThreadPolicy(mediaView.threadPolicy(), 524288L)).compose(new StreamTransformer(1, 0));
            ValueConsumer scopedConsumer1 = new OpConsumer(0);
            // Stage events pass through a trace wrapper labelled "SOP" before reaching
            // ManagerEventConsumer 7.
            ValueConsumer traceConsumer1 = Tracing.wrap(new ManagerEventConsumer(this, 7), "SOP");
            // Errors from each stream go to OpConsumer 0, which logs them through
            // BaseAction.logError.
            Subscription trackSubscription = mediaViewRoutes.subscribe(traceConsumer1, scopedConsumer1);

            EventStream selectedTracks = mediaView.streams().stateEvents.compose(RxUtils.withThreadPolicy(mediaView.threadPolicy(), 524288L)).compose(new StreamTransformer(1, 0));
            ManagerStageConsumer controlHandler = new ManagerStageConsumer(this, 19);
            ValueConsumer scopedConsumer2 = new OpConsumer(0);
            Subscription requestSubscription = selectedTracks.subscribe(controlHandler, scopedConsumer2);

            EventStream configUpdates = mediaView.controls().events().compose(RxUtils.withThreadPolicy(mediaView.threadPolicy(), 524288L)).compose(new StreamTransformer(0, 0));
            ManagerStageConsumer configHandler = new ManagerStageConsumer(this, 20);
            ValueConsumer scopedConsumer3 = new OpConsumer(0);
            Subscription configSubscription = configUpdates.subscribe(configHandler, scopedConsumer3);

            EventStream playbackSubscription0 = mediaView.select(new EventSelector(6), new EventSelector(7)).compose(RxUtils.withThreadPolicy(mediaView.threadPolicy(), 524288L)).compose(new StreamTransformer(1, 0));
            ValueConsumer scopedConsumer4 = new OpConsumer(0);
            ActionConsumer handoffConsumer = new ActionConsumer(this, 1);
            Subscription playbackSubscription = playbackSubscription0.subscribe(handoffConsumer, scopedConsumer4);

            // End events use subscribeNext with no error consumer, unlike the other streams.
            Subscription tickSubscription = mediaView.streams().endEvents.subscribeNext(new ManagerEventConsumer(this, 8));

            EventStream sourceVideoUpdates = mediaView.select(new EventSelector(5), new EventSelector(9)).compose(RxUtils.withThreadPolicy(mediaView.threadPolicy(), 524288L)).compose(new StreamTransformer(1, 0));
            ActionConsumer sourceConsumer = new ActionConsumer(this, 4);
            ValueConsumer sourceScopedConsumer = new OpConsumer(0);
            Subscription sourceSubscription = sourceVideoUpdates.subscribe(sourceConsumer, sourceScopedConsumer);

            // The six core subscriptions go in first. The error-handling subscription comes next,
            // and the optional retry chain comes last.
            subscriptions.addAll(Arrays.asList(new Subscription[]{trackSubscription, requestSubscription, configSubscription, playbackSubscription, tickSubscription, sourceSubscription}));

            ActionConsumer retryConsumer = new ActionConsumer(this, 5);
            EventStream retryErrors = createErrorHandling(mediaView);
            ValueConsumer retryScopedConsumer = new OpConsumer(0);
            Subscription retrySubscription = retryErrors.subscribe(retryConsumer, retryScopedConsumer);

            subscriptions.add(retrySubscription);

            boolean playback16K = mediaView.config().isSinkTrackingEnabled();
            // The retry chain is attached only when sink tracking is enabled in the media view
            // config.
            if (playback16K) {
                attachRetryHandlers(mediaView, subscriptions);
            }

            List subscriptionList = subscriptions.build();
            Subscription[] result = new Subscription[0];
            // toArray is given an empty array and returns a new array sized to the list.
            return (Subscription[]) subscriptionList.toArray(result);
        }

        String upfBinding = "StOP";
        EventStream stallRoutes = mediaView.streams().stageEvents.compose(RxUtils.withThreadPolicy(mediaView.threadPolicy(), 524288L));
        EventStream resourceRoutes = stallRoutes.compose(new StreamTransformer(1, 0));
        EventStream limitedRoutes = resourceRoutes;
        // When this config flag is set, stage events must also pass StagePredicate 2 before
        // delivery.
        if (mediaView.config().hasFlag(8L)) {
            limitedRoutes = resourceRoutes.filter(new StagePredicate(2));
        }

        ListBuilder subscriptions = new ListBuilder();

        // Uses the same "StOP" trace label as the stage branch of handleEvent.
        ValueConsumer mainThreadConsumer = Tracing.wrapScoped(new ManagerStageConsumer(this, 18), upfBinding);

        Subscription statSubscription = limitedRoutes.subscribe(mainThreadConsumer, new OpConsumer(0));

        EventStream vss1 = mediaView.streams().stateEvents.compose(RxUtils.withThreadPolicy(mediaView.threadPolicy(), 524288L));
        Subscription captionSubscription = vss1.compose(new StreamTransformer(1, 0)).subscribe(new ManagerStageConsumer(this, 19), new OpConsumer(0));

        EventStream http2EmulationTraits = mediaView.controls().events().compose(RxUtils.withThreadPolicy(mediaView.threadPolicy(), 524288L));
        Subscription drmProxyRequest = http2EmulationTraits.compose(new StreamTransformer(0, 0)).subscribe(new ManagerStageConsumer(this, 20), new OpConsumer(0));

        EventStream hpackIndexingStrategy = mediaView.select(new EventSelector(6), new EventSelector(7)).compose(RxUtils.withThreadPolicy(mediaView.threadPolicy(), 524288L));
        Subscription playbackHandoff = hpackIndexingStrategy.compose(new StreamTransformer(1, 0)).subscribe(new ActionConsumer(this, 1), new OpConsumer(0));

        EventStream decompressionController = mediaView.streams().endEvents;
        // In this branch, end events go to ActionConsumer 3 instead of ManagerEventConsumer 8.
        Subscription tickRoutes1 = decompressionController.subscribeNext(new ActionConsumer(this, 3));

        EventStream pendingVideoId = mediaView.select(new EventSelector(5), new EventSelector(9));
        EventStream http2Routes = pendingVideoId.compose(RxUtils.withThreadPolicy(mediaView.threadPolicy(), 524288L));
        EventStream captionRoutes = http2Routes.compose(new StreamTransformer(1, 0));
        Subscription sequentialKickoffThread = captionRoutes.subscribe(new ActionConsumer(this, 4), new OpConsumer(0));

        subscriptions.addAll(Arrays.asList(new Subscription[]{statSubscription, captionSubscription, drmProxyRequest, playbackHandoff, tickRoutes1, sequentialKickoffThread}));
        subscriptions.add(createErrorHandling(mediaView).subscribe(new ActionConsumer(this, 5), new OpConsumer(0)));

        boolean playback16 = mediaView.config().isSinkTrackingEnabled();

        if (playback16) {
            attachRetryHandlers(mediaView, subscriptions);
        }

        List subscriptionList = subscriptions.build();
        Subscription[] result = new Subscription[0];
        return (Subscription[]) subscriptionList.toArray(result);
    }

    @Override
    public final void onHostPause(LifecycleHost owner) {}

    @Override
    public final void attachEvents() {
        // Both attach and detach simply run the interface's default behaviour.
        EventTarget.super.attachEvents();
    }

    @Override
    public final void onHostStop(LifecycleHost owner) {}

    @Override
    public final void detachEvents() {
        EventTarget.super.detachEvents();
    }

}
