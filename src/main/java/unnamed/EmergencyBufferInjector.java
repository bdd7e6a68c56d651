/*
 * Decides when the reel player may start an injection chain for an emergency buffer entry, and
 * removes that entry again when the video that started it ends. A player start event runs
 * canInjectEmergencyBuffer, then subscribes a chain built by createInjectionChain and records the
 * started video's id in pendingVideoId. A player end event for that same id looks at the next page
 * and removes it from the playlist if it is an emergency buffer. An item update calls reset, which
 * clears the per-page injection state. Each refusal or clearing problem goes through
 * reportWarning.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.util.Optional;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Decides when an emergency buffer video may be injected into the reel sequence
 * and removes an injected emergency buffer entry again.
 */
public final class EmergencyBufferInjector implements SequencerEventListener, ReelPlayerCallback {

    public final PlayerConfig config;
    public final PlayerStateStore playerState;
    public final GraphBuilder eventBus;
    public final ElementsFragment sequence;
    public final bjyp sequencer;
    public final bjyp offlineSequencer;
    public final PlayerInterface playerInterface;
    /**
     * Id of the video whose start event launched the chain; only an end event for this same id may
     * remove the next page.
     */
    private String pendingVideoId;
    private final ConfigHolder eventLogger;
    private final EmergencyBufferStore emergencyStore;
    private final PanelState rxPipeline;
    public final bksk startSignal;
    public final bksk stopSignal;
    public final UiStateController quota;
    public final Collector2 dispatcher;
    public final QuotaChecker quotaChecker;
    public final Clock4 clock;
    public bksw retryStrategy;
    /**
     * While true, canInjectEmergencyBuffer refuses; reset sets it back to false.
     */
    public boolean alreadyInjected;
    /**
     * Until this is true, canInjectEmergencyBuffer refuses every injection.
     */
    public boolean sawPlayingVideo;
    /**
     * Total of the intervals that reset closes, in milliseconds.
     */
    public long watchedMillis = 0;
    public Instant watchStartTime = null;
    /**
     * Non-null while a chain started from a player start event is live; a second start event is
     * ignored until end or reset disposes it.
     */
    public bksx injectionSubscription;
    public bksx playbackSubscription;
    public bksx secondarySubscription;
    public volatile boolean cancelled = false;

    public EmergencyBufferInjector(bksk startSignal, ConfigHolder eventLogger, Clock4 clock, Collector2 dispatcher, bjyp sequencer, QuotaChecker quotaChecker, EmergencyBufferStore emergencyStore, GraphBuilder eventBus, UiStateController quota, PlayerConfig config, ElementsFragment sequence, PlayerStateStore playerState, PlayerInterface playerInterface, PanelState rxPipeline, bksk stopSignal, bjyp offlineSequencer) {
        this.startSignal = startSignal;
        this.eventLogger = eventLogger;
        this.clock = clock;
        this.dispatcher = dispatcher;
        this.sequencer = sequencer;
        this.quotaChecker = quotaChecker;
        this.emergencyStore = emergencyStore;
        this.eventBus = eventBus;
        this.quota = quota;
        this.config = config;
        this.sequence = sequence;
        this.playerState = playerState;
        this.playerInterface = playerInterface;
        this.rxPipeline = rxPipeline;
        this.stopSignal = stopSignal;
        this.offlineSequencer = offlineSequencer;
    }

    // --- Player callbacks ---

    @Override
    public final void onPlayerStateChanged(boolean enabled, ByteString2 item, ElementsEvent signal) {
        // Only the item is used; the enabled flag and signal are ignored here.
        reloadEmergencyBuffer(item);
    }

    @Override
    public final void onItemUpdated(ByteString2 item) {
        // A new item starts a fresh page, so the one-injection limit and any pending chain are
        // cleared.
        reset();
    }

