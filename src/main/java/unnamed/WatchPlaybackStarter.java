/*
 * Starts and stops watch playback for a shared player. startWatch drops requests that arrive too
 * soon after the last one, reports the playback context to the player's ad subscriptions, and may
 * send a same-video request through prepareInlineStart, which can seek, hand off to a contextual
 * controller, or end the start. Surviving requests update the watch mode and queue, and then
 * dispatchStart builds playback options, forwards the endpoint's commands, starts or resumes the
 * playback service and notifies the listeners. stopPlayback does the reverse: it stops the player,
 * clears the queue and tells the same listeners. lastStartTime and isWatchPage are the only
 * mutable state, and both are written during starts.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.model.WatchDescriptor;
import com.google.android.libraries.youtube.player.state.PlaybackServiceState;

import com.google.common.collect.ImmutableSet;
import java.util.Optional;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;

/**
 * Constructs and dispatches watch-page playback start requests.
 */
public final class WatchPlaybackStarter {

    private final EventBus logger;
    private final LocationReporter commandHandler;
    private final InlinePlayerRegistry sessionState;
    private final Clock4 clock;
    private final DeviceState deviceInfo;
    private final FeatureConfig featureConfig;
    public final VisibilityTracker playerHost;
    private final QueueManager queueManager;
    private final AdsOrchestrator adsHandler;
    private final WatchModeController displayMode;
    private final PlayerOverlayView overlayController;
    private final LoggingHost mediaEventLogger;
    private final PlayerExperiments flags;
    private final ExperimentSettings videoConfig;
    private final ClientCapabilities capabilities;
    private final ExperimentFlags3 experimentFlags;
    private final PlayerSettings settings;
    /**
     * Read once in the constructor, so a later change in the lite-mode config is not seen by this
     * instance.
     */
    private final boolean isLiteMode;
    public final AccountProvider2 player;
    private final PlaybackServiceLauncher playbackStateSink;
    private final WatchModeListener modeSwitcher;
    /**
     * Holds the three supplied collaborators; each is cast to PlaybackStartListener when notified,
     * and Guava's ImmutableSet keeps insertion order and rejects null elements.
     */
    private final ImmutableSet listeners;

    /**
     * Clock time of the last accepted start, starting at 0; it is written only while the
     * start-delay flag is positive.
     */
    private long lastStartTime;

    /**
     * Overwritten by every dispatchStart with its logSegmentPlayback argument.
     */
    boolean isWatchPage;

    public WatchPlaybackStarter(
            EventBus eventBus,
            LocationReporter locationReporterProvider,
            InlinePlayerRegistry currentInlinePlayerPlaybackStateProvider,
            Clock4 clock,
            DeviceState deviceInfoProvider,
            FeatureConfig clientFlags,
            VisibilityTracker mealbarPromoLayoutProvider,
            QueueManager queueManager,
            AdsOrchestrator adsOrchestrator,
            WatchModeController watchModeController,
            PlayerOverlayView guideController,
            LoggingHost logger,
            PlayerExperiments playerExperimentManager,
            ExperimentSettings videoStreamConfigProvider,
            ClientCapabilities clientCapabilities,
            ExperimentFlags3 experimentFlags,
            PlayerSettings defaultSharedPreferencesSupplier,
            LiteModeConfig inlineMuteExperimentFlagSupplier,
            NextVideoController creatorEndscreenCollaboratorSupplier,
            ThumbnailLoader instreamEventLoggerParamsEncoderSupplier,
            ConfigListener nextVideoControllerSupplier,
            AccountProvider2 player,
            PlaybackServiceLauncher playbackServiceLauncher,
            WatchModeListener watchModeObservableProvider) {
        this.logger = eventBus;
        this.commandHandler = locationReporterProvider;
        this.sessionState = currentInlinePlayerPlaybackStateProvider;
        this.clock = clock;
        this.deviceInfo = deviceInfoProvider;
        this.featureConfig = clientFlags;
        this.playerHost = mealbarPromoLayoutProvider;
        this.queueManager = queueManager;
        this.adsHandler = adsOrchestrator;
        this.displayMode = watchModeController;
        this.overlayController = guideController;
        this.mediaEventLogger = logger;
        this.flags = playerExperimentManager;
        this.videoConfig = videoStreamConfigProvider;
        this.capabilities = clientCapabilities;
        this.experimentFlags = experimentFlags;
        this.settings = defaultSharedPreferencesSupplier;
        this.isLiteMode = inlineMuteExperimentFlagSupplier.isLiteMode();
        this.player = player;
        this.playbackStateSink = playbackServiceLauncher;
        this.modeSwitcher = watchModeObservableProvider;
        // If the same object is passed for two of the three suppliers, the set holds it once and
        // it is notified once.
        this.listeners = ImmutableSet.of(creatorEndscreenCollaboratorSupplier, instreamEventLoggerParamsEncoderSupplier, nextVideoControllerSupplier);
    }

