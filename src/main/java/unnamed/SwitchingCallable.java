/*
 * Bundles a case number and four untyped payload slots so that one Callable type can carry
 * twenty-one unrelated deferred jobs. call switches on caseIndex, casts the slots back to the
 * types that branch expects, and returns that job's result. The typed constructors differ only in
 * which argument lands in which slot, so the caller must pair a constructor with a case whose slot
 * layout it matches. Several cases read values from futures through FutureUtils.getDone, and any
 * Throwable raised in a branch leaves call unchanged through sneakyThrow.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import java.util.concurrent.TimeUnit;

import android.accounts.Account;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.opengl.GLES20;
import android.os.Build;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.util.Optional;

import java.io.IOException;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

// Runs one of several deferred tasks, chosen by caseIndex, over the four payload slots.
public final class SwitchingCallable implements Callable {

    /**
     * Selects the branch in call; any value outside 0 to 19 falls to the default branch.
     */
    private final int caseIndex;
    /**
     * The four slots are typed Object because each case stores different things in them; call
     * casts them back per case, so an argument placed in the wrong slot fails only at call time,
     * with a ClassCastException.
     */
    public final Object payloadC;
    public final Object payloadA;
    public final Object payloadB;
    public final Object payloadD;

    /**
     * Matches the slot layout case 14 reads: payloadC the data source, payloadA and payloadB the
     * two accounts, payloadD the comparator.
     */
    public SwitchingCallable(AccountDataSource payloadC, Account payloadA, Account payloadB, Comparator payloadD, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payloadC = payloadC;
        this.payloadA = payloadA;
        this.payloadB = payloadB;
        this.payloadD = payloadD;
    }

    /**
     * Matches the slot layout case 12 reads: provider in payloadC, context in payloadA, font name
     * in payloadD, resources in payloadB.
     */
    public SwitchingCallable(TypefaceProvider payloadC, Context payloadA, String payloadD, Resources payloadB, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payloadC = payloadC;
        this.payloadA = payloadA;
        this.payloadD = payloadD;
        this.payloadB = payloadB;
    }

    /**
     * Matches the slot layout case 10 reads: sender in payloadB, target in payloadA, and the two
     * byte arrays in payloadC and payloadD.
     */
    public SwitchingCallable(MessageSender payloadB, MessageTarget payloadA, byte[] payloadC, byte[] payloadD, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payloadB = payloadB;
        this.payloadA = payloadA;
        this.payloadC = payloadC;
        this.payloadD = payloadD;
    }

    /**
     * Arguments are stored in the order B, A, D, C, unlike the plain generic constructor, so
     * callers must follow this order for the slot layout of the case they pick.
     */
    public SwitchingCallable(Object payloadB, Object payloadA, Object payloadD, Object payloadC, int caseIndex, char[] marker) {
        this.caseIndex = caseIndex;
        this.payloadB = payloadB;
        this.payloadA = payloadA;
        this.payloadD = payloadD;
        this.payloadC = payloadC;
    }

    /**
     * Fits case 11, which reads payloadB and payloadC as lists, with payloadA the handler and
     * payloadD the counter.
     */
    public SwitchingCallable(Object payloadA, Object payloadD, List payloadB, List payloadC, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payloadA = payloadA;
        this.payloadD = payloadD;
        this.payloadB = payloadB;
        this.payloadC = payloadC;
    }

    /**
     * Puts the logging context in payloadB and the string id in payloadD, the places where cases 4
     * to 6 read them.
     */
    public SwitchingCallable(Object payloadA, ElementsLoggingContext payloadB, String payloadD, atrw payloadC, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payloadA = payloadA;
        this.payloadB = payloadB;
        this.payloadD = payloadD;
        this.payloadC = payloadC;
    }

    /**
     * Matches the slot layout case 18 reads: factory in payloadB, stream in payloadD, logger in
     * payloadC, context in payloadA.
     */
    public SwitchingCallable(TopicUrlFactory payloadB, ReelState payloadD, MediaEventLogger payloadC, Context payloadA, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payloadB = payloadB;
        this.payloadD = payloadD;
        this.payloadC = payloadC;
        this.payloadA = payloadA;
    }

    /**
     * Slot order follows the parameter order directly.
     */
    public SwitchingCallable(Object payloadA, Object payloadB, Object payloadC, Object payloadD, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payloadA = payloadA;
        this.payloadB = payloadB;
        this.payloadC = payloadC;
        this.payloadD = payloadD;
    }

    /**
     * Arguments are stored in the order A, C, D, B; the caller must order them to fit the chosen
     * case.
     */
    public SwitchingCallable(Object payloadA, Object payloadC, Object payloadD, Object payloadB, int caseIndex, byte[] marker) {
        this.caseIndex = caseIndex;
        this.payloadA = payloadA;
        this.payloadC = payloadC;
        this.payloadD = payloadD;
        this.payloadB = payloadB;
    }

    /**
     * Every branch either returns or throws, so no code follows the switch.
     */
    @Override
    public final Object call() throws InterruptedException, ExecutionException, FrameProcessingException {
        // The try covers every case, so an exception from any cast or call passes through
        // sneakyThrow as the same object.
        try {
            int caseIndex = this.caseIndex;
            // zero is case 7's fallback video length, flag is case 14's positive result and case
            // 19's starting result, and config, texture and mediaStore start null for case 15,
            // case 13 and the default branch to test or fall back to.
            long zero = 0L;
            int flag = 1;
            SyncHint config = null;
            PooledTextureFrame texture = null;
            MediaStore2 mediaStore = null;

            switch (caseIndex) {
                case 0: {
                    // Wraps each future through CodecConfig.resultOf in slot order A, B, C, D and
                    // combines the wrappers in that same order.
                    FutureResult job = CodecConfig.resultOf((ListenableFuture) payloadA);
                    FutureResult token = CodecConfig.resultOf((ListenableFuture) payloadB);
                    FutureResult key = CodecConfig.resultOf((ListenableFuture) payloadC);
                    FutureResult predicate = CodecConfig.resultOf((ListenableFuture) payloadD);
                    CombinedFutureResults result = new CombinedFutureResults(job, token, key, predicate);
                    return result;
                }
                case 1: {
                    // Reads four Optional values and copies each present one into a single builder
                    // through a CallbackConsumer numbered 2 to 5, one number per slot; an absent
                    // Optional skips its consumer entirely.
                    Optional optional = (Optional) FutureUtils.getDone((Future) payloadA);
                    Optional optional1 = (Optional) FutureUtils.getDone((Future) payloadB);
                    Optional optional2 = (Optional) FutureUtils.getDone((Future) payloadC);
                    Optional optional3 = (Optional) FutureUtils.getDone((Future) payloadD);
                    MessageBuilder builder = ItemStateProto.DEFAULT_INSTANCE.createBuilder();
                    optional.ifPresent(new CallbackConsumer(builder, 2));
                    optional1.ifPresent(new CallbackConsumer(builder, 3));
                    optional2.ifPresent(new CallbackConsumer(builder, 4));
                    optional3.ifPresent(new CallbackConsumer(builder, 5));
                    return (ItemStateProto) builder.build();
                }
                case 2: {
                    StreamSource source = (StreamSource) payloadC;
                    // The chain runs on payloadC's stream: observeOn with payloadD, a filter built
                    // over payloadB, then forEach with a consumer built over payloadA; whatever
                    // forEach returns is the result.
                    return source.stream().observeOn((Config) payloadD).filter(new SwitchPredicate4(payloadB, 15)).forEach(new IndexedConsumer(payloadA, 8));
                }
                case 3: {
                    // A single action runs for the one key in payloadD: the id list and both
                    // option maps are keyed by it.
                    ImmutableList ids = ImmutableList.of(payloadD);
                    DownloadRequest request = (DownloadRequest) payloadC;
                    com.google.common.collect.ImmutableMap firstOptions = com.google.common.collect.ImmutableMap.of(payloadD, OfflineActionHandler.requestOptions(request));
                    // Quality is passed only when bit 128 of presenceBits is set; for example
                    // presenceBits 0x80 with requestedQuality 720 yields a map of key to 720,
                    // otherwise an empty map goes in.
                    com.google.common.collect.ImmutableMap secondOptions = ((request.presenceBits & 128) != 0) ? com.google.common.collect.ImmutableMap.of(payloadD, Integer.valueOf(request.requestedQuality)) : com.google.common.collect.ImmutableMap.of();
                    // Only the first result of executeActions is returned, matching the single id
                    // that was sent.
                    return (ActionResult) ((OfflineActionHandler) payloadA).executeActions((ElementsLoggingContext) payloadB, ids, firstOptions, secondOptions, request.forceRefresh, request.allowMeteredNetwork).get(0);
                }
                case 4: {
                    // A missing settings message falls back to the default instance, so the
                    // sync-policy read below never sees null settings.
                    OfflineSettings settings = ((OfflineConfig) payloadC).settings;
                    if (settings == null) {
                        settings = OfflineSettings.DEFAULT_INSTANCE;
                    }
                    OfflineActionHandler handler = (OfflineActionHandler) payloadA;
                    // Error code 15 is returned both when no store is found for the context and
                    // when the store has no database.
                    OfflineStore entry = (OfflineStore) StoreLookup.findStore((SyncCoordinator) handler.syncCoordinatorProvider.get(), (ElementsLoggingContext) payloadB).orElse(null);
                    if (entry == null) {
                        ActionResultBuilder record1 = new ActionResultBuilder(ActionResult.FAILED);
                        record1.errorCode = 15;
                        return record1.build();
                    }
                    DatabaseHolder playerItemDbHolder = entry.getDatabase();
                    if (playerItemDbHolder == null) {
                        ActionResultBuilder record2 = new ActionResultBuilder(ActionResult.FAILED);
                        record2.errorCode = 15;
                        return record2.build();
                    }
                    String playlistId = (String) payloadD;
                    // beginSync is paired with endSync in the finally block, so every exit after
                    // this point, including the early SUCCESS and the error-code-6 path, calls
                    // endSync for this playlist.
                    handler.beginSync(playlistId);
                    try {
                    OfflinePlaylist playlist = playerItemDbHolder.getPlaylist(playlistId);
                    if (playlist == null) {
                        // A playlist absent from the database counts as success rather than
                        // failure.
                        return ActionResult.SUCCESS;
                    }
                    MessageBuilder builder = OfflineActionContext.DEFAULT_INSTANCE.createBuilder();
                    // Each direct write to builder.instance is preceded by copyOnWrite, as in the
                    // other builders here; bit 2 of bitField0 accompanies playlistId.
                    builder.copyOnWrite();
                    OfflineActionContext actionContext = (OfflineActionContext) builder.instance;
                    actionContext.bitField0 |= 2;
                    actionContext.playlistId = playlistId;
                    SyncPolicy policy = settings.syncPolicy;
                    // The normalized mode is treated as 1 when it is 0 and then reduced by one
                    // before being stored as origin: mode 0 or 1 gives origin 0, mode 3 gives
                    // origin 2.
                    int mode = BufferedRangeUtil.normalizeEnum((policy == null ? SyncPolicy.DEFAULT_INSTANCE : policy).mode);
                    if (mode == 0) {
                        mode = 1;
                    }
                    builder.copyOnWrite();
                    OfflineActionContext actionContext2 = (OfflineActionContext) builder.instance;
                    mode--;
                    actionContext2.origin = mode;
                    actionContext2.bitField0 |= 4;
                    List videos = playerItemDbHolder.getPlaylistVideos(playlistId, false, (OfflineActionContext) builder.build());
                    // A null video list from the database maps to error code 6.
                    if (videos == null) {
                        ActionResultBuilder record3 = new ActionResultBuilder(ActionResult.FAILED);
                        record3.errorCode = 6;
                        return record3.build();
                    }
                    ActionResultBuilder success = ActionResult.newBuilder();
                    // The success result carries status 2 and three groups of entity changes: the
                    // entities built from the videos, an upsert of the playlist metadata entity
                    // and an upsert of the playlist entity.
                    success.status = 2;
                    ReadOnlyListBuilder entities = new ReadOnlyListBuilder();
                    entities.addAll(OfflineActionHandler.buildEntities(playlistId, videos, 2, 7));
                    entities.addAll(EntityChanges.upsert(playlist.metadata.toEntity()));
                    entities.addAll(EntityChanges.upsert(OfflineActionHandler.toEntity(playlist)));
                    success.setEntities(entities.build());
                    return success.build();
                    } finally {
                        handler.endSync(playlistId);
                    }
                }
                case 5: {
                    // The timestamp is read before the thread check; then no store gives FAILED
                    // with code 35 and a coordinator that is not ready gives FAILED_PRECONDITION
                    // with code 24.
                    long timestamp = ((SyncRequest) payloadC).timestampMillis;
                    ThreadUtil.checkNotMainThread();
                    OfflineVideoService service = (OfflineVideoService) payloadA;
                    SyncCoordinator coordinator = service.syncCoordinator;
                    OfflineStore entry = (OfflineStore) StoreLookup.findStore(coordinator, (ElementsLoggingContext) payloadB).orElse(null);
                    if (entry == null) {
                        ActionResultBuilder record2 = new ActionResultBuilder(ActionResult.FAILED);
                        record2.errorCode = 35;
                        return record2.build();
                    } else if (!coordinator.isReady()) {
                        ActionResultBuilder record3 = new ActionResultBuilder(ActionResult.FAILED_PRECONDITION);
                        record3.errorCode = 24;
                        return record3.build();
                    } else {
                        String videoId = (String) payloadD;
                        VideoSyncTracker prefs = entry.getSyncTracker();
                        // The last sync time is written only for videos that already have a record
                        // in the tracker; an unknown id still returns SUCCESS.
                        if (prefs.getRecord(videoId) != null) {
                            entry.getSyncTracker().setLastSyncTime(videoId, timestamp);
                        }
                        return ActionResult.SUCCESS;
                    }
                }
                case 6: {
                    // Results are wrapped in Optional; an empty Optional means the video has no
                    // stored state, distinct from the failure results for a missing store (35) or
                    // database (15).
                    OfflineVideoService service2 = (OfflineVideoService) payloadA;
                    OfflineStore entry2 = (OfflineStore) StoreLookup.findStore(service2.syncCoordinator, (ElementsLoggingContext) payloadB).orElse(null);
                    if (entry2 == null) {
                        ActionResultBuilder record4 = new ActionResultBuilder(ActionResult.FAILED);
                        record4.errorCode = 35;
                        return Optional.of(record4.build());
                    } else {
                        DatabaseHolder playerItemDbHolder2 = entry2.getDatabase();
                        if (playerItemDbHolder2 == null) {
                            ActionResultBuilder record5 = new ActionResultBuilder(ActionResult.FAILED);
                            record5.errorCode = 15;
                            return Optional.of(record5.build());
                        } else {
                            String videoId = (String) payloadD;
                            OfflineVideoState itemState2 = playerItemDbHolder2.getVideoState(videoId);
                            if (itemState2 == null) {
                                return Optional.empty();
                            } else {
                                ConfigProvider configStore2 = (ConfigProvider) service2.configProvider.get();
                                // A playable video that is complete, expired, streamable or has a
                                // thumbnail is queued again: scheduled, set ACTIVE, failures reset
                                // and pinned. Otherwise, unless it is already pending removal, it
                                // is marked removed and unpinned.
                                if (OfflineVideoService.isPlayable(itemState2, configStore2) && (itemState2.isComplete() || OfflineVideoService.isExpired(itemState2, configStore2) || itemState2.isStreamable() || itemState2.hasThumbnail())) {
                                    entry2.getDownloadQueue().schedule(videoId);
                                    playerItemDbHolder2.setDownloadState(videoId, DownloadState.ACTIVE);
                                    playerItemDbHolder2.resetFailures(videoId);
                                    entry2.getSyncTracker().setPinned(videoId, true);
                                } else if (!itemState2.pendingRemoval) {
                                    playerItemDbHolder2.markRemoved(videoId);
                                    entry2.getSyncTracker().setPinned(videoId, false);
                                }
                                // buildResult gets the same video object for both of its first two
                                // arguments plus the settings in payloadC, whichever path ran
                                // above.
                                OfflineVideo video = itemState2.video;
                                return Optional.of(service2.buildResult(video, video, (OfflineSettings) payloadC));
                            }
                        }
                    }
                }
                case 7: {
                    // cutoffTime takes payloadC's value only when the boolean future in payloadB
                    // is true, otherwise zero; for example true with 90000 gives cutoffTime 90000
                    // under bit 0x10, and the format number goes to formatId under bit 0x20.
                    MessageBuilder builder2 = ((CameraExecutor) payloadA).newStatsBuilder(true);
                    long videoLength = ((Boolean) FutureUtils.getDone((Future) payloadB)).booleanValue() ? ((Long) FutureUtils.getDone((Future) payloadC)).longValue() : zero;
                    builder2.copyOnWrite();
                    PlaybackStats stats = (PlaybackStats) builder2.instance;
                    stats.presenceBits |= 0x10;
                    stats.cutoffTime = videoLength;
                    VideoFormatType format = (VideoFormatType) FutureUtils.getDone((Future) payloadD);
                    builder2.copyOnWrite();
                    PlaybackStats stats2 = (PlaybackStats) builder2.instance;
                    stats2.formatId = format.number;
                    stats2.presenceBits |= 0x20;
                    return (PlaybackStats) builder2.build();
                }
                case 8: {
                    // Sets up five subscriptions and passes them as one array to the returned bksw
                    // instance, so the caller holds one object for all of them.
                    bksw disposable = new bksw();
                    Subscription[] subscriptions = new Subscription[5];
                    LockScreenController callbacks = (LockScreenController) payloadB;
                    Context context = callbacks.context;
                    Pair2 navigator = new Pair2(context, (byte[]) null, (byte[]) null);
                    LockScreenState events = (LockScreenState) payloadA;
                    Notifier pushNotifications = events.notifier;
                    CallbackDispatcher5 followAction = new CallbackDispatcher5(navigator, pushNotifications, 14);
                    PlayerEvents eventBus = (PlayerEvents) payloadC;
                    ReelState rxEvents = eventBus.playbackState;
                    // subscriptions[0] sends payloadC's playbackState stream to a dispatcher built
                    // over a Pair2 on the controller's context and payloadA's notifier.
                    subscriptions[0] = rxEvents.subscribe(followAction);
                    ConsumerDispatcher3 anyEvent = new ConsumerDispatcher3(payloadB, 5);
                    subscriptions[1] = ((ReelState) events.source.stream).subscribe(anyEvent);
                    CasePredicate shouldResetMiniplayer = new CasePredicate(7);
                    ReelState rxEvents2 = (ReelState) payloadD;
                    // subscriptions[2] filters payloadD with CasePredicate 7 and maps it with
                    // CaseMapper 3; the same payloadD stream, mapped with CaseMapper 4, also feeds
                    // the combined stream below.
                    subscriptions[2] = rxEvents2.filter(shouldResetMiniplayer).map(new CaseMapper(3)).subscribe(new CallbackDispatcher5(payloadB, payloadA, 13, null));
                    ReelState stream2 = rxEvents2.map(new CaseMapper(4));
                    bkri latest = bkri.LATEST;
                    ReelState stream3 = callbacks.stateStore.updates.toStream(latest);
                    // Seeds the lock-mode stream with LOCK_MODE_STATE_ENUM_UNLOCKED ahead of any
                    // change.
                    ReelState lockModes = callbacks.lockModeSource.changes().startWith(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED);
                    LockStateCombiner likeCount = new LockStateCombiner();
                    // Five streams feed one combiner: state-store updates, playback state, queue
                    // items, the mapped payloadD stream and lock modes.
                    ReelState notifications = ReelState.combineLatest(stream3, rxEvents, eventBus.queue.items, stream2, lockModes, likeCount);
                    Pair2 fileManager = new Pair2(context, (byte[]) null, (byte[]) null);
                    // A second Pair2 is built here instead of reusing navigator; CaseMapper 5
                    // drives distinctUntilChanged before switchMap, and the switchMap function and
                    // the consumer share callbacks, events and fileManager.
                    subscriptions[3] = notifications.distinctUntilChanged(new CaseMapper(5)).switchMap(new Pair3(callbacks, events, fileManager, 4)).subscribe(new LockStateConsumer(callbacks, events, fileManager, 2));
                    // subscriptions[4] reads video changes from eventsProvider rather than from
                    // payloadC, filters them with CasePredicate 8 and forwards them to the
                    // notifier.
                    subscriptions[4] = ((PlayerEvents) callbacks.eventsProvider.get()).videoChanges.filter(new CasePredicate(8)).subscribe(new ConsumerDispatcher3(pushNotifications, 6));
                    disposable.g(subscriptions);
                    return disposable;
                }
                case 9: {
                    // payloadB is a duration in milliseconds converted to microseconds; only a
                    // positive value overrides defaultStart.
                    long durationUs = TimeUnit.MILLISECONDS.toMicros((Long) FutureUtils.getDone((Future) payloadB));
                    PlaybackWindowConfig highlightEnvelope = (PlaybackWindowConfig) payloadA;
                    long startUs = (durationUs > 0) ? durationUs : highlightEnvelope.defaultStart;
                    // nowTime is payloadC's offset plus either the elapsed-realtime clock or
                    // wall-clock time, chosen by useElapsedClock; offset 500 with elapsedRealtime
                    // 10000 gives 10500 ms, later 10500000 microseconds.
                    long nowTime = ((Long) FutureUtils.getDone((Future) payloadC)).longValue();
                    if (highlightEnvelope.useElapsedClock) {
                        nowTime += highlightEnvelope.clock.elapsedRealtime();
                    } else {
                        nowTime += System.currentTimeMillis();
                    }
                    long capNowTime = nowTime;
                    boolean prepareHighlightAction = highlightEnvelope.useElapsedClock;
                    // The same offset is read again and subtracted from the retention expiration
                    // time, clamped at zero before conversion: expiration 3000 with offset 500
                    // gives 2500000 microseconds, while expiration 400 gives 0.
                    long longValue = ((Long) FutureUtils.getDone((Future) payloadC)).longValue();
                    RetentionPolicy highlight = ((SyncCoordinator) highlightEnvelope.coordinatorProvider.get()).getStore().getRetentionPolicy();
                    long windowExpirationTime = TimeUnit.MILLISECONDS.toMicros(Math.max(highlight.getExpirationTime(highlightEnvelope.useElapsedClock) - longValue, 0L));
                    VideoFormatType format = (VideoFormatType) FutureUtils.getDone((Future) payloadD);
                    float maxHeight = highlightEnvelope.maxHeight;
                    // A maxHeight of zero or less is replaced by 102.4.
                    if (maxHeight <= 0) {
                        maxHeight = 102.4f;
                    }
                    long bitrate = highlightEnvelope.bitrate;
                    boolean live = highlightEnvelope.live;
                    long capNowUs = TimeUnit.MILLISECONDS.toMicros(capNowTime);
                    // A bitrate of zero or less is replaced by capNowUs, the adjusted current time
                    // in microseconds.
                    return new PlaybackWindow(prepareHighlightAction, startUs, windowExpirationTime, capNowUs, format, maxHeight, (bitrate <= 0) ? capNowUs : bitrate, live);
                }
                case 10: {
                    ((MessageSender) payloadB).transport.send((MessageTarget) payloadA, (byte[]) payloadC, (byte[]) payloadD);
                    return null;
                }
                case 11: {
                    AtomicInteger expiredCache = (AtomicInteger) payloadD;
                    FileExpirationHandler leakedFileDetector = (FileExpirationHandler) payloadA;
                    // The expired-cache count is logged as metric 4 only when it is positive.
                    if (expiredCache.get() > 0) {
                        int expiredCacheCount = expiredCache.get();
                        ((MetricsLogger) leakedFileDetector.metrics).logCount(4, expiredCacheCount);
                    }
                    Uri storageUri = Spec.resolveUri((Context) leakedFileDetector.context, (StorageLocation) leakedFileDetector.storageSpec);
                    // Each URI in payloadB is released on its own; an IOException is logged with
                    // event 1076 and the loop goes on, so one failure does not stop the rest, and
                    // released counts only successes.
                    Iterator fileIterator = ((List) payloadB).iterator();
                    int released = 0;
                    while (fileIterator.hasNext()) {
                        Uri fileUri = (Uri) fileIterator.next();
                        try {
                            ((FileStorage) leakedFileDetector.fileStorage).release(fileUri);
                            released++;
                            ((MetricsLogger) leakedFileDetector.metrics).logEvent(1086);
                        } catch (IOException tracker) {
                            ((MetricsLogger) leakedFileDetector.metrics).logEvent(1076);
                            LogUtil.error(tracker, "%s: Failed to release unaccounted file!", "ExpirationHandler");
                        }
                    }
                    LogUtil.info("%s: Total %d unaccounted file released. ", "ExpirationHandler", released);
                    // Deletion of payloadC's files under the resolved storage URI runs after all
                    // releases; the deleted and released counts are logged as metrics 5 and 8 only
                    // when nonzero.
                    int deleted = leakedFileDetector.deleteUnaccountedFiles(storageUri, (List) payloadC);
                    LogUtil.info("%s: Total %d unaccounted file deleted. ", "ExpirationHandler", deleted);
                    if (deleted > 0) {
                        ((MetricsLogger) leakedFileDetector.metrics).logCount(5, deleted);
                    }
                    if (released > 0) {
                        ((MetricsLogger) leakedFileDetector.metrics).logCount(8, released);
                    }
                    return null;
                }
                case 12: {
                    String fontName = (String) payloadD;
                    Context context = (Context) payloadA;
                    TypefaceProvider fontLoader = (TypefaceProvider) payloadC;
                    Typeface typeface = fontLoader.createTypeface(context, fontName);
                    // Fallback chain: provider, then lookup by name, then the platform default
                    // with style NORMAL. The result is never null after this.
                    if (typeface == null) {
                        typeface = BufferedRangeUtil.typefaceFromName(fontName);
                    }
                    if (typeface == null) {
                        typeface = Typeface.defaultFromStyle(Typeface.NORMAL);
                    }
                    // On API level S and later the weight is adjusted through the Resources in
                    // payloadB, with a reported weight of 0 replaced by 700 or 400 according to
                    // isBold; a new italic-preserving typeface is built only when the adjusted
                    // weight differs, for example 400 adjusted to 500.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        int weight = typeface.getWeight();
                        if (weight == 0) {
                            weight = typeface.isBold() ? 700 : 400;
                        }
                        int adjustedWeight = BufferedRangeUtil.adjustWeight((Resources) payloadB, weight);
                        if (adjustedWeight != weight) {
                            return Typeface.create(typeface, adjustedWeight, typeface.isItalic());
                        }
                    }
                    return typeface;
                }
                case 13: {
                    FrameRenderer renderState = (FrameRenderer) payloadA;
                    Duration duration = (Duration) payloadB;
                    try {
                        // The acquired frame becomes the framebuffer target, and its timestamp is
                        // set in microseconds from the Duration: 33 ms gives 33000.
                        texture = renderState.framePool.acquire();
                        GlContext glContext = renderState.glContext;
                        glContext.getFramebuffer().bindTexture(texture.getTextureName(), texture.getWidth(), texture.getHeight());
                        GlUtil.makeCurrent(renderState.eglSurface);
                        texture.setTimestampMicros(duration.toNanos() / 1000L);
                        // Effects from payloadC, each mapped through MappingFunction9 over
                        // payloadA, are merged with payloadD's effects and sorted by the key
                        // DispatchingFunction6 yields; sortedCopyOf is stable, so effects with
                        // equal keys keep their merged order.
                        Comparator byClass = Comparator.comparing(new DispatchingFunction6(8));
                        ReadOnlyListBuilder effects = new ReadOnlyListBuilder();
                        effects.addAll((Iterable) ((Collection) payloadC).stream().map(new MappingFunction9(payloadA, 14))
                                .collect(ImmutableList.toImmutableList()));
                        effects.addAll((Iterable) payloadD);
                        Iterator pipelineStateHandler = ImmutableList.sortedCopyOf(byClass, effects.build()).listIterator();
                        while (pipelineStateHandler.hasNext()) {
                            FrameEffect effect = (FrameEffect) pipelineStateHandler.next();
                            // With rebindPerEffect set, the framebuffer is bound to the frame
                            // again before each effect.
                            if (renderState.settings.rebindPerEffect) {
                                glContext.getFramebuffer().bindTexture(texture.getTextureName(), texture.getWidth(), texture.getHeight());
                            }
                            effect.apply(texture);
                        }
                        // glFinish blocks until all queued GL work completes, so the error check
                        // and the returned frame see finished rendering.
                        GLES20.glFinish();
                        GlUtil.checkGlError();
                        return texture;
                    } catch (FrameProcessingException | RuntimeException failure) {
                        // The frame is only handed back on success; release it before rethrowing.
                        if (texture != null) {
                            texture.release();
                        }
                        throw failure;
                    }
                }
                case 14: {
                    String identifier1 = ((Account) payloadA).name;
                    AccountDataSource preferences1 = (AccountDataSource) payloadC;
                    AccountCapabilityStore storage = preferences1.accountStore;
                    // Both capability lookups block on get before anything is compared.
                    Optional accountCapabilities = (Optional) storage.capabilitiesFor(identifier1).get();
                    Optional accountCapabilities2 = (Optional) storage.capabilitiesFor(((Account) payloadB).name).get();
                    if (accountCapabilities.isPresent() && accountCapabilities2.isPresent()) {
                        Comparator accountNameComparator = (Comparator) payloadD;
                        // The comparator receives account B before account A, so its sign is
                        // reversed relative to comparing A with B.
                        return accountNameComparator.compare((AccountCapabilities) accountCapabilities2.get(), (AccountCapabilities) accountCapabilities.get());
                    } else if (accountCapabilities.isEmpty() && accountCapabilities2.isEmpty()) {
                        return 0;
                    } else if (accountCapabilities2.isPresent()) {
                        return flag;
                    } else {
                        return -1;
                    }
                }
                case 15: {
                    // payloadA is read both as an ItemArrayList, for its size, and as a List, for
                    // the accounts; payloadB holds one future per account at the same index.
                    ItemArrayList accounts = (ItemArrayList) payloadA;
                    List accountsForQuery = (List) payloadA;
                    List accountResponses = (List) payloadB;
                    List requiredAccountsClientCalendarVisibilityList = (List) payloadC;
                    List additionalCalendarsClientCalendarVisibilityList = (List) payloadD;
                    PageToken calendarListPageToken = null;
                    // A present response adds the result to payloadC and its visibilities to
                    // payloadD; an absent one adds a visibility for that account's name with null
                    // details.
                    for (int i = 0; i < accounts.size; ++i) {
                        Optional optional = (Optional) FutureUtils.getDone((Future) accountResponses.get(i));
                        if (optional.isPresent()) {
                            requiredAccountsClientCalendarVisibilityList.add((CalendarListResult) optional.get());
                            CalendarVisibilityResponse requiredAccountCalendarListResponse = ((CalendarListResult) optional.get()).getResponse();
                            if (requiredAccountCalendarListResponse != null) {
                                additionalCalendarsClientCalendarVisibilityList.addAll(requiredAccountCalendarListResponse.getVisibilities());
                            }
                        } else {
                            additionalCalendarsClientCalendarVisibilityList.add(CalendarVisibility.create(((Account) accountsForQuery.get(i)).name, new VisibilityDetails(null, null)));
                        }
                    }
                    // The first response carrying a page token supplies it; later tokens are
                    // ignored.
                    Iterator responseIterator = requiredAccountsClientCalendarVisibilityList.iterator();
                    while (responseIterator.hasNext()) {
                        CalendarListResult calendarListEntry = (CalendarListResult) responseIterator.next();
                        CalendarVisibilityResponse calendarListResponse = calendarListEntry.getResponse();
                        if (calendarListResponse != null && calendarListResponse.getPageToken() != null) {
                            calendarListPageToken = calendarListResponse.getPageToken();
                            break;
                        }
                    }
                    // A SyncHint is built only when a page token was found, with enabled true and
                    // weight 6; otherwise config stays null.
                    if (calendarListPageToken != null) {
                        MessageBuilder s = SyncHint.DEFAULT_INSTANCE.createBuilder();
                        s.copyOnWrite();
                        SyncHint calendarTaskScheduler = (SyncHint) s.instance;
                        calendarTaskScheduler.presenceBits |= 1;
                        calendarTaskScheduler.enabled = true;
                        s.copyOnWrite();
                        calendarTaskScheduler = (SyncHint) s.instance;
                        calendarTaskScheduler.presenceBits |= 8;
                        calendarTaskScheduler.weight = 6.0F;
                        config = (SyncHint) s.build();
                    }
                    // The pair holds the raw results list and a response with the collected
                    // visibilities, an empty second list, the token and the hint.
                    return new PairHolder(requiredAccountsClientCalendarVisibilityList, new CalendarVisibilityResponse(additionalCalendarsClientCalendarVisibilityList, ImmutableList.of(), calendarListPageToken, config));
                }
                case 16: {
                    // The handler's project state and registry are passed to adapt together with
                    // payloadD as a set and payloadB and payloadC as lists; its result is returned
                    // unchanged.
                    MontageBlockHandler blockHandler = (MontageBlockHandler) payloadA;
                    EditorProjectState editorProjectState = (EditorProjectState) blockHandler.projectState;
                    AdapterRegistry adapterRegistry = (AdapterRegistry) blockHandler.adapterRegistry;
                    return adapterRegistry.adapt((ImmutableSet) payloadD, editorProjectState, (ImmutableList) payloadB, (ImmutableList) payloadC);
                }
                case 17: {
                    // Combines the three player states with a TripleArgFunction built over
                    // payloadA, drops consecutive duplicates and returns the replayed stream.
                    final Object obj = payloadA;
                    TripleArgFunction likesCountFunction = new TripleArgFunction(obj, 6);
                    PlayerState storyViewerPlayerState = (PlayerState) payloadB;
                    PlayerState highlightViewerPlayerState = (PlayerState) payloadC;
                    PlayerState reelViewerPlayerState = (PlayerState) payloadD;
                    ReelState likesCountState = ReelState.combine(storyViewerPlayerState, highlightViewerPlayerState, reelViewerPlayerState, likesCountFunction);
                    return likesCountState.distinctUntilChanged().replay();
                }
                case 18: {
                    TopicUrlFactory topicsUrlGenerator = (TopicUrlFactory) payloadB;
                    MediaEventLogger mediaLogger = (MediaEventLogger) payloadC;
                    Context context = (Context) payloadA;
                    // Subscribes payloadD with a ReminderSubscriber built from the factory, the
                    // logger and the context; the subscription handle is the result.
                    ReminderSubscriber reminderSubscriptionHandler = new ReminderSubscriber(topicsUrlGenerator, mediaLogger, context, 3);
                    ReelState stream4 = (ReelState) payloadD;
                    return stream4.subscribe(reminderSubscriptionHandler);
                }
                case 19: {
                    Object actionContext = payloadB;
                    String playlistId = (String) payloadC;
                    // A null payloadB is replaced by a context holding only the playlist id, with
                    // bit 2 set.
                    if (actionContext == null) {
                        MessageBuilder builder5 = OfflineActionContext.DEFAULT_INSTANCE.createBuilder();
                        builder5.copyOnWrite();
                        OfflineActionContext eventInfoAction = (OfflineActionContext) builder5.instance;
                        eventInfoAction.bitField0 |= 2;
                        eventInfoAction.playlistId = playlistId;
                        actionContext = (OfflineActionContext) builder5.build();
                    }
                    PlaylistEditor reminderSubscriptionHandler2 = (PlaylistEditor) payloadA;
                    LazyProvider databaseProvider = reminderSubscriptionHandler2.databaseProvider;
                    DatabaseHolder database = (DatabaseHolder) databaseProvider.get();
                    String videoId = (String) payloadD;
                    OfflineActionContext context = (OfflineActionContext) actionContext;
                    int changed;
                    // changed is 1 only when both the add and the video update succeed; because of
                    // the &&, the update is skipped when the add fails.
                    if (database.addToPlaylist(playlistId, videoId, context) && ((DatabaseHolder) databaseProvider.get()).updatePlaylistVideo(videoId, 3, context)) {
                        changed = 1;
                    } else {
                        changed = 0;
                    }
                    // With a change made and deferSync false, an event is posted and flag stays 1;
                    // otherwise flag takes changed, so the result is true exactly when changed is
                    // 1.
                    if (changed != 0 && !reminderSubscriptionHandler2.featureFlags.deferSync()) {
                        reminderSubscriptionHandler2.eventBus.post(new PlaylistChangedEvent(playlistId, videoId));
                    } else {
                        flag = changed;
                    }
                    return flag != 0;
                }
                default: {
                    VideoRecoveryHandler mediaIndexedFileLock = (VideoRecoveryHandler) payloadB;
                    SyncCoordinator coordinator = mediaIndexedFileLock.syncCoordinator;
                    OfflineStore store = coordinator.getStore();
                    // Only an account id that matches the store's passes: a mismatch gives
                    // FAILED_PRECONDITION with code 35, and a missing database gives the same
                    // status with code 15.
                    if (!((ElementsLoggingContext) payloadA).accountId().equals(store.getAccountId())) {
                        ActionResultBuilder record1 = new ActionResultBuilder(ActionResult.FAILED_PRECONDITION);
                        record1.errorCode = 35;
                        return record1.build();
                    }
                    DatabaseHolder playerItemDbHolder3 = store.getDatabase();
                    if (playerItemDbHolder3 == null) {
                        ActionResultBuilder record2 = new ActionResultBuilder(ActionResult.FAILED_PRECONDITION);
                        record2.errorCode = 15;
                        return record2.build();
                    }
                    // The media store comes from coordinator.getStore() again when the store is a
                    // Listener2; otherwise the null mediaStore remains, and with no media store
                    // the branch returns SUCCESS before touching the video.
                    MediaStore2 videoIndexer = store instanceof Listener2 ? ((Listener2) coordinator.getStore()).getMediaStore() : mediaStore;
                    if (videoIndexer == null) {
                        return ActionResult.SUCCESS;
                    }
                    String videoId = (String) payloadD;
                    OfflineVideoState itemState = playerItemDbHolder3.getVideoState(videoId);
                    if (itemState == null) {
                        ActionResultBuilder record3 = new ActionResultBuilder(ActionResult.FAILED);
                        record3.errorCode = 26;
                        return record3.build();
                    }
                    // The removal context carries videoId under bit 1 and origin 11 under bit 4;
                    // removal runs before the format is read and the download restarts.
                    MessageBuilder s1 = OfflineActionContext.DEFAULT_INSTANCE.createBuilder();
                    s1.copyOnWrite();
                    OfflineActionContext origin2 = (OfflineActionContext) s1.instance;
                    origin2.bitField0 |= 1;
                    origin2.videoId = videoId;
                    s1.copyOnWrite();
                    OfflineActionContext origin3 = (OfflineActionContext) s1.instance;
                    origin3.origin = 11;
                    origin3.bitField0 |= 4;
                    playerItemDbHolder3.removeVideo(videoId, false, (OfflineActionContext) s1.build());
                    VideoFormatType videoFormat = playerItemDbHolder3.getVideoFormat(videoId);
                    // Recovery options come from the extension on payloadC, with a different
                    // recoveryConfig field used when getField returns null.
                    atru recoveryConfig = atrw.checkIsLite(RecoveryOptions.recoveryOptionsExtension);
                    ExtendableMessage expiredMediaRecovery = (ExtendableMessage) payloadC;
                    expiredMediaRecovery.verifyExtension(recoveryConfig);
                    Object data = expiredMediaRecovery.extensions.getField(recoveryConfig.d);
                    RecoveryOptions recoveryOptions = (RecoveryOptions) (data == null ? recoveryConfig.b : recoveryConfig.d(data));
                    boolean success;
                    // Bit 0x400 of presenceBits selects downloadWithStream with streamUrl;
                    // otherwise download runs with the same other arguments.
                    if ((recoveryOptions.presenceBits & 0x400) != 0) {
                        success = videoIndexer.downloadWithStream(videoId, recoveryOptions.streamUrl, null, null, videoFormat, null, mediaIndexedFileLock.formatSelector.selectQuality(videoFormat), itemState.quality, 1, true, true,
                                false, itemState.isAudioOnly(), 1);
                    } else {
                        success = videoIndexer.download(videoId, null, null, videoFormat, null, mediaIndexedFileLock.formatSelector.selectQuality(videoFormat), itemState.quality, 1, true, true, false,
                                itemState.isAudioOnly(), 1);
                    }
                    if (success) {
                        return ActionResult.SUCCESS;
                    }
                    // A failed download gives error code 46 either way; the experiment flag only
                    // chooses between FAILED_PRECONDITION and FAILED.
                    if (mediaIndexedFileLock.experimentFlags.getBoolean(45612064L, false)) {
                        ActionResultBuilder record4 = new ActionResultBuilder(ActionResult.FAILED_PRECONDITION);
                        record4.errorCode = 46;
                        return record4.build();
                    }
                    ActionResultBuilder record5 = new ActionResultBuilder(ActionResult.FAILED);
                    record5.errorCode = 46;
                    return record5.build();
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave call without wrapping; the throw keyword
            // only satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable is thrown as it is and no
     * RuntimeException is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