    @Override
    public final void onPlayerEvent(PlayerLifecycleEvent event) {
        switch (event) {
            case PlayerStartedEvent started -> {
                atrr item = started.endpoint;
                if (item != null) {
                    atru type = atrw.checkIsLite(ElementsExtension.extension);
                    item.d(type);
                    if (item.l.o(type.d)) {
                        type = atrw.checkIsLite(ElementsExtension.extension);
                        item.d(type);
                        Object msgset = item.l.l(type.d);
                        ElementsExtension extra = (ElementsExtension) (msgset == null ? type.b : type.d(msgset));
                        OfflineModeType offlineType = OfflineModeType.forNumber(extra.offlineModeType);
                        // An unrecognised number makes forNumber return null, which is treated as
                        // OFFLINE_TYPE_UNKNOWN, so only an explicit emergency buffer item is
                        // skipped.
                        if ((offlineType == null ? OfflineModeType.OFFLINE_TYPE_UNKNOWN : offlineType) != OfflineModeType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER) {
                            String videoId = extra.videoId;
                            // isNotEmergencyBuffer checks the current page, while the test above
                            // checks the started item; both must be ordinary videos.
                            if (config.isInjectionEnabled() && isNotEmergencyBuffer() && canInjectEmergencyBuffer() && injectionSubscription == null) {
                                var chain = createInjectionChain(startSignal, stopSignal)
                                        .v(new IndexedOperator(this, 15));
                                // Keeping the handle lets the end event and reset dispose this
                                // chain, and blocks a second chain for the same page.
                                injectionSubscription = subscribe(chain);
                                pendingVideoId = videoId;
                                return;
                            }
                        }
                    }
                }
            }
            case PlayerEndedEvent ended -> {
                atrr item = ended.endpoint;
                if (item != null && config.isInjectionEnabled()) {
                    atru type = atrw.checkIsLite(ElementsExtension.extension);
                    item.d(type);
                    if (item.l.o(type.d)) {
                        type = atrw.checkIsLite(ElementsExtension.extension);
                        item.d(type);
                        Object msgset = item.l.l(type.d);
                        String videoId = ((ElementsExtension) (msgset == null ? type.b : type.d(msgset))).videoId;
                        // If the chain is still subscribed when the video ends, it is disposed and
                        // the pending id is dropped, so no removal is tried for this video.
                        if (injectionSubscription != null) {
                            DisposalHelper.dispose((AtomicReference) injectionSubscription);
                            injectionSubscription = null;
                            pendingVideoId = null;
                            return;
                        }
                        if (pendingVideoId != null && pendingVideoId.equals(videoId)) {
                            // The injected entry is expected on the next page; an empty next page,
                            // a missing payload, a missing extension or a non-buffer type each log
                            // CLEARING_ERROR instead of removing anything.
                            ElementsEvent currentVideo = (ElementsEvent) sequence.getNextPageOptional().orElse(null);
                            if (currentVideo == null) {
                                reportWarning(EbLogCode.CLEARING_ERROR);
                            } else {
                                atrr next = currentVideo.payload;
                                if (next != null) {
                                    atru nextType = atrw.checkIsLite(ElementsExtension.extension);
                                    next.d(nextType);
                                    if (next.l.o(nextType.d)) {
                                        nextType = atrw.checkIsLite(ElementsExtension.extension);
                                        next.d(nextType);
                                        Object nextMsgset = next.l.l(nextType.d);
                                        OfflineModeType offlineType = OfflineModeType.forNumber(((ElementsExtension) (nextMsgset == null ? nextType.b : nextType.d(nextMsgset))).offlineModeType);
                                        if ((offlineType == null ? OfflineModeType.OFFLINE_TYPE_UNKNOWN : offlineType) == OfflineModeType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER) {
                                            long index = currentVideo.index;
                                            PlaybackSequence playback = sequence.playlist;
                                            if (playback != null) {
                                                // Listeners are told the feed is changing before the
                                                // entry at the next page's index is removed.
                                                sequence.notifySequenceEvent(ReelPagerEvent.FEED_MUTATING);
                                                playback.removeAt(index, false);
                                            }
                                        } else {
                                            reportWarning(EbLogCode.CLEARING_ERROR);
                                        }
                                    } else {
                                        reportWarning(EbLogCode.CLEARING_ERROR);
                                    }
                                } else {
                                    reportWarning(EbLogCode.CLEARING_ERROR);
                                }
                            }
                            // Cleared whether or not the removal happened, so a second end event
                            // for the same video does not try again.
                            pendingVideoId = null;
                        }
                    }
                }
            }
            default -> {
            }
        }
    }