    /**
     * watchPage is stored inverted as the watch-page-playback flag, carouselAdsManager turns
     * autoplay off, and logSegmentPlayback goes to isWatchPage; a non-null serviceState makes this
     * a resume instead of a fresh start.
     */
    private final void dispatchStart(PlaybackStartDescriptor descriptor, boolean watchPage, boolean carouselAdsManager, boolean logSegmentPlayback, PlaybackServiceState serviceState, Bitmap previewThumbnail, DiscoveryData discoveryData, LatencyLogger engageEvent) {
        // Finish any pending overlay transition first.
        PendingTransition currentFadeOutTransition = this.overlayController.getPendingTransition();
        if (currentFadeOutTransition != null) {
            currentFadeOutTransition.finish();
        }

        PlaybackStartDescriptor request = descriptor;

        InlinePlayerRegistry sessionState = this.sessionState;
        InlinePlayer player = sessionState.getActivePlayer();
        final int i;
        // i is 1 only when an inline player exists and the registry reports state 1; otherwise it
        // is 0.
        if (player != null && sessionState.getState() == 1) {
            i = 1;
        } else {
            i = 0;
        }
        int visibleElementCache;
        // When the setting asks for it and an inline player is active, the descriptor is rebuilt
        // with inline off and prefetch index 0. Otherwise the index comes from the player config:
        // maximized mode reads maximizedPrefetchIndex when bit 67108864 is set, other modes read
        // prefetchIndex when bit 33554432 is set, else -1. Example: non-maximized mode, bit
        // 33554432 set and prefetchIndex 3 gives 3.
        if ((this.settings).resetInlineOnStart() && i != 0) {
            DescriptorBuilder b2 = request.toBuilder();
            b2.setInline(false);
            request = b2.build();
            visibleElementCache = 0;
        } else {
            WatchMode d = (this.displayMode).getWatchMode();
            WatchMode fullscreen = WatchMode.WATCH_WHILE_MAXIMIZED;
            final ExperimentSettings v = this.videoConfig;
            if (d == fullscreen) {
                PlayerConfig videoConfig = PlayerConfigs.getPlayerConfig(v);
                visibleElementCache = (videoConfig.bitField0 & 67108864) != 0 ? videoConfig.maximizedPrefetchIndex : -1;
            } else {
                PlayerConfig videoConfig = PlayerConfigs.getPlayerConfig(v);
                visibleElementCache = (videoConfig.bitField0 & 33554432) != 0 ? videoConfig.prefetchIndex : -1;
            }
        }
        // Autoplay is on only when the current mode is a watch-while mode and carouselAdsManager
        // is false.
        final boolean isAutoplayEnabled = (this.displayMode).getWatchMode().isWatchWhile() && !carouselAdsManager;

        final PlaybackOptionsBuilder playbackBuilder = PlaybackOptions.builder();
        playbackBuilder.setPrefetchIndex(visibleElementCache);
        playbackBuilder.setSecondaryIndex(-1);
        playbackBuilder.setAutoplay(isAutoplayEnabled);
        // Applied after the possible inline reset, so the options reflect the rebuilt descriptor.
        PlaybackOptionsHelper.applyDescriptor(request, playbackBuilder);

        // Hand the commands of the endpoint's watch extension to the command handler.
        atrr watchEndpoint = request.endpoint;
        // Nothing is forwarded when there is no endpoint or the watch extension is absent;
        // otherwise the commands go to the handler in list order, one call each.
        if (watchEndpoint != null) {
            atru container = atrw.checkIsLite(WatchEndpointExtension.watchEndpoint);
            watchEndpoint.d(container);
            if (watchEndpoint.l.o(container.d)) {
                atru playerInfo = atrw.checkIsLite(WatchEndpointExtension.watchEndpoint);
                watchEndpoint.d(playerInfo);
                Object obj = watchEndpoint.l.l(playerInfo.d);
                if (obj == null) {
                    obj = playerInfo.b;
                } else {
                    obj = playerInfo.d(obj);
                }
                for (ByteString2 item : (Iterable<ByteString2>) ((WatchEndpoint) obj).commands) {
                    this.commandHandler.handle(item);
                }
            }
        }

        if (engageEvent != null) {
            // Assigned only when non-null, so the builder otherwise keeps its own latency ticker
            // value.
            playbackBuilder.latencyTicker = engageEvent;
        }

        PlaybackServiceLauncher playbackService = this.playbackStateSink;
        // Both branches pass options built from the same builder, so resume and start use
        // identical prefetch, autoplay and latency settings.
        if (serviceState != null) {
            playbackService.resume(serviceState, playbackBuilder.build());
        } else {
            playbackService.start(request, playbackBuilder.build());
        }

        this.isWatchPage = logSegmentPlayback;

        final WatchStartParamsBuilder builder = new WatchStartParamsBuilder();
        // This value is replaced below by the negation of watchPage before the params are built.
        builder.setWatchPagePlayback(true);
        builder.thumbnail = previewThumbnail;
        builder.discoveryData = discoveryData;
        DiscoveryData guideParams = null;
        // Resume data is taken only for a request starting at position 0 whose watch extension has
        // bit 8192 set; a null resumeData then becomes DiscoveryData.defaultInstance, and in every
        // other case it stays null.
        if (request.getStartPositionMs() == 0 && watchEndpoint != null) {
            atru endpoint = atrw.checkIsLite(WatchEndpointExtension.watchEndpoint);
            watchEndpoint.d(endpoint);
            Object object = watchEndpoint.l.l(endpoint.d);
            if (object == null) {
                object = endpoint.b;
            } else {
                object = endpoint.d(object);
            }
            WatchEndpoint response = (WatchEndpoint) object;
            if ((response.bitField0 & 8192) != 0) {
                guideParams = response.resumeData;
                if (guideParams == null) {
                    guideParams = DiscoveryData.defaultInstance;
                }
            }
        }

        builder.resumeData = guideParams;

        // Inverted: a watch-page start (watchPage true) is recorded as watchPagePlayback false.
        builder.setWatchPagePlayback(!watchPage);
        // Listeners are notified only when setBits equals 1; otherwise the method throws
        // IllegalStateException after playback has already been started or resumed.
        if (builder.setBits == 1) {
            WatchStartParams playerRequest = new WatchStartParams((Bitmap) builder.thumbnail, (DiscoveryData) builder.discoveryData, (DiscoveryData) builder.resumeData, builder.watchPagePlayback);
            Iterator iterator = this.listeners.iterator();
            while (iterator.hasNext()) {
                PlaybackStartListener listener = (PlaybackStartListener) iterator.next();
                // PlaybackUtil.toStartRequest is called once per listener, so each listener
                // receives its own converted request along with the shared params.
                listener.onPlaybackStart(PlaybackUtil.toStartRequest(request), playerRequest);
            }
            return;
        }
        throw new IllegalStateException(
                "Missing required properties: watchPagePlayback");
    }

