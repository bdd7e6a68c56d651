/*
 * Collects helpers for ad playback timelines, co-watch session joining, display configuration,
 * view construction and asynchronous stored-state reads, all kept behind four untyped Object
 * slots. Each constructor fills the slots with a different set of collaborators. Each instance
 * method casts the slots to the types it expects, so a method only works on an instance built by
 * the constructor that stored those types. For example, queueAds needs the ExperimentSettings
 * constructor and postAdEvent needs the EventBus one. The static timeline helpers instead take a
 * PlaybackSession and fetch its timeline. Most of them throw PlaybackTimelineException with a
 * numeric code when that timeline is missing, but addTimeoutAd simply does nothing.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.ads.model.PlayerAd;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Optional;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class CoWatchHelper {
    /**
     * The slot names do not describe their contents, which differ per constructor: the EventBus
     * constructor puts the bus in secondary and the ad in tertiary, while the TaskRunner
     * constructor puts the runner in tertiary and an executor in secondary.
     */
    public final Object primary;
    public final Object tertiary;
    public final Object secondary;
    public final Object packageName;

    /**
     * Fills primary, secondary and tertiary with blxj instances and packageName with a blxp.
     * getStateOptional, getCurrentOptional, setFirstCallback and setSecondCallback cast their slot
     * to blxj and so fit this constructor.
     */
    public CoWatchHelper() {
        this.primary = new blxj();
        this.tertiary = new blxj();
        this.secondary = new blxj();
        this.packageName = new blxp();
    }

    /**
     * Logs the throwable under the fixed tag "CoWatchMeetStateCheck"; being static, it needs no
     * instance.
     */
    public static void logJoinFailure(Throwable th) {
        Logger2.logException("CoWatchMeetStateCheck", "Failed to join a co-watch session.", th);
    }

    /**
     * Unlike the other timeline helpers, this returns quietly when the timeline is null or its
     * current segment is missing or inactive. Only while a segment is active does it report a
     * warning, send the "sdai"/"aftimeout" pair to the debug reporter and record id in
     * timedOutSegmentIds.
     */
    public static final void addTimeoutAd(PlaybackSession content, String id) {
        PlaybackTimeline ongoingTimeline = content.getTimeline();
        if (ongoingTimeline != null) {
            TimelineSegment startedChunk = ongoingTimeline.currentSegment;
            if (startedChunk != null && startedChunk.isActive()) {
                ErrorReporter.report(ErrorSeverity.WARNING, ErrorCategory.player, "b256630371 aftimeout");
                ongoingTimeline.debugReporter.accept("sdai", "aftimeout");
                ongoingTimeline.timedOutSegmentIds.add(id);
            }
        }
    }

    /**
     * Delegates to the timeline's playNext; a missing timeline throws with code 118.
     */
    public static final void playNextInQueue(PlaybackSession content) throws PlaybackTimelineException {
        PlaybackTimeline ongoingTimeline = content.getTimeline();
        if (ongoingTimeline != null) {
            ongoingTimeline.playNext();
        } else {
            throw new PlaybackTimelineException("Null playback timeline for Play Next in Queue", 118);
        }
    }

    /**
     * Removes every given id from the timeline. When dequeue is set, it also cancels each id and
     * publishes a REMOVE_QUEUED_SEGMENTS change. With dequeue unset, no change is published and
     * keepPosition has no effect.
     */
    public static final void removeAdSegments(PlaybackSession content, boolean dequeue, boolean keepPosition, boolean notify, String... segmentIds) throws PlaybackTimelineException {
        PlaybackTimeline ongoingTimeline = content.getTimeline();
        if (ongoingTimeline == null) {
            throw new PlaybackTimelineException("Null playback timeline for Ad segment removal", 76);
        }
        TimelineSegment firstSegment;
        PlaybackTimeline parent;
        long startMs;
        // The start position is taken from the parent timeline of the first id's segment. The
        // lookup runs before the removal loop, so it sees the timeline before any id was removed.
        // Example: keepPosition with a found segment whose parent starts at 5000 gives startMs
        // 5000; no segment, no parent, or keepPosition false gives 0.
        if (keepPosition && (firstSegment = ongoingTimeline.findSegment(Arrays.stream(segmentIds).findFirst().orElse(null))) != null
                && (parent = firstSegment.parentTimeline) != null) {
            startMs = parent.startMs;
        } else {
            startMs = 0L;
        }
        // i serves only the cancel loop below.
        int i = 0;
        for (String segmentId : segmentIds) {
            ongoingTimeline.removeSegment(segmentId);
        }
        if (dequeue) {
            int length = segmentIds.length;
            for (; i < length; i++) {
                ongoingTimeline.cancelSegment(segmentIds[i]);
            }
            // startMs 0 means there is no position to keep, so a parent that really starts at 0
            // also takes the plain notifyChanged path. With startMs 5000 the change carries 5000
            // and notify, and the method returns before notifyChanged.
            if (keepPosition && startMs != 0L) {
                ongoingTimeline.applyChange(new TimelineChange(notify, startMs, TimelineChangeType.REMOVE_QUEUED_SEGMENTS));
                return;
            }
            ongoingTimeline.notifyChanged(notify, TimelineChangeType.REMOVE_QUEUED_SEGMENTS);
        }
    }

    public static final TimelineSegment createAdSegment(PlayerResponseModel model, String id, PlaybackSession content, SegmentOptions options) throws PlaybackTimelineException {
        PlaybackTimeline ongoingTimeline = content.getTimeline();
        if (ongoingTimeline == null) {
            throw new PlaybackTimelineException("Null playback timeline for Ad segment creation", 75);
        }
        // Existing options are turned into a builder through ToBuilderFunction(20); null options
        // start from a fresh builder.
        SegmentOptionsBuilder builder = (SegmentOptionsBuilder) Optional.ofNullable(options).map(new ToBuilderFunction(20)).orElse(SegmentOptions.newBuilder());
        // Whatever playback settings the options held are replaced by fixed ones: a false boolean
        // setting, the default setting and a float of 1.0.
        builder.setPlaybackSettings(new PlaybackSettings(SettingValue.of(new BooleanSetting(false)), SettingValue.of(DefaultSetting.INSTANCE), SettingValue.of(new FloatSetting(1.0F))));
        return ongoingTimeline.createSegment(model, id, 1, builder.build());
    }

    /**
     * Reads tertiary as the ad, primary as the ad break, packageName as the player response and
     * secondary as the bus, which matches only the EventBus constructor. id may be null, as
     * onAdVideoEnded passes it.
     */
    private final void postAdEvent(AdVideoEventType eventType, String id) {
        PlayerAd ad = (PlayerAd) this.tertiary;
        AdBreakInfo adBreakData = (AdBreakInfo) this.primary;
        StateChangeEvent event = new StateChangeEvent(eventType, adBreakData, (PlayerResponseModel) this.packageName, ad, id);
        ((EventBus) this.secondary).post(event);
    }

    /**
     * Expects primary to be a blyd yielding the sharing manager and secondary an Executor, as the
     * FeatureFlags constructor stores them. A join starts when the state is NOT_CONNECTED or
     * CONNECTED; every other state returns without joining. The join result goes to
     * ResponseDispatcher(this, 15) on that executor.
     */
    public final void checkConnection() {
        Object wrapper = this.primary;
        CoWatchConnectionState state = ((YouTubeMeetLiveSharingManager) ((blyd) wrapper).lD()).getConnectionState();
        if (state != CoWatchConnectionState.NOT_CONNECTED) {
            if (state != CoWatchConnectionState.CONNECTED) {
                return;
            }
        }
        FutureCallbacks.addCallback(((YouTubeMeetLiveSharingManager) ((blyd) wrapper).lD()).joinSession(), (Executor) this.secondary, new ResponseDispatcher(this, 15));
    }

    /**
     * Registers tertiary as the listener of the shared DisplayConfig singleton; tertiary must hold
     * a DisplayConfigListener, as the ProfileClient constructor stores it.
     */
    public final void registerState() {
        DisplayConfig state = DisplayConfig.INSTANCE;
        state.setListener((DisplayConfigListener) this.tertiary);
    }

    /**
     * Writes a new delegate, built from primary, secondary and packageName, together with the
     * given mode and style straight into the DisplayConfig singleton, so every reader of that
     * singleton sees them. The three slots must come from the ProfileClient constructor.
     */
    public final void configure(DisplayStyle style, DisplayMode mode) {
        DisplayConfig config = DisplayConfig.INSTANCE;
        config.delegate = new DisplayConfigDelegate((ProfileClient) this.primary, (ConfigHolder) this.secondary, (EventLogger) this.packageName);
        config.mode = mode;
        config.style = style;
    }

    /**
     * Each slot must hold a blyd provider. Every provided value, and reporter, passes through
     * requireNonNull, so a provider yielding null fails here with a NullPointerException before
     * the controller is built.
     */
    public final AdViewController createAdView(LocationReporter reporter, View parent) {
        Object contextProvider = this.secondary;
        return new AdViewController(Objects.requireNonNull((Context) ((blyd) contextProvider).lD()),
                Objects.requireNonNull((ThumbnailLoader) ((blyd) this.packageName).lD()), Objects.requireNonNull((ColorResolver) ((blyd) this.primary).lD()),
                Objects.requireNonNull((ViewLogger) ((blyd) this.tertiary).lD()), Objects.requireNonNull(reporter), parent);
    }

    public final bksa getAdSource() {
        EventTransform condition = new EventTransform(5);
        return ((bksa) this.primary).Z(condition);
    }

    /**
     * ofNullable turns an unset stored value into an empty Optional instead of a null.
     */
    public final Optional getStateOptional() {
        return Optional.ofNullable((StoredState) ((blxj) this.tertiary).aZ());
    }

    /**
     * Reads the same primary store that setSecondCallback writes, converting a present value
     * through FunctionAdapter(0).
     */
    public final Optional getCurrentOptional() {
        return Optional.ofNullable((PanelState) ((blxj) this.primary).aZ()).map(new FunctionAdapter(0));
    }

    /**
     * Writes into secondary. setSecondCallback writes into primary instead, and only primary is
     * read back by getCurrentOptional.
     */
    public final void setFirstCallback(PanelEvent callback) {
        Object store = this.secondary;
        ((blxj) store).ph(callback);
    }

    public final void setSecondCallback(PanelState callback) {
        Object store = this.primary;
        ((blxj) store).ph(callback);
    }

    public final void onAdVideoEnded() {
        postAdEvent(AdVideoEventType.AD_VIDEO_ENDED, null);
    }

    /**
     * Chooses the event by enum position: ordinal 4 posts AD_VIDEO_PLAY_REQUESTED, ordinal 5 posts
     * AD_VIDEO_PLAYING, and every other state posts nothing. Reordering the StatusModel constants
     * changes which states post.
     */
    public final void onAdStateChanged(StatusModel state, String videoId) {
        int ordinal = state.ordinal();
        if (ordinal != 4) {
            if (ordinal != 5) {
                return;
            }
            postAdEvent(AdVideoEventType.AD_VIDEO_PLAYING, videoId);
            return;
        }
        postAdEvent(AdVideoEventType.AD_VIDEO_PLAY_REQUESTED, videoId);
    }

    /**
     * Expects the ExperimentSettings constructor: settings in secondary, Executors in primary and
     * packageName, and the stopwatch in tertiary. A null timeline throws code 72 and an empty ads
     * array does nothing. When queueAdsInline is off, the whole job, removal included, moves to
     * the primary executor inside a QueueAdsTask.
     */
    public final void queueAds(PlaybackSession content, long startPosition, boolean clear, long duration, TimelineSegment... ongoingAds) throws PlaybackTimelineException {
        PlaybackTimeline ongoingTimeline = content.getTimeline();
        if (ongoingTimeline == null) {
            throw new PlaybackTimelineException("Null playback timeline for Ad queue", 72);
        } else if (ongoingAds.length != 0) {
            if (!Utils.getConfig((ExperimentSettings) this.secondary).queueAdsInline) {
                ((Executor) this.primary).execute(aqxf.h(new QueueAdsTask(this, ongoingAds, ongoingTimeline, startPosition, duration, clear)));
                return;
            }
            // Each ad's id is removed before queuing, so an ad already on the timeline is taken
            // out before it is queued again.
            int i = 0;
            int length = ongoingAds.length;
            while (i < length) {
                ongoingTimeline.removeSegment(ongoingAds[i].id);
                i++;
            }
            // The queued range ends at startPosition + duration; for example, startPosition 30000
            // and duration 15000 give 30000 to 45000.
            ongoingTimeline.queueSegments(startPosition, startPosition + duration, null, ongoingAds);
            ongoingTimeline.setClearPending(clear);
            // Off the main thread, the change notification is posted to the packageName executor
            // in a QueueCommitTask. On the main thread it is sent directly, followed by the
            // stopwatch check.
            if (!ThreadUtil.isMainThread()) {
                ((Executor) this.packageName).execute(aqxf.h(new QueueCommitTask(this, ongoingTimeline, 18, (char[]) null)));
                return;
            }
            ongoingTimeline.notifyChanged(false, TimelineChangeType.QUEUE_SEGMENTS);
            ases stopwatch = (ases) this.tertiary;
            if (stopwatch.t()) {
                stopwatch.r();
            }
        }
    }

    /**
     * Derives the insert point from the session's current segment and position, then delegates.
     * queueAds fetches the timeline again, so a null there throws code 72; a null here throws code
     * 73.
     */
    public final void interruptAndQueueAds(PlaybackSession content, boolean clear, long duration, TimelineSegment... ongoingAds) throws PlaybackTimelineException {
        PlaybackTimeline ongoingTimeline = content.getTimeline();
        if (ongoingTimeline != null) {
            queueAds(content, ongoingTimeline.computeInsertPosition(content.getCurrentSegment(), content.getPositionMs()), clear, duration, ongoingAds);
            return;
        }
        throw new PlaybackTimelineException("Null playback timeline for Ad queue via interrupt", 73);
    }

    /**
     * Expects the TaskRunner constructor: it reads through tertiary and transforms the result with
     * ActionFunction(this, 11) on the secondary executor.
     */
    public final ListenableFuture loadStateAsync() {
        return Futures.transform(((TaskRunner) this.tertiary).read(), new ActionFunction(this, 11), (Executor) this.secondary);
    }

    /**
     * An empty list completes at once without reading storage. Otherwise the key is built from the
     * clock's current time plus 2592000 seconds, which is 30 days. The read result, list, key and
     * policy then go to StoreEntriesFunction on the secondary executor.
     */
    public final ListenableFuture fetchWithTimeout(final List list, final TimeoutPolicy timeoutPolicy) {
        if (list.isEmpty()) {
            return Futures.immediateVoidFuture();
        }
        final atud appStartedElementKey = athv.i(((Clock4) this.packageName).now().plusSeconds(2592000L));
        return Futures.transformAsync(((TaskRunner) this.tertiary).read(), new StoreEntriesFunction((Object) this, (Object) list, (Object) appStartedElementKey, (Object) timeoutPolicy, 0, (char[]) null), (Executor) this.secondary);
    }

    /**
     * Starts the read and RefreshFunction on the secondary executor and returns without handing
     * back the resulting future.
     */
    public final void refresh() {
        Futures.transformAsync(((TaskRunner) this.tertiary).read(), new RefreshFunction(this, 20), (Executor) this.secondary);
    }

    /**
     * As with createAdView, every slot must be a blyd provider and every provided value non-null,
     * or a NullPointerException is thrown before the view is built.
     */
    public final InlinePlayerView createPlayerView(PlayerViewModel playerViewModel, ViewGroup parent) {
        Object contextProvider = this.primary;
        return new InlinePlayerView(Objects.requireNonNull((Context) ((blyd) contextProvider).lD()),
                Objects.requireNonNull((PlayerPresenter) ((blyd) this.secondary).lD()), Objects.requireNonNull((LocationReporter) ((blyd) this.tertiary).lD()),
                Objects.requireNonNull((ExperimentFlags) ((blyd) this.packageName).lD()), Objects.requireNonNull(playerViewModel), parent);
    }

    /**
     * directExecutor runs FetchResultFunction on whichever thread completes the fetch from the
     * secondary DataFetcher, as the Context constructor stores it.
     */
    public final ListenableFuture fetchAsync(final Function request) {
        return Futures.transformAsync(((DataFetcher) this.secondary).fetch(), new FetchResultFunction(this, request, 12, null), MoreExecutors.directExecutor());
    }

    /**
     * The slot layout that configure and registerState rely on.
     */
    public CoWatchHelper(ProfileClient client, ConfigHolder configHolder, EventLogger logger, DisplayConfigListener listener) {
        this.primary = client;
        this.secondary = configHolder;
        this.packageName = logger;
        this.tertiary = listener;
    }

    public CoWatchHelper(SectionController owner, SectionContainer container, CoWatchHelper helper, ElementsRequestModel response) {
        this.primary = owner;
        this.secondary = container;
        this.tertiary = helper;
        this.packageName = response;
    }

    /**
     * The executor lands in primary, and the three providers go to packageName, secondary and
     * tertiary.
     */
    public CoWatchHelper(blyd first, blyd second, blyd third, Executor executor) {
        this.packageName = first;
        this.secondary = second;
        this.primary = executor;
        this.tertiary = third;
    }

    public CoWatchHelper(blyd first, blyd second, Executor executor, FeatureFlags experimentFlags) {
        this.primary = first;
        this.packageName = second;
        this.secondary = executor;
        this.tertiary = experimentFlags;
    }

    public CoWatchHelper(PlaybackServices services, blyd first, blyd second, blyd third) {
        this.tertiary = services;
        this.packageName = first;
        this.primary = second;
        this.secondary = third;
    }

    public CoWatchHelper(TaskRunner runner, Executor executor, Clock4 clock, CodecSettings codecSettings) {
        this.tertiary = runner;
        this.secondary = executor;
        this.packageName = clock;
        this.primary = codecSettings;
    }

    /**
     * info and model are null-checked through getClass(); h and result are stored unchecked.
     */
    public CoWatchHelper(EventBus h, PlayerAd result, AdBreakInfo info, PlayerResponseModel model) {
        this.secondary = h;
        this.tertiary = result;
        info.getClass();
        this.primary = info;
        model.getClass();
        this.packageName = model;
    }

    /**
     * packageName holds the context's package name string, not the context itself.
     */
    public CoWatchHelper(Context context, ChallengeManager challengeManager, DataFetcher executor, arif sharedInfo) {
        this.tertiary = challengeManager;
        this.secondary = executor;
        this.primary = sharedInfo;
        this.packageName = context.getPackageName();
    }

    /**
     * first, third and fourth are null-checked through getClass(); second is stored unchecked in
     * secondary.
     */
    public CoWatchHelper(blyd first, blyd second, blyd third, blyd fourth, byte[] clientProvider) {
        first.getClass();
        this.primary = first;
        this.secondary = second;
        third.getClass();
        this.tertiary = third;
        fourth.getClass();
        this.packageName = fourth;
    }

    /**
     * All four providers are null-checked, but in a different order from the overload above: first
     * goes to packageName and third to primary.
     */
    public CoWatchHelper(blyd first, blyd second, blyd third, blyd fourth, byte[] factory, byte[] secondaryFactory) {
        first.getClass();
        this.packageName = first;
        second.getClass();
        this.secondary = second;
        third.getClass();
        this.primary = third;
        fourth.getClass();
        this.tertiary = fourth;
    }

    /**
     * request and languageStorage are null-checked; the other two may be null.
     */
    public CoWatchHelper(AdRequest request, LanguageStorage languageStorage, ProfileRequest statusCodeHolder, ByteString2 callback) {
        request.getClass();
        this.tertiary = request;
        languageStorage.getClass();
        this.secondary = languageStorage;
        this.primary = statusCodeHolder;
        this.packageName = callback;
    }

    /**
     * The slot layout that queueAds relies on.
     */
    public CoWatchHelper(ExperimentSettings settings, Executor telemetryChannel, Executor executor, ases stopwatch) {
        this.secondary = settings;
        this.primary = telemetryChannel;
        this.packageName = executor;
        this.tertiary = stopwatch;
    }

    /**
     * first, second and fourth are null-checked; third goes unchecked into primary.
     */
    public CoWatchHelper(blyd first, blyd second, blyd third, blyd fourth) {
        first.getClass();
        this.secondary = first;
        second.getClass();
        this.packageName = second;
        this.primary = third;
        fourth.getClass();
        this.tertiary = fourth;
    }

    /**
     * All four providers are null-checked and stored in the order primary, secondary, tertiary,
     * packageName.
     */
    public CoWatchHelper(blyd first, blyd second, blyd third, blyd result, char[] indices) {
        first.getClass();
        this.primary = first;
        second.getClass();
        this.secondary = second;
        third.getClass();
        this.tertiary = third;
        result.getClass();
        this.packageName = result;
    }


}