    /**
     * Runs the same checks as the start-event path but subscribes without storing the handle or a
     * pending video id.
     */
    public final void startInjection(bksk startSignal, bksk stopSignal) {
        if (!canInjectEmergencyBuffer()) {
            return;
        }
        String watchEndpoint = (String) sequence.getCurrentPageOptional()
                .map(new IndexedMapper(5))
                .orElse("empty");

        var chain = createInjectionChain(startSignal, stopSignal);
        subscribe(chain);
    }

    // --- Orchestration Pipeline Components ---

    final bkru createInjectionChain(bksk startSignal, bksk stopSignal) {
        // Chains rxPipeline's events with startSignal, callbacks into this instance and
        // stopSignal; the start-event path appends one more operator to the result.
        return rxPipeline.events()
                .H(startSignal)
                .o(new IndexedCallback(this, 18))
                .v(new IndexedOperator(this, 16))
                .B(stopSignal);
    }

    private final bksx subscribe(bkru bkru) {
        // Passes three handlers that call back into this instance and returns the subscription
        // handle.
        return bkru.Y(
                new IndexedConsumer(this, 0),
                new IndexedConsumer(this, 6),
                new IndexedCallback(this, 17)
        );
    }

    /**
     * Checks run in a fixed order and the first one that fails logs its own warning code and
     * returns false: a playing video seen, no injection yet on this page, the endpoint rules,
     * quota, and distance from the sequence end.
     */
    private final boolean canInjectEmergencyBuffer() {
        if (!sawPlayingVideo) {
            reportWarning(EbLogCode.NO_PLAYING_VIDEOS_SEEN_WARNING);
            return false;
        }
        if (alreadyInjected) {
            reportWarning(EbLogCode.ALREADY_INJECTED_FOR_THIS_PAGE_WARNING);
            return false;
        }
        // The endpoint rules apply only while the current page is not itself an emergency buffer.
        if (isNotEmergencyBuffer()) {
            ExperimentFlags f = config.flags;
            if (f.getBooleanFlagWithDefault(45698621L, false)) {
                Optional pos = sequence.getNextPageOptional();
                // isAllowedEndpoint returns true for anything that does not list the
                // adjacent-to-current-video position, so a refusal here means a next page must
                // exist, allow injection, and both pages must list that position.
                if (pos.isEmpty() || !((ElementsEvent) pos.get()).allowsInjection() || isAllowedEndpoint(sequence.getCurrentPageOptional()) || isAllowedEndpoint(pos)) {
                    reportWarning(EbLogCode.WONT_SHOW_ON_THIS_WATCH_ENDPOINT_WARNING);
                    return false;
                }
            } else if (f.getBooleanFlagWithDefault(45667011L, true)) {
                // Under the second flag, which defaults to on, the current page's mapped extension
                // must exist and must not be blocked by EndpointUtils.
                Optional optional = sequence.getCurrentPageOptional()
                        .map(new IndexedMapper(4));
                if (!optional.isPresent() || EndpointUtils.isBlockedForInjection((ElementsExtension) optional.get())) {
                    reportWarning(EbLogCode.WONT_SHOW_ON_THIS_WATCH_ENDPOINT_WARNING);
                    return false;
                }
            }
        }
        if (!quota.hasQuota()) {
            reportWarning(EbLogCode.INJECTION_QUOTA_EXCEEDED_WARNING);
            return false;
        }
        PlayerConfig cfg = config;
        // A distance of zero turns the end-of-sequence check off.
        if (cfg.getInjectionEndDistance() != 0L) {
            var seq = sequence;
            long distance = cfg.getInjectionEndDistance();
            PlaybackSequence playList = seq.playlist;
            if (playList != null) {
                long remaining = playList.getPosition(seq.currentIndex);
                long total = seq.playlist.getLength();
                // With length 20 and distance 3, position 17 is refused because 17 >= 17, while
                // position 16 is allowed.
                if (remaining >= total - distance) {
                    reportWarning(EbLogCode.INJECTION_TOO_CLOSE_TO_SEQUENCE_END_WARNING);
                    return false;
                }
            }
        }
        return true;
    }