    /**
     * setAutoplay becomes dispatchStart's watchPage argument and isAutoplay its carouselAdsManager
     * argument, so a true isAutoplay turns autoplay off.
     */
    public final void startWatch(WatchRequest request,
                                 final WatchMode mode,
                                 boolean setAutoplay,
                                 boolean isAutoplay,
                                 LatencyLogger chat) {
        // Throttling is skipped only for INLINE_MINIMAL mode when flag 45401346 is off.
        if (mode != WatchMode.INLINE_MINIMAL || this.capabilities.flags.getBooleanFlag(45401346L)) {

            // Ignore starts that follow the previous one within the configured interval.
            long enforceStartDelay = this.capabilities.flags.getLongFlag(45401089L);
            // Example: with a delay of 1000, a last start at 5000 and now 5500, 5500 < 6000 drops
            // the request; at now 6000 it passes and lastStartTime becomes 6000. Dropped requests
            // leave lastStartTime unchanged.
            if (enforceStartDelay > 0) {
                long now = this.clock.now();
                if (now < this.lastStartTime + enforceStartDelay) {
                    return;
                }

                this.lastStartTime = now;
            }
        }

        // Checked after the throttle, so a request that passes the throttle but stops here still
        // moves lastStartTime.
        if (!this.featureConfig.enabled) {
            return;
        }

        AccountProvider2 player = this.player;
        PlaybackStartDescriptor desc = request.watchDescriptor.playbackStartDescriptor;

        PlaybackContextType contextType;
        // Only INLINE_MINIMAL gets the inline context type; every other mode, null included, gets
        // the watch type.
        if (mode == WatchMode.INLINE_MINIMAL) {
            contextType = PlaybackContextType.PLAYBACK_CONTEXT_TYPE_INLINE;
        } else {
            contextType = PlaybackContextType.PLAYBACK_CONTEXT_TYPE_WATCH;
        }

        // The main-thread check comes before any player state is read or changed.
        ThreadUtil.checkMainThread();

        AdSubscriptions ads = player.adSubscriptions;
        // The ad subscriptions hear the context type only when they are enabled.
        if (ads.enabled) {
            ((blws) ads.subscriptions).ph(contextType);
        }

        final ExperimentFlags experimentFlags = this.experimentFlags;
        // True when flag 45414871 is on and the device surface is inline, or when flag 45389047 is
        // on.
        boolean rearrangeInline = ((experimentFlags.getBooleanFlagWithDefault(45414871L, false)
                                   && PlaybackUtil.isInlineSurface(this.deviceInfo.surface))
                                  || experimentFlags.getBooleanFlagWithDefault(45389047L, false));

        // Both branches call prepareInlineStart only for the video already playing, using either
        // the window's current descriptor or player.isCurrentVideo; a false result ends the start,
        // a true one continues into the full start.
        if (rearrangeInline) {
            PlayerWindow playerWindow = player.playerWindow;
            PlaybackStartDescriptor desc2 = playerWindow.currentDescriptor;

            if (desc2 != null && PlaybackDescriptorUtil.isSameVideo(desc2, desc)) {
                if (!this.prepareInlineStart(request, chat, mode)) {
                    return;
                }
            }
        } else if ((player.isCurrentVideo(desc) &&
                    !this.prepareInlineStart(request, chat, mode))) {
            return;
        }

        // A null mode leaves the watch-mode listener untouched.
        if (mode != null) {
            (this.modeSwitcher).onWatchModeChanged(mode);
        }

        (this.queueManager).onPlaybackStart(desc, !request.watchDescriptor.isFromQueue());
        // No service state is passed, so this always takes the fresh-start path.
        this.dispatchStart(desc, setAutoplay, isAutoplay, request.watchDescriptor.isWatchPage(), null, request.thumbnail, request.discoveryData, chat);

        // Auto-start is set only after the start has been dispatched.
        if (request.autoStart) {
            (this.playbackStateSink).setAutoStart(true);
        }
    }

    /**
     * Inline playback preparation.
     */
    private final boolean prepareInlineStart(WatchRequest request, LatencyLogger chat, WatchMode watchMode) {
        // A true result tells startWatch to go on with a full start, and a false result ends it.
        // Mode 1 returns false after a contextual hand-off, or true when unsupported; other modes
        // return true only for mode 3.
        WatchDescriptor wd = request.watchDescriptor;
        PlaybackStartDescriptor desc = wd.playbackStartDescriptor;
        this.logger.post(new InlinePlaybackStartEvent());

        // chat is dereferenced without a check, so callers must pass a non-null logger; the event
        // is posted and the tick recorded before any branch.
        chat.tick("pl_int");
        final int icsId = request.inlineMode;

        // Mode 1 starts playback through the contextual playback controller.
        if (icsId == 1) {
            if (this.capabilities.supportsContextualPlaybackConfig()) {
                final AccountProvider2 player = this.player;
                // The queue update and the ads logger attachment happen between suspendPlayback
                // and resumePlayback.
                player.suspendPlayback();

                final QueueManager playerAccessor = this.queueManager;
                playerAccessor.onPlaybackStart(desc, !wd.isFromQueue());
                if (!this.isLiteMode) {
                    AdsOrchestrator adsOrchestrator = this.adsHandler;
                    LoggingHost logger = this.mediaEventLogger;
                    adsOrchestrator.attachLogger(logger);
                }
                player.resumePlayback();

                if (watchMode != null) {
                    (this.modeSwitcher).onWatchModeChanged(watchMode);
                }

                PlayerWindow playerWindow = player.playerWindow;
                PlayerResponseModel playerResponse = playerWindow.playerResponse;

                // Contextual play runs only when a player response exists and the first config
                // matched by the predicate maps to true; no match counts as false.
                if (playerResponse != null && (Boolean) playerResponse.getPlaybackConfigs().stream().filter(new IndexedPredicate(18)).findFirst().map(new IndexedFunction(13)).orElse(false)) {
                    PlaybackOptions playbackFlags = PlaybackOptions.DEFAULT;
                    InlinePlaybackHandler handler = player.inlineState.handler;
                    // getClass() throws NullPointerException here if the inline handler is null.
                    handler.getClass();
                    AkamaiEdgeServerCallback callback = new AkamaiEdgeServerCallback(handler, 20);
                    ContextualPlaybackController playbackController = ((ContextualPlaybackControllerFactory) playerWindow.controllerFactoryProvider.lD()).create(desc);
                    // When the factory returns no controller, nothing is played, but the method
                    // still returns false.
                    if (playbackController != null) {
                        desc.checkVideoId();
                        // The future returned by play is passed to arxe.bj with a callback
                        // wrapping the inline handler and the window's executor.
                        arxe.bj(
                                playbackController.play(null, desc, playbackFlags, null, false),
                                aqxf.f(new IndexedFutureCallback(callback, 6)),
                                playerWindow.executor);
                    }
                }
                // Returns false whether or not contextual play ran, so startWatch stops after this
                // hand-off.
                return false;
            }
            ErrorReporter.report(ErrorSeverity.WARNING, ErrorCategory.player,
                    "INLINE_INCEPT is set but client does not support ContextualPlaybackConfig");
            // Without contextual support, mode 1 logs a warning and lets startWatch continue into
            // a normal start.
            return true;
        }

        // A descriptor that needs no seek returns early unless the mode is 2; example: mode 0
        // returns false and mode 3 returns true, both with no seek.
        if (!desc.shouldSeek()) {
            if (icsId != 2) {
                return icsId == 3;
            }
        }

        ByteString2 endpoint = desc.endpoint;
        final AccountProvider2 player2 = this.player;
        PlayerExperiments clientCapabilities = this.flags;

        // Log the seek source together with the current position and the start time.
        if (PlayerConfigs.isSeekLoggingEnabled(clientCapabilities)) {
            // Logging needs a seek source to be present, SEEK_SOURCE_UNKNOWN included, so an
            // unrecognized number is still logged.
            Optional<SeekSource> clientInfo = getSeekSource(endpoint);
            if (!clientInfo.isEmpty()) {
                if (endpoint != null) {
                    atru containerInfo = atrw.checkIsLite(WatchEndpointExtension.watchEndpoint);
                    atru adsJarVersion = containerInfo;
                    ByteString2 byteString = endpoint;
                    byteString.d(adsJarVersion);
                    Object extension = byteString.l.l(adsJarVersion.d);
                    final WatchEndpoint video = (WatchEndpoint) (extension == null ? adsJarVersion.b : adsJarVersion.d(extension));

                    final ConfigEvent videoProgress = player2.getVideoProgress();
                    // Position is 0 when the player has no progress; otherwise positionMillis is
                    // narrowed to int.
                    int watchPosition = videoProgress == null ? 0 : (int) videoProgress.positionMillis;
                    atro macroContext = SeekEventData.defaultInstance.createBuilder();

                    macroContext.copyOnWrite();
                    SeekEventData request1 = (SeekEventData) macroContext.instance;
                    // Bits 1, 2 and 4 mark the source, position and target fields as set, and
                    // copyOnWrite runs before each write to the builder's instance.
                    request1.seekSource = clientInfo.get().number;
                    request1.bitField0 |= 1;
                    macroContext.copyOnWrite();
                    SeekEventData intent = (SeekEventData) macroContext.instance;
                    intent.bitField0 |= 2;
                    intent.positionMs = watchPosition;
                    // Example: startTimeSeconds 90 gives a target of 90000 ms, narrowed to int.
                    int i1 = (int) TimeUnit.SECONDS.toMillis(video.startTimeSeconds);
                    macroContext.copyOnWrite();
                    SeekEventData builder = (SeekEventData) macroContext.instance;
                    builder.bitField0 |= 4;
                    builder.targetMs = i1;
                    SeekEventData content = ((SeekEventData) macroContext.build());
                    atro request1_ = EmptyExtensionMap.defaultInstance.createBuilder();

                    request1_.copyOnWrite();
                    EmptyExtensionMap extension_ = (EmptyExtensionMap) request1_.instance;
                    content.getClass();
                    extension_.seekEventData = content;
                    // Bit 67108864 marks seekEventData as set on the extension map.
                    extension_.bitField0 |= 67108864;
                    EmptyExtensionMap createdEvent = ((EmptyExtensionMap) request1_.build());

                    final VisualElementEvent event = new VisualElementEvent(endpoint.trackingParams);
                    LoggingHost event_ = this.mediaEventLogger;
                    // The visible-child attach is logged first, then the interaction with its own
                    // event built from the same tracking params.
                    event_.logAttachVisibleChild(event);
                    event_.logInteraction(3,
                            new VisualElementEvent(endpoint.trackingParams),
                            createdEvent);
                }

            }
        }

        Optional<SeekSource> info = getSeekSource(endpoint);
        // The source goes to seekTo only when the feature is enabled and the source is known; an
        // empty or SEEK_SOURCE_UNKNOWN source uses plain seekTo.
        if (PlayerConfigs.isSeekSourceEnabled(clientCapabilities) && info.isPresent() && info.get() != SeekSource.SEEK_SOURCE_UNKNOWN) {
            player2.seekTo(desc.getStartPositionMs(), info.get());
        } else {
            player2.seekTo(desc.getStartPositionMs());
        }

        // Mode 2 and any other mode that reaches here return false after seeking; only mode 3
        // continues into the full start.
        return icsId == 3;
    }