    private static boolean isAllowedEndpoint(Optional item) {
        // Returns false only when bit 0x100000 of the endpoint's bitField is set and its positions
        // include ADJACENT_TO_CURRENT_VIDEO; an empty Optional, a clear bit or a list without that
        // value all give true.
        if (item.isEmpty()) return true;
        ElementsEvent signal = (ElementsEvent) item.get();
        if ((signal.getEndpointData().bitField & 0x100000) != 0) {
            var ext = signal.getEndpointData().injectionConfig;
            // A missing injection config falls back to the default instance, so the list is read
            // without a null check.
            if (ext == null) ext = InjectionPositionConfig.defaultInstance;
            java.util.List flags = new com.google.protobuf.Internal.ListAdapter(ext.positions, InjectionPositionConfig.positionConverter);
            for (Object flag : flags) {
                if (flag == EmergencyBufferInjectionPosition.EMERGENCY_BUFFER_INJECTION_POSITION_ADJACENT_TO_CURRENT_VIDEO) {
                    return false;
                }
            }
        }
        return true;
    }

    public final void reportWarning(EbLogCode level) {
        LogLevel logLevel = level.level;
        // ERROR_LEVEL_ERROR codes go to the error log and every other level goes to the warning
        // log.
        if (logLevel == LogLevel.ERROR_LEVEL_ERROR) {
            Logger2.logError(level.getLogMessage());
        } else {
            Logger2.logWarning(level.getLogMessage());
        }
        // When the flag is on, the same code is also sent through eventLogger, with category 217
        // for errors and 216 for all other levels.
        if (config.flags.isFlagEnabled(45739794L)) {
            ConfigHolder logger = eventLogger;
            int feature = logLevel == LogLevel.ERROR_LEVEL_ERROR ? 217 : 216;
            ErrorEventBuilder log = ErrorEvent.builder();
            log.category = feature;
            log.setLevel(logLevel);
            log.setCode(level.code);
            logger.log(log.build());
        }
    }

    final void reloadEmergencyBuffer(ByteString2 click) {
        // Returns early for a null item or an item without the extension; only an emergency buffer
        // item marks its store entry.
        if (click == null) return;
        atru type = atrw.checkIsLite(ElementsExtension.extension);
        click.d(type);
        if (!click.l.o(type.d)) return;
        type = atrw.checkIsLite(ElementsExtension.extension);
        click.d(type);
        Object msgset = click.l.l(type.d);
        ElementsExtension extra = (ElementsExtension) (msgset == null ? type.b : type.d(msgset));
        OfflineModeType offlineType = OfflineModeType.forNumber(extra.offlineModeType);
        if ((offlineType == null ? OfflineModeType.OFFLINE_TYPE_UNKNOWN : offlineType) == OfflineModeType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER) {
            String videoId = extra.videoId;
            var query = emergencyStore.getEntry(videoId);
            Optional.empty();
            // Sets the state of the store entry for this video id to 1.
            query.setState(1L);
        }
    }

    public final void reset() {
        alreadyInjected = false;
        if (injectionSubscription != null) {
            DisposalHelper.dispose((AtomicReference) injectionSubscription);
            injectionSubscription = null;
            pendingVideoId = null;
        }
        // Time is added only when a start time was recorded and the flag is on; for example, a
        // start 2.5 seconds before now adds 2500 to watchedMillis and clears the start time so it
        // is not counted twice.
        if (watchStartTime != null && config.flags.getBooleanFlagWithDefault(45676651L, false)) {
            Instant now = clock.now();
            long intentFlag = Duration.between(watchStartTime, now).toMillis();
            watchedMillis += intentFlag;
            watchStartTime = null;
        }
    }

    final boolean isNotEmergencyBuffer() {
        // An empty current page maps to OFFLINE_TYPE_UNKNOWN and so counts as not an emergency
        // buffer.
        return sequence.getCurrentPageOptional()
                .map(new IndexedMapper(6))
                .orElse(OfflineModeType.OFFLINE_TYPE_UNKNOWN) != OfflineModeType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER;
    }
}