    // Returns the seek source of the endpoint's watch extension, if one is set.
    private static final Optional<SeekSource> getSeekSource(ByteString2 request) {
        // Empty means no source is set: the endpoint is null, its bit 1 is clear, the extension is
        // absent, or seekSourceInfo lacks bit 2.
        if (request == null || (request.bitField0 & 1) == 0) {
            return Optional.empty();
        }

        atru sessionSettings_ = atrw.checkIsLite(WatchEndpointExtension.watchEndpoint);
        atru adIntroData = sessionSettings_;
        request.d(adIntroData);

        if (!request.l.o(adIntroData.d)) {
            return Optional.empty();
        } else {
            atru playerResponse = atrw.checkIsLite(WatchEndpointExtension.watchEndpoint);
            adIntroData = playerResponse;
            request.d(adIntroData);
            final Object replay = request.l.l(adIntroData.d);
            Object any = replay;
            if (any == null) {
                any = adIntroData.b;
            } else {
                any = adIntroData.d(any);
            }

            final WatchEndpoint parser = (WatchEndpoint) any;
            SeekSourceInfo seekSourceExtensionRegistryLite = parser.seekSourceInfo;
            if (seekSourceExtensionRegistryLite == null) {
                // A null seekSourceInfo is replaced by the default instance, so the bit test below
                // never dereferences null.
                seekSourceExtensionRegistryLite = SeekSourceInfo.defaultInstance;
            }

            if ((seekSourceExtensionRegistryLite.bitField0 & 2) != 0) {
                final int nodeValueCharIndex = seekSourceExtensionRegistryLite.seekSource;
                SeekSource s = SeekSource.forNumber(nodeValueCharIndex);
                if (s == null) {
                    // An unrecognized number becomes SEEK_SOURCE_UNKNOWN, not empty, so callers
                    // can tell an unset source from an unknown one.
                    s = SeekSource.SEEK_SOURCE_UNKNOWN;
                }

                return Optional.of(s);

            }

            return Optional.empty();
        }
    }

    /**
     * Same as startPlaybackWithContext with no latency logger.
     */
    public final void startPlayback(PlaybackStartDescriptor request, PlaybackServiceState startDescriptor) {
        startPlaybackWithContext(request, startDescriptor, null);
    }

    public final void startPlaybackWithContext(PlaybackStartDescriptor request, PlaybackServiceState startDescriptor, LatencyLogger engageEvent) {
        // With watchPage false the listeners get watchPagePlayback true, autoplay follows the
        // watch-while mode alone, isWatchPage becomes false, and thumbnail and discovery data are
        // null.
        dispatchStart(request, false, false, false, startDescriptor, null, null, engageEvent);
    }

    final void stop() {
        // Always stops immediately rather than gracefully.
        stopPlayback(true);
    }

    public final void stopPlayback(boolean immediate) {
        InlinePlayer player = this.sessionState.getActivePlayer();

        boolean watchPage = !this.featureConfig.enabled &&
                            (this.player).isKeptAlive();

        // Nothing happens while an inline player is active, or while the feature is disabled and
        // the player is kept alive.
        if (player != null || watchPage) {
            return;
        }

        // Stop reason 14 is recorded before the player stops, unless the capabilities suppress it.
        if (!this.capabilities.suppressStopReason()) {
            (this.player).setStopReason(14);
        }

        if (immediate) {
            (this.player).stopImmediately();
        } else {
            (this.player).stopGracefully();
        }

        (this.queueManager).clear();

        Iterator iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            PlaybackStartListener iterator_ = (PlaybackStartListener) iterator.next();
            iterator_.onPlaybackStop();
        }
    }
}
