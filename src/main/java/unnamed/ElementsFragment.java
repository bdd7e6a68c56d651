/*
 * Drives a paged reel feed. attachView builds a ReelPageAdapter, a layout manager, scroll hooks
 * and a page decoration on a ReelRecyclerView. attachPlayer then makes the page at currentIndex
 * the current one: it ends the old page's session, starts a new one, logs the swipe and pushes the
 * index into the ReelSequencer. Pages arrive through appendFromResponse, appendReels and
 * insertReelsAt, which may send a ReelsAction event, and leave through truncateAfter and
 * removeReel, while attachPlayer asks the ContinuationLoader for more near either end. Shared
 * state centres on currentIndex, currentTimeMs (the current page's reel position, Long.MIN_VALUE
 * when none) and the currentPage/previousPage entries, which are also published through subjects.
 * attachView must run before anything touching reelRecyclerView or pageView, and detachPlayer
 * clears pages, entries and subscriptions.
 */
package unnamed;

import com.google.common.base.Strings;
import android.os.Build;
import android.os.Trace;
import android.view.ViewConfiguration;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import com.google.android.libraries.youtube.reel.internal.pager.ReelLinearLayoutManager;
import com.google.android.libraries.youtube.reel.internal.pager.ReelRecyclerView;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;
import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/**
 * Most fields are public and read directly by collaborators such as ReelLayoutHelper, which
 * reaches back through its controller field. Methods that read sequencer treat a null adapter as
 * no pages, returning empty, false, true or Long.MIN_VALUE as fits each method.
 */
public class ElementsFragment {

    public ReelPageView pageView;
    public PageSelectListener pageListener;
    public SubtitleHost playerHost;
    /**
     * Copied from attachView's is_first_load; on a reason-0 page change attachPlayer arms the
     * preload trigger only when this is set.
     */
    public boolean hasPlayerAttached;
    public boolean isScrolling;
    /**
     * Replaced by a new adapter on each attachView call; structural changes to its page list
     * happen under its lock.
     */
    public ReelPageAdapter sequencer;
    public ListenerHolder attachListener;
    public ReelLayoutHelper pagerCallback;
    public ReelRecyclerView reelRecyclerView;
    public ReelLinearLayoutManager reelLayoutManager;
    /**
     * Checked by attachPlayer only when config.requiresActiveForAttach() holds; false then turns
     * the whole attach into a no-op.
     */
    public Boolean isActive = true;
    public final AtomicInteger pendingIndex = new AtomicInteger(-1);
    /**
     * In the non-adapter-position pager mode, appendReels posts a pager refresh only when this is
     * at least 0; -1 means no index yet.
     */
    public final AtomicInteger lastIndex = new AtomicInteger(-1);
    public final List pageItems = new ArrayList<>();
    /**
     * Playback listeners told of swipes on video pages; a set, so adding the same listener twice
     * keeps one entry.
     */
    public final Set listeners = new HashSet<>();
    /**
     * Allows the one-pixel scroll nudge in appendFromResponse once; cleared there and not set
     * again in this class.
     */
    public boolean needsScrollNudge = true;
    /**
     * Called directly with page changes and dismissals when config does not dispatch page events
     * through pageEventSubject; order is insertion order and duplicates are allowed.
     */
    private final List internalListeners = new ArrayList<>();
    public final List queuedItems = new ArrayList<>();
    /**
     * Holds a ReelPageEntry whose first is the page event, second the playback host and third the
     * ReelSession started for it; empty until the first attachPlayer and again after detachPlayer.
     */
    public Optional currentPage = Optional.empty();
    /**
     * The entry that was current before the last attachPlayer reached its end;
     * replayCurrent(false) resets its playback host.
     */
    public Optional previousPage = Optional.empty();
    public int pendingSeekCount = 0;
    /**
     * True after an attachPlayer call that moved to a different reel position, false after one
     * that re-attached the same position on a first load.
     */
    public boolean isPageChanging = false;
    /** Scroll state kept for ReelScrollListener, which alone reads and writes these. */
    public int scrollState;
    public final AtomicBoolean pendingPageChange = new AtomicBoolean(false);
    /** RecyclerView.NO_POSITION (-1) while no settle target is pending. */
    public int pendingPosition = -1;
    public boolean isPendingSeek;
    public boolean isSeeking;
    public boolean needsReattach;
    public int targetPosition;
    public long lastScrollTime;
    public long lastSettleTime;
    public long pageChangeTime;
    /**
     * -1 means unset; when set, the next attachPlayer that changes position on a video or
     * post-timing page logs a warm navigation starting at this time and then puts it back to -1.
     */
    public long warmStartTimeMs = -1L;
    /**
     * Epoch millis of the last page change on a video or post-timing page, written as the r_nav
     * mark by flushNavigationLog; -1 when nothing is pending.
     */
    private long navStartTimeMs = -1L;
    /**
     * -1 means nothing to flush; 0 makes flushNavigationLog mark r_vtc at call time, and any other
     * value is used as that mark's timestamp.
     */
    public long viewTimeCount = -1L;
    public long viewTimeSkipCount = -1L;
    /**
     * Sign of the position change from the last attachPlayer (-1, 0 or 1); flushNavigationLog runs
     * only while it is non-zero and zeroes it afterwards.
     */
    private int lastSeekResult = 0;
    /**
     * Reel position of the current page; Long.MIN_VALUE means none. Page lookups go through this
     * value rather than currentIndex, so they follow the same page when pages are inserted or
     * removed before it.
     */
    public long currentTimeMs = Long.MIN_VALUE;
    /**
     * Direction of the last position change; left unchanged when a re-attach keeps the same
     * position.
     */
    public boolean isForward = true;
    /**
     * Adapter index of the current page, -1 when none; attachPlayer reads it, initializeSequence
     * and removeReel move it, and detachPlayer resets it.
     */
    public int currentIndex = -1;
    /**
     * Index most recently requested by advanceToNext when the target lay within the loaded pages.
     */
    public int targetIndex = -1;
    /**
     * Booster token taken when a non-video page becomes current; 0 means none held, and it is
     * released and zeroed when a video page next becomes current.
     */
    private int attachBoostToken = 0;
    /**
     * Token held for a delayed sequence update; 0 means none, and scheduleSequenceUpdate releases
     * any earlier one before storing a new one.
     */
    public int scheduledBoostToken = 0;
    /**
     * Navigation parameters for the next attachPlayer, set by advanceToNext; reason 0 with no
     * payload is the default put back after each attach that reaches the end.
     */
    public SequenceParams lastSequenceParams = new SequenceParams(0, (atqt) null, (NavigationPayload) null);
    /**
     * Params of the last page left after a reason-4 navigation or after some watch time; empty
     * otherwise.
     */
    public Optional lastNavigation = Optional.empty();
    public boolean scrollNudged = false;
    /**
     * Distance from either end of the list within which attachPlayer starts loading; set from a
     * runtime flag in the constructor.
     */
    private long preloadDistance = 0L;
    /**
     * Passed to the first onAttached call, then cleared by the first attach that does not skip
     * reloading.
     */
    public boolean firstAttach = true;
    public final AtomicBoolean isDetached = new AtomicBoolean(false);
    public boolean firstLoad = false;
    protected boolean autoPlayEnabled = true;
    /**
     * Receives PageChangedEvent and ReelDismissedEvent in place of calls to internalListeners when
     * config.dispatchesPageEvents() is true.
     */
    private final blwt pageEventSubject = new blwv();
    /**
     * Public stream derived from pageEventSubject once at construction; events enter it only
     * through notifyPageChanged and notifyReelDismissed.
     */
    public final bkrp pageEventStream = pageEventSubject.ab().o(new BuilderTransform(1, 0)).ag();
    /**
     * Added to the recycler view by attachView, wrapped in aqya together with a trace label.
     */
    private final RecyclerView.OnScrollListener scrollListener = new ReelScrollListener(this);
    /**
     * Installed by attachView as the page decoration's listener.
     */
    private final ListenerHolder playbackListener = new ListenerHolder(this);
    /**
     * When set, advanceToNext walks past pages whose isPlayable is false.
     */
    public boolean skipUnplayablePages = false;
    /**
     * True through the shorter constructor. A standalone controller registers as
     * playerRegistry.activeController, installs adapter callbacks, and in linked-reel mode answers
     * getReelTimeMs with sourcePosition.
     */
    protected final boolean isStandalone;
    private final ReelPeekOffsetController peekOffsetController;
    public final ReelConfig config;
    public final arjd pageTimer;
    private final PlaybackWarmer playbackWarmer;
    private final ReelSequencer sequencerProvider;
    /**
     * Single source of boost tokens for delayed sequence updates, non-video attaches and the peek
     * offset controller.
     */
    public final PerformanceBooster performanceBooster;
    public final SessionLogger loggingHelper;
    private final PreloadTrigger preloadTrigger;
    private final PageDecoration pageDecoration;
    private final ReelPageAdapterFactory adapterFactory;
    private final ComponentHolder adapterComponentHolder;
    public final FeedCacheNotifier feedCacheNotifier;
    public final LinkedReelHandler linkedReelHandler;
    public final ReelSessionTracker sequencerTrigger;
    private final ComponentHolder sessionComponentHolder;
    public final ReelErrorReporter errorLogger;
    public final ReelEventSender eventSender;
    /**
     * Built in the constructor; its lock guards pendingInitial and pendingNext, which
     * isPlayerReady and isReelAttached read.
     */
    public final ContinuationLoader pageCoordinator;
    public final ListeningScheduledExecutorService executor;
    public final IdentityProvider identityProvider;
    public final Clock4 serviceClock;
    public final NavigationLogger reelEventLogger;
    public final ElementFlags elementFlags;
    private final ExperimentFlags experimentFlags;
    public final ReelStateStore reelStateStore;
    public final PlayerRegistry playerRegistry;
    /**
     * Collects the futures of delayed sequence updates; detachPlayer calls d() on it.
     */
    public final bksw subscriptions;
    /**
     * This and the next two subjects start at Optional.empty(); attachPlayer pushes the new page's
     * values and detachPlayer pushes empty again.
     */
    public final blxj playerHostSubject;
    public final blxj currentDescriptorSubject;
    private final blxj currentPageSubject;
    public final bksa currentPageStream;
    private final athz threadConfig;
    private final SurfaceSession surfaceSession;
    public final AutoAdvanceTimer autoAdvanceTimer;
    public final ReelMetrics reelStats;
    /**
     * Resolved anew on each logged swipe in attachPlayer.
     */
    private final blyd interactionLoggerProvider;
    public ReelSettings settings;
    public ReelSession session;
    public ReelState reelState;
    public PlaybackSequence playlist;
    /** The adapter that held the pages before the current one; null when there was none. */
    public ReelPageAdapter previousPages;
    public final List<ReelPageObserver> pageObservers = new ArrayList<>();
    /** Buffer injectors registered with this pager; each also sits in the internal listeners. */
    public final List<EmergencyBufferInjector> injectors = new ArrayList<>();
    public Optional pendingAction = Optional.empty();
    public boolean flagEnabled;
    public boolean compact;
    public boolean isVertical;
    public boolean isReversed;
    public boolean restrictToSequenceMode;
    public boolean fitScaleEnabled;
    /** Set to skip the show animation of the next bound page; the bind that uses it clears it. */
    public boolean skipNextAnimation;
    public boolean suppressUpdates;

    /**
     * Wires every collaborator and builds the continuation loader from the providers held by
     * continuation_loader_factory, passing this controller as the loader's last argument. Any
     * provider returning null fails construction with a NullPointerException from
     * Objects.requireNonNull.
     */
    public ElementsFragment(ReelConfig config, arjd page_timer, PlaybackWarmer playback_warmer,
            ReelSequencer sequencer_provider, PerformanceBooster performance_booster, PageDecoration page_decoration,
            SessionLogger logging_helper, PreloadTrigger preload_trigger, ReelPageAdapterFactory adapter_factory,
            ComponentHolder adapter_component_holder, ContinuationLoaderFactory continuation_loader_factory,
            FeedCacheNotifier feed_cache_notifier, LinkedReelHandler linked_reel_handler,
            ReelSessionTracker session_tracker, ComponentHolder session_component_holder,
            ReelErrorReporter error_logger, IdentityProvider identity_provider, ListeningScheduledExecutorService executor, Clock4 service_clock,
            NavigationLogger reel_event_logger, ServiceHolder host, ElementFlags element_flags, ExperimentFlags experiment_flags,
            ReelStateStore reel_state_store, athz thread_config, PipVisibilityStream pip_visibility_stream,
            PlayerRegistry player_registry, AutoAdvanceTimer auto_advance_timer, SurfaceSession surface_session,
            ReelEventSender event_sender, ReelMetrics reel_stats, blyd interaction_logger_provider,
            boolean is_standalone) {
        this.isStandalone = is_standalone;
        // The peek controller shares performanceBooster, so its token comes from the same pool
        // that notifyReelDismissed releases into.
        this.peekOffsetController = new ReelPeekOffsetController(performance_booster);
        this.config = config;
        this.pageTimer = page_timer;
        this.playbackWarmer = playback_warmer;
        this.sequencerProvider = sequencer_provider;
        this.performanceBooster = performance_booster;
        this.loggingHelper = logging_helper;
        this.preloadTrigger = preload_trigger;
        this.pageDecoration = page_decoration;
        this.adapterFactory = adapter_factory;
        this.adapterComponentHolder = adapter_component_holder;
        this.feedCacheNotifier = feed_cache_notifier;
        this.linkedReelHandler = linked_reel_handler;
        this.sequencerTrigger = session_tracker;
        this.sessionComponentHolder = session_component_holder;
        this.errorLogger = error_logger;
        this.eventSender = event_sender;

        // Resolve the continuation loader's dependencies in provider order.
        Objects.requireNonNull((ContinuationStore) continuation_loader_factory.continuationStoreProvider.lD());
        ContinuationFetcher fetcher = Objects.requireNonNull(
                (ContinuationFetcher) continuation_loader_factory.fetcherProvider.lD());
        blyd response_handler_provider = continuation_loader_factory.responseHandlerProvider;
        Clock4 loader_clock = Objects.requireNonNull((Clock4) continuation_loader_factory.clockProvider.lD());
        Executor background_executor = Objects.requireNonNull(
                (Executor) continuation_loader_factory.backgroundExecutorProvider.lD());
        Executor ui_executor = Objects.requireNonNull((Executor) continuation_loader_factory.uiExecutorProvider.lD());
        Objects.requireNonNull((FlagReader) continuation_loader_factory.flagReaderProvider.lD());
        ReelConfig loader_config = Objects.requireNonNull((ReelConfig) continuation_loader_factory.configProvider.lD());
        InnertubeService innertube_service = Objects.requireNonNull(
                (InnertubeService) continuation_loader_factory.innertubeServiceProvider.lD());
        NetworkState network_state = Objects.requireNonNull(
                (NetworkState) continuation_loader_factory.networkStateProvider.lD());
        IdentityProvider loader_identity = Objects.requireNonNull(
                (IdentityProvider) continuation_loader_factory.identityProviderProvider.lD());
        ReelRequestFactory request_factory = Objects.requireNonNull(
                (ReelRequestFactory) continuation_loader_factory.requestFactoryProvider.lD());
        ResponseParser response_parser = Objects.requireNonNull(
                (ResponseParser) continuation_loader_factory.responseParserProvider.lD());
        Objects.requireNonNull((AccountState) continuation_loader_factory.accountStateProvider.lD());
        Objects.requireNonNull((PrefetchConfig) continuation_loader_factory.prefetchConfigProvider.lD());
        ReelEventSender loader_event_sender = Objects.requireNonNull(
                (ReelEventSender) continuation_loader_factory.eventSenderProvider.lD());
        this.pageCoordinator = new ContinuationLoader(fetcher, response_handler_provider, loader_clock,
                background_executor, ui_executor, loader_config, innertube_service, network_state, loader_identity,
                request_factory, response_parser, loader_event_sender, this);

        this.executor = executor;
        this.identityProvider = identity_provider;
        this.serviceClock = service_clock;
        this.reelEventLogger = reel_event_logger;
        this.elementFlags = element_flags;
        this.experimentFlags = experiment_flags;
        this.reelStateStore = reel_state_store;
        this.playerRegistry = player_registry;
        // A standalone controller claims the registry's active slot here; detachPlayer clears it
        // again.
        if (is_standalone) {
            player_registry.activeController = this;
        }
        this.subscriptions = new bksw();
        this.playerHostSubject = new blxj(Optional.empty());
        this.currentDescriptorSubject = new blxj(Optional.empty());
        this.currentPageSubject = new blxj(Optional.empty());
        this.currentPageStream = this.currentPageSubject.Z(new amto(this, 9));
        this.threadConfig = thread_config;
        // The flag's long is cut to int; 0, the default, or any negative value gives 2, so with 20
        // pages loaded attachPlayer starts loading more from index 17 on.
        int preload_distance = (int) config.runtimeFlags.getLong(45685669L, 0L);
        this.preloadDistance = preload_distance <= 0 ? 2 : preload_distance;
        this.surfaceSession = surface_session;
        this.autoAdvanceTimer = auto_advance_timer;
        this.reelStats = reel_stats;
        this.interactionLoggerProvider = interaction_logger_provider;
        // Host lifecycle callbacks are registered at construction, before any attachView.
        host.subscribeStarted(new amwu(this, 0));
        host.subscribeCreated(new amwu(this, 2));
        // The picture-in-picture observer is added only when config enables it.
        if (config.isPipObserverEnabled()) {
            host.subscribeCreated(new akpy(this, pip_visibility_stream, 15, null));
        }
    }

    /**
     * A configured prefetch count of 2 or more, e.g. 3, gives NEXT_TWO_VIDEOS; anything lower,
     * including 0, gives NEXT_VIDEO.
     */
    private final PrefetchMode getPreloadMode() {
        if (this.config.getPrefetchVideoCount() >= 2) {
            return PrefetchMode.NEXT_TWO_VIDEOS;
        }
        return PrefetchMode.NEXT_VIDEO;
    }

    /**
     * Applies a sequence index change now or after a flag-configured delay. With direct_update
     * false it calls updateSequenceIndex inline; with it true it takes a booster token and
     * schedules an agsd task carrying that token on executor, tracking the future in subscriptions
     * through a bksy.
     */
    private final void scheduleSequenceUpdate(SequenceParams sequence_params, int seek_direction, boolean direct_update) {
        // Only the delayed path holds a boost token; the inline path works with 0.
        int boost_token = !direct_update ? 0 : this.performanceBooster.acquire();
        // Any token left by an earlier delayed update is released first, so at most one scheduled
        // token is held and a newer call drops the boost held for an older pending task.
        int previous_token = this.scheduledBoostToken;
        if (previous_token != 0) {
            this.performanceBooster.release(previous_token);
            this.scheduledBoostToken = 0;
        }
        if (boost_token != 0) {
            this.scheduledBoostToken = boost_token;
        }
        if (!direct_update) {
            this.updateSequenceIndex(sequence_params, seek_direction);
            return;
        }

        // The delay defaults to 0 ms, which still runs the update on executor rather than inline.
        int delay_ms = (int) this.config.clientFlags.getLong(45711508L, 0L);
        ListeningScheduledExecutorService task_executor = this.executor;
        ListenableFuture task = task_executor.schedule(
                CallableAdapter.wrap(new agsd(this, sequence_params, seek_direction, boost_token, 2)), delay_ms, TimeUnit.MILLISECONDS);
        // The same bksy wrapper goes into subscriptions and to the amqa listener, which runs on
        // executor once the future completes.
        bksy subscription = new bksy(task);
        this.subscriptions.e(subscription);
        task.addListener(CallableAdapter.wrap(new amqa(this, subscription, 9, null)), task_executor);
    }

    /**
     * Maps a navigation reason and direction to the id used for swipe logging and
     * SequenceInteraction. Reason 1 gives 37416 forward or 37417 back, reasons 2 and 3 give 58160
     * either way, and any other reason, e.g. 0 or 4, gives 56921 forward or 56922 back.
     */
    public static int getTransitionResId(int kind, boolean forward) {
        switch (kind) {
            case 1:
                return (forward ? 37416 : 37417);
            case 2:
            case 3:
                return 58160;
            default:
                return (forward ? 56921 : 56922);
        }
    }

    /**
     * Removes one matching entry by equals; a listener added twice needs two removals.
     */
    public final void removeInternalListener(ReelPlayerCallback listener) {
        this.internalListeners.remove(listener);
    }

    /**
     * Drops the pages after the one page_offset places beyond reel_position, only when the adapter
     * exists, its end page is enabled and the loader has a next continuation pending. Example:
     * reel_position at index 3 and page_offset 2 call removePageRange with 6 and the page count.
     */
    public final void truncateAfter(long reel_position, long page_offset) {
        ReelPageAdapter page_adapter = this.sequencer;

        if (this.hasActiveSequence() && this.isReelAttached() && page_adapter != null) {
            // The current page hears FEED_MUTATING before the list changes.
            this.notifySequenceEvent(ReelPagerEvent.FEED_MUTATING);
            // The size used as the range end is read under the same lock that guards the removal.
            synchronized (page_adapter.lock) {
                page_adapter.removePageRange(page_adapter.indexOfReelPosition(reel_position) + (int) page_offset + 1,
                        page_adapter.pages.size());
            }
        }
    }

    /**
     * Restarts playback in one of two ways chosen by config. With controller replay the current
     * page's player controller restarts and is_current is ignored; otherwise is_current picks the
     * current or previous entry and that entry's playback host is reset. A missing link in either
     * chain makes the call do nothing.
     */
    public final void replayCurrent(boolean is_current) {
        ReelConfig config = this.config;

        if (config != null && config.useControllerReplay()) {
            if (!this.currentPage.isEmpty() && ((ReelPageEntry) this.currentPage.get()).first != null) {
                ReelPlaybackSession playback_session =
                        ((ReelPageEntry) this.currentPage.get()).first.playbackSession;
                if (playback_session != null) {
                    Optional optional_player_controller = playback_session.getPlayerController();
                    if (optional_player_controller.isPresent()) {
                        ((PlayerControllerHolder) optional_player_controller.get()).controller.restart();
                        return;
                    }
                }
            }
        } else {
            Optional target_page = is_current ? this.currentPage : this.previousPage;

            if (target_page.isPresent() && ((ReelPageEntry) target_page.get()).second != null) {
                ((ReelPageEntry) target_page.get()).second.resetPlayback();
            }
        }
    }

    /**
     * Makes the page at reel_position current and loads the adapter's playback list into the
     * sequencer starting there. Long.MIN_VALUE or a missing adapter make it a no-op, and error 18
     * is reported and logged when the list is empty or currentIndex is outside it, e.g. Index=4
     * with a list of 3.
     */
    public final void initializeSequence(long reel_position, PlaybackStartDescriptor descriptor) {
        if (reel_position == Long.MIN_VALUE) {
            return;
        }
        ReelPageAdapter page_adapter = this.sequencer;
        if (page_adapter == null) {
            return;
        }
        int index = page_adapter.indexOfReelPosition(reel_position);
        // currentTimeMs takes the new value even when the position is not found below, so later
        // position lookups already use it.
        this.currentTimeMs = reel_position;
        if (index < 0) {
            return;
        }

        this.currentIndex = index;
        // The index goes to the recycler view's ag before the sequence is built.
        this.reelRecyclerView.ag(index);
        ReelPageAdapter sequence_adapter = this.sequencer;
        com.google.common.collect.ImmutableList sequence;
        if (sequence_adapter == null) {
            sequence = com.google.common.collect.ImmutableList.of();
        } else {
            sequence = sequence_adapter.buildPlaybackList(reel_position, descriptor);
        }

        if (sequence.isEmpty()) {
            ReelPageAdapter size_adapter = this.sequencer;
            // The size in the message is 0 when no adapter is present.
            int page_count = size_adapter == null ? 0 : size_adapter.getPageCount();
            ReelErrorReporter error_reporter = this.errorLogger;
            String message = SharedHelpers.appendInt(page_count,
                    "ReelPageController cannot initialize Sequencer due to empty sequence list. ReelDataList size=");
            error_reporter.reportError(18, message);
            Logger2.error(message);
            return;
        }

        int start_index = this.currentIndex;
        // setSequence starts at currentIndex with reason NONE and the current preload mode.
        if (start_index >= 0 && start_index < sequence.size()) {
            PrefetchMode preload_mode = this.getPreloadMode();
            PrefetchOptionsBuilder preload_options = PrefetchOptions.builder();
            preload_options.setMode(preload_mode);
            PrefetchOptions options_instance = preload_options.build();
            PlaybackCommandBuilder command_builder = PlaybackCommand.builder();
            command_builder.setIndex(start_index);
            command_builder.setReason(SequenceChangeReason.NONE);
            PlaybackCommand playback_command = command_builder.build();
            this.sequencerProvider.setSequence(sequence, options_instance, playback_command);
            return;
        }

        String message = "ReelPageController cannot initialize Sequencer due to invalid index. Index=" + start_index
                + ", sequence size=" + sequence.size();
        this.errorLogger.reportError(18, message);
        Logger2.error(message);
    }

    /**
     * Moves the content view and, when present, the overlay container by the same offset so
     * overlays stay aligned with content; nothing happens before attachView sets pageView.
     */
    public final void setScrollX2(int v) {
        ReelPageView page_view = this.pageView;
        if (page_view != null) {
            page_view.getContentView().setScrollX(v);
            ViewGroup m = this.pageView.getOverlayContainer();

            if (m != null) {
                m.setScrollX(v);
            }
        }
    }

    /**
     * Vertical twin of setScrollX2, with the same pairing and null handling.
     */
    public final void setScrollY2(int v) {
        ReelPageView page_view = this.pageView;
        if (page_view != null) {
            page_view.getContentView().setScrollY(v);
            ViewGroup m = this.pageView.getOverlayContainer();
            if (m != null) {
                m.setScrollY(v);
            }
        }
    }

    /**
     * Tells the page listener a page was bound, only while the experiment flag is on and a
     * listener is set.
     */
    public final void notifyPageBound() {
        if (this.experimentFlags.getBoolean(45411909L, false)) {
            PageSelectListener page_listener = this.pageListener;
            if (page_listener != null) {
                page_listener.onPageBound();
            }
        }
    }

    /**
     * Gives pageView a player binding for the current page. A holder found by the first chain
     * wins; only when that chain yields nothing is a binding created from the page's
     * ReelPlaybackHost with model. If the first chain yields a holder whose binding is null, no
     * binding is set at all.
     */
    public final void bindPlayerTo(ReelModel model) {
        if (model == null) {
            return;
        }

        // Both chains start from getCurrentPageOptional, so they follow currentTimeMs rather than
        // currentIndex.
        Optional optional_host = this.getCurrentPageOptional()
                .map(new amvt(5))
                .map(new amvt(9))
                .map(new amvt(12));

        if (optional_host.isPresent()) {
            PlayerBinding player_binding = ((PlayerBindingHolder) optional_host.get()).binding;
            if (player_binding != null) {
                this.pageView.setPlayerBinding(player_binding);
                return;
            }
        } else {
            Optional playback_host = this.getCurrentPageOptional()
                    .map(new amvt(5))
                    .filter(new FilterPredicate(12))
                    .map(new amvt(6));

            if (playback_host.isPresent()) {
                this.pageView.setPlayerBinding(((ReelPlaybackHost) playback_host.get()).createPlayerBinding(model));
            }
        }
    }

    /**
     * Pushes playback_state into the sequencer between r_sgs and r_sge marks. Example: a sequencer
     * with 5 entries and an adapter with 7 pages get a full replace; an index of 7 against 7 pages
     * changes nothing, though both marks are still written.
     */
    public final void applySequenceState(PlaybackCommand playback_state, boolean force_reset) {
        ReelPageAdapter page_adapter = this.sequencer;
        if (page_adapter == null) {
            return;
        }

        SessionLogger provider = this.loggingHelper;
        provider.mark("r_sgs");

        int current_index = playback_state.index;

        ReelSequencer sequence_provider = this.sequencerProvider;
        // Equal sizes are taken to mean the lists match and only the index moves; contents are not
        // compared.
        if (sequence_provider.sequence.size() == page_adapter.getPageCount() && !force_reset) {
            if (current_index < sequence_provider.sequence.size()) {
                sequence_provider.updateSequence(playback_state);
            }
        } else {
            com.google.common.collect.ImmutableList current_list = page_adapter.getAllPages();

            if (current_index < current_list.size()) {
                PrefetchMode preload_mode = this.getPreloadMode();
                PrefetchOptionsBuilder preload_options = PrefetchOptions.builder();

                preload_options.setMode(preload_mode);
                sequence_provider.setSequence(current_list, preload_options.build(), playback_state);
            }
        }

        provider.mark("r_sge");
    }

    /**
     * True while the loader has a next-page request pending, read under the loader's lock;
     * truncateAfter and the load-more step of attachPlayer require it.
     */
    public final boolean isReelAttached() {
        ContinuationLoader page_sequence_state = this.pageCoordinator;

        synchronized (page_sequence_state.lock) {
            return page_sequence_state.pendingNext.isPending();
        }
    }

    /**
     * Same check for the loader's initial request; attachPlayer requires it before loading that
     * request with its token.
     */
    public final boolean isPlayerReady() {
        ContinuationLoader page_sequence_state = this.pageCoordinator;

        synchronized (page_sequence_state.lock) {
            return page_sequence_state.pendingInitial.isPending();
        }
    }

    /**
     * True without an adapter; otherwise compares the adapter's first index with currentIndex, so
     * it is false while currentIndex is -1 unless the adapter also reports -1.
     */
    public final boolean isAtFirstPage() {
        ReelPageAdapter page_adapter = this.sequencer;
        if (page_adapter == null) {
            return true;
        }
        return page_adapter.getFirstIndex() == this.currentIndex;
    }

    /**
     * True without an adapter; otherwise true only when currentIndex equals the adapter's last
     * index.
     */
    public final boolean isAtLastPage() {
        ReelPageAdapter page_adapter = this.sequencer;
        if (page_adapter == null) {
            return true;
        }
        return page_adapter.getLastIndex() == this.currentIndex;
    }

    /**
     * The adapter's endPageEnabled flag, false without an adapter; it gates truncateAfter and the
     * past-the-end branch of advanceToNext.
     */
    public final boolean hasActiveSequence() {
        ReelPageAdapter page_adapter = this.sequencer;
        if (page_adapter == null) {
            return false;
        }
        return page_adapter.endPageEnabled;
    }

    /**
     * Prefetch is allowed unless the experiment flag is on; advanceToNext hands the result to the
     * recycler view's aP before scrolling.
     */
    public final boolean isPrefetchAllowed() {
        return !this.experimentFlags.getBoolean(45409781L, false);
    }

    /**
     * Finds the current page by currentTimeMs and returns the reel position one index later;
     * Long.MIN_VALUE without an adapter or when the current position gives index -1.
     */
    public final long getNextTimeMs() {
        ReelPageAdapter page_adapter = this.sequencer;
        if (page_adapter != null) {
            int idx = page_adapter.indexOfReelPosition(this.currentTimeMs);
            if (idx != -1) {
                return this.sequencer.getReelPositionAt(idx + 1);
            }
        }
        return Long.MIN_VALUE;
    }

    /**
     * Adds pages at the end, then records renderer counts, posts a pager refresh to executor and
     * sends a ReelsAction event when action_type is non-zero and the list is not empty. Nothing
     * happens without an adapter.
     */
    public final void appendReels(List sequence_commands, List structured_sequence_ids, int action_type) {
        ReelPageAdapter page_adapter = this.sequencer;
        if (page_adapter != null) {
            // Built before addPages, so the load context reflects only the pages present before
            // this append.
            ReelLoadContext tracking_set = this.buildTrackingSet(sequence_commands);

            page_adapter.addPages(sequence_commands, structured_sequence_ids);
            this.reportShortsCount(sequence_commands);
            ReelLayoutHelper pager_helper = this.pagerCallback;
            if (pager_helper != null) {
                ElementsFragment page_controller = pager_helper.controller;
                // The refresh posted depends on config: adapter-position mode needs currentIndex
                // at least 0, the other mode needs lastIndex at least 0; at -1 no refresh is
                // posted.
                if (page_controller.config.useAdapterPositionForPager()) {
                    if (page_controller.currentIndex >= 0) {
                        page_controller.executor.execute(CallableAdapter.wrap(new amqh(pager_helper, 15)));
                    }
                } else if (page_controller.lastIndex.get() >= 0) {
                    page_controller.executor.execute(CallableAdapter.wrap(new amqh(pager_helper, 16)));
                }
            }
            if (action_type != 0 && !sequence_commands.isEmpty()) {
                this.sendReelsAction(sequence_commands, action_type, tracking_set);
            }
        }
    }

    /**
     * Filters a response into reel commands and their params, appends them through appendReels and
     * reports them to the session tracker. An item is kept when bit 1 of its bitField is set and
     * its command is a reel; the two lists stay index-aligned with one params entry per kept
     * command.
     */
    public final void appendFromResponse(List structured_responses, ReelResponseContext response_payload, int action_type) {
        List sequence_commands = new ArrayList<>(structured_responses.size());
        List sequence_ids = new ArrayList<>(structured_responses.size());

        for (ReelItem structured_response : (List<ReelItem>) structured_responses) {
            if ((1 & structured_response.bitField) != 0) {
                ByteString2 sequence_command = structured_response.command;
                // A null command counts as the default instance, both for the reel check and for
                // the stored value.
                if (sequence_command == null) {
                    sequence_command = ByteString2.defaultInstance;
                }

                if (ReelCommands.isReel(sequence_command)) {
                    ByteString2 validated_command = structured_response.command;
                    if (validated_command == null) {
                        validated_command = ByteString2.defaultInstance;
                    }

                    sequence_commands.add(validated_command);
                    // Params for which F() holds are stored as Optional.empty().
                    sequence_ids.add(structured_response.params.F()
                            ? Optional.empty()
                            : Optional.of(structured_response.params));
                }
            }
        }

        this.appendReels(sequence_commands, sequence_ids, action_type);
        // Scrolls down one pixel and back, a net offset of zero, at most once per controller.
        if (this.config.experiments.getBoolean(45639560L, false) && this.needsScrollNudge) {
            this.reelRecyclerView.scrollBy(0, 1);
            this.reelRecyclerView.scrollBy(0, -1);
            this.needsScrollNudge = false;
        }

        // onReelsAdded runs even when no item passed the filter, with the original response
        // context.
        this.sequencerTrigger.onReelsAdded(sequence_commands, response_payload);
    }

    /**
     * Injects pages at timestamp instead of appending. Unlike appendReels it reports to the
     * session tracker with a null context, sends the ReelsAction for any non-empty list whatever
     * action_type is, and posts no pager refresh.
     */
    public final void insertReelsAt(long timestamp, List sequences, int action_type) {
        ReelPageAdapter page_adapter = this.sequencer;
        if (page_adapter != null) {
            ReelLoadContext tracking_set = this.buildTrackingSet(sequences);
            page_adapter.injectPages(timestamp, sequences);
            this.sequencerTrigger.onReelsAdded(sequences, null);
            if (!sequences.isEmpty()) {
                this.sendReelsAction(sequences, action_type, tracking_set);
            }
        }
    }

    /**
     * Builds a ReelsAction with the ids of sequence_commands and, when given, the load context,
     * sets it on a new event from eventSender and dispatches it. action_type goes on the event
     * through setActionType, while the payload's own actionType is always 1.
     */
    public final void sendReelsAction(List sequence_commands, int action_type, ReelLoadContext tracking_state) {
        ContentLoader builder_core = this.eventSender.newEvent();
        builder_core.setActionType(action_type);

        List ordered_sequence = ReelIds.extractIds(sequence_commands);

        atro core_builder = ReelsAction.defaultInstance.createBuilder();
        // Every write to a builder's instance is preceded by copyOnWrite on that builder.
        core_builder.copyOnWrite();

        ReelsAction action_payload = (ReelsAction) core_builder.instance;
        action_payload.actionType = 1;
        action_payload.bitField |= 1;

        if (!ordered_sequence.isEmpty()) {
            core_builder.copyOnWrite();

            ReelsAction action_model = (ReelsAction) core_builder.instance;
            atsn sequence_list = action_model.ids;
            // Unless c() holds, the ids list is swapped for atrw.mutableCopy before the ids are
            // appended in their extracted order.
            if (!sequence_list.c()) {
                action_model.ids = atrw.mutableCopy(sequence_list);
            }

            atqb.addAll(ordered_sequence, action_model.ids);
        }

        if (tracking_state != null) {
            core_builder.copyOnWrite();

            ReelsAction action_model = (ReelsAction) core_builder.instance;
            action_model.loadContext = tracking_state;
            // Bit 2 marks the load context as present, beside bit 1 for actionType.
            action_model.bitField |= 2;
        }

        ReelsAction action_model = (ReelsAction) core_builder.build();
        atro event_builder = (atro) builder_core.first;
        event_builder.copyOnWrite();

        ReelsActionEvent instance = (ReelsActionEvent) event_builder.instance;
        Objects.requireNonNull(action_model);

        instance.action = action_model;
        instance.bitField |= 1;

        builder_core.dispatch();
    }

    /**
     * Binds this controller to a recycler view and a page view. It builds a new ReelPageAdapter
     * from the factory, installs adapter, layout manager, pager helper, scroll listener and
     * decoration on reel_recycler_view, and sets swipe behaviour on page_view. Recycler view, page
     * view and attach listener must be non-null; internal_listener and page_listener may be null.
     */
    public final void attachView(SubtitleHost player_host, boolean start_immediately, boolean is_first_load,
            boolean is_first_item, boolean autoplay, ReelRecyclerView reel_recycler_view, ReelPageView page_view,
            ListenerHolder attach_listener, ReelPlayerCallback internal_listener, PageSelectListener page_listener) {
        this.playerHost = player_host;
        this.hasPlayerAttached = is_first_load;
        this.reelRecyclerView = Objects.requireNonNull(reel_recycler_view);
        this.pageView = Objects.requireNonNull(page_view);
        this.attachListener = Objects.requireNonNull(attach_listener);

        if (internal_listener != null) {
            this.internalListeners.add(internal_listener);
        }

        this.pageListener = page_listener;

        ReelPageAdapterFactory factory = this.adapterFactory;
        // The new adapter receives this controller and start_immediately; each call replaces
        // sequencer.
        ReelPageAdapter page_adapter = this.sequencer = new ReelPageAdapter(
                Objects.requireNonNull((ContentLoader) factory.holderProvider.lD()),
                Objects.requireNonNull((ReelItemBinder) factory.itemBinderProvider.lD()),
                Objects.requireNonNull((ElementFlags) factory.elementFlagsProvider.lD()),
                Objects.requireNonNull((ExperimentFlags) factory.experimentFlagsProvider.lD()),
                Objects.requireNonNull((Map) factory.rendererMapProvider.lD()),
                Objects.requireNonNull((PlaybackQueue) factory.playbackQueueProvider.lD()),
                Objects.requireNonNull((ReelConfig) factory.configProvider.lD()),
                Objects.requireNonNull((ReelErrorReporter) factory.errorReporterProvider.lD()),
                Objects.requireNonNull((Clock4) factory.clockProvider.lD()),
                this,
                start_immediately);

        ReelComponent component = (ReelComponent) this.adapterComponentHolder.component;
        ActivityComponent activity_component = component.activityComponent;
        AccountSyncModule app_component = component.appComponent;
        ReelPageAdapterCallbacks adapter_callbacks = new ReelPageAdapterCallbacks(
                activity_component.activityModule.getPageImpressions(),
                (ReelConfig) app_component.reelConfigProvider.lD(), page_adapter, this);

        // Adapter callbacks are built in every case but installed only for standalone controllers.
        if (this.isStandalone) {
            this.sequencer.z(adapter_callbacks);
        }

        this.firstLoad = is_first_item;
        this.autoPlayEnabled = autoplay;

        // On a first load with the end page enabled but not yet shown, the end page is turned on
        // and announced as inserted at pages.size(), the slot just after the last page; the size
        // is read under the adapter's lock.
        if (is_first_load) {
            ReelPageAdapter current_adapter = this.sequencer;
            if (current_adapter.endPageEnabled && !current_adapter.showEndPage) {
                current_adapter.showEndPage = true;
                int total_count;
                synchronized (current_adapter.lock) {
                    total_count = current_adapter.pages.size();
                }
                current_adapter.notifyItemInserted(total_count);
            }
        }

        reel_recycler_view.getContext().getApplicationContext();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Trace.isEnabled();
        }

        reel_recycler_view.ai(this.sequencer);
        reel_recycler_view.q = true;
        reel_recycler_view.E = ViewConfiguration.get(reel_recycler_view.getContext()).getScaledPagingTouchSlop();

        FlagReader flags = this.experimentFlags;
        // Pool limits apply only when the flag is on; an unset size flag reads as 0, and a
        // negative size leaves that group of view types unchanged.
        if (flags.getBoolean(45399111L, false)) {
            int primary_pool_size = (int) flags.getLong(45399109L, 0L);
            int secondary_pool_size = (int) flags.getLong(45399110L, 0L);
            RecyclerView.RecycledViewPool view_pool = reel_recycler_view.getRecycledViewPool();
            if (primary_pool_size >= 0) {
                view_pool.setMaxRecycledViews(10002, primary_pool_size);
                view_pool.setMaxRecycledViews(10006, primary_pool_size);
                view_pool.setMaxRecycledViews(10009, primary_pool_size);
                view_pool.setMaxRecycledViews(10010, primary_pool_size);
            }

            if (secondary_pool_size >= 0) {
                view_pool.setMaxRecycledViews(10003, secondary_pool_size);
                view_pool.setMaxRecycledViews(10004, secondary_pool_size);
                view_pool.setMaxRecycledViews(10000, secondary_pool_size);
                view_pool.setMaxRecycledViews(10001, secondary_pool_size);
                view_pool.setMaxRecycledViews(10005, secondary_pool_size);
                view_pool.setMaxRecycledViews(10008, secondary_pool_size);
            }
        }

        ReelConfig config = this.config;
        PageDecoration page_decoration = this.pageDecoration;
        reel_recycler_view.setLayoutManager(this.reelLayoutManager = new ReelLinearLayoutManager(reel_recycler_view.getContext(),
                config, page_decoration, is_first_load));
        this.reelLayoutManager.ad(0);
        this.reelLayoutManager.be(true);
        ExperimentFlags experiments = config.experiments;
        if (experiments.getBoolean(45639194L, false)) {
            this.reelLayoutManager.u = 1;
        }

        (this.pagerCallback = new ReelLayoutHelper(this)).f(reel_recycler_view);

        athz thread_config = this.threadConfig;
        RecyclerView.OnScrollListener scroll_listener = this.scrollListener;
        reel_recycler_view.addOnScrollListener(new aqya(thread_config, scroll_listener, "ttr_ReelPageController.scrollListener"));
        // Spacing 16 is set when either config or experiments asks for wide spacing; otherwise the
        // decoration keeps its own.
        if (config.useWidePageSpacing() || experiments.useWidePageSpacing()) {
            page_decoration.spacing = 16;
        }

        // The decoration gets its listener before it is added to the recycler view.
        page_decoration.listener = this.playbackListener;
        reel_recycler_view.addItemDecoration(page_decoration);
        // A plain AccessibilityDelegateCompat replaces whatever delegate the recycler view had.
        ViewCompat.setAccessibilityDelegate(reel_recycler_view, new AccessibilityDelegateCompat());

        page_view.setAutoplayEnabled(autoplay);
        // Swipe and fling thresholds fall back to 0.1 and 0.14 when their flags are unset.
        page_view.setSwipeThreshold(flags.getDouble(45398939L, 0.1D));
        page_view.setSwipeMode(config.getSwipeMode());
        page_view.setFlingThreshold(flags.getDouble(45635211L, 0.14D));
        page_view.setOverscrollEnabled(flags.getBoolean(45618485L, false));
    }

    /**
     * Scrolls toward the page after currentIndex and reports the result: 3 when a scroll was
     * requested or an active sequence whose loader is not exhausted may still deliver pages, 1
     * when there is nowhere to go. next_command is stored so the following attachPlayer knows the
     * navigation reason.
     */
    public final int advanceToNext(SequenceParams next_command) {
        int next_index = this.currentIndex + 1;

        // The target moves past consecutive pages whose isPlayable is false, and a null page stops
        // the walk as the target. Example: currentIndex 2, pages 3 and 4 unplayable, page 5
        // playable targets 5; if 4 is the last index it returns 1 at once.
        if (this.skipUnplayablePages) {
            while (true) {
                ReelPageAdapter page_adapter = this.sequencer;
                if (page_adapter == null || next_index > page_adapter.getLastIndex()) {
                    break;
                }

                ReelPageAdapter lookup_adapter = this.sequencer;
                ElementsEvent next_page;
                if (lookup_adapter == null) {
                    next_page = null;
                } else {
                    next_page = lookup_adapter.getPageAt(next_index);
                }

                if (next_page == null || next_page.isPlayable) {
                    break;
                }

                next_index++;
            }

            ReelPageAdapter last_adapter = this.sequencer;
            if (last_adapter != null && next_index > last_adapter.getLastIndex()) {
                return 1;
            }
        }

        ReelPageAdapter page_adapter = this.sequencer;
        if (page_adapter != null && next_index <= page_adapter.getLastIndex()) {
            this.reelEventLogger.onNavigation();

            this.lastSequenceParams = next_command;
            // Prefetch permission goes to the recycler view before ap starts the scroll to
            // next_index.
            this.reelRecyclerView.aP(this.isPrefetchAllowed());
            this.targetIndex = next_index;
            this.reelRecyclerView.ap(next_index);
            return 3;
        }

        // Past the end, an active sequence whose loader is not exhausted still counts as
        // navigating, so the caller gets 3 rather than an end of feed.
        if (this.hasActiveSequence() && !this.pageCoordinator.isExhausted) {
            this.reelEventLogger.onNavigation();
            ReelPageAdapter current_adapter = this.sequencer;
            if (current_adapter != null && next_index <= current_adapter.getLastIndex()) {
                this.lastSequenceParams = next_command;
                this.reelRecyclerView.ap(next_index);
            }

            return 3;
        }

        return 1;
    }

    /**
     * Delivers a page change through one channel only: the event subject when config dispatches
     * page events, otherwise each internal listener in order.
     */
    public void notifyPageChanged(boolean first_load, ByteString2 sequence_command, ElementsEvent page) {
        if (this.config.dispatchesPageEvents()) {
            this.pageEventSubject.ph(new PageChangedEvent(first_load, sequence_command, page));
            return;
        }

        for (ReelPlayerCallback callback : (List<ReelPlayerCallback>) this.internalListeners) {
            callback.onPlayerStateChanged(first_load, sequence_command, page);
        }
    }

    /**
     * Reports a reel leaving through the same two channels as notifyPageChanged. With peek offset
     * enabled it also releases the peek controller's boost token, zeroing it, and disposes its
     * subscription when one is present and lt() is false.
     */
    public void notifyReelDismissed(ByteString2 sequence_command) {
        ReelConfig instance = this.config;

        if (instance.dispatchesPageEvents()) {
            this.pageEventSubject.ph(new ReelDismissedEvent(sequence_command));
        } else {
            for (ReelPlayerCallback callback : (List<ReelPlayerCallback>) this.internalListeners) {
                callback.onItemUpdated(sequence_command);
            }
        }

        if (instance.isPeekOffsetEnabled()) {
            ReelPeekOffsetController offset_controller = this.peekOffsetController;
            int boost_token = offset_controller.boostToken;
            if (boost_token != 0) {
                ((PerformanceBooster) offset_controller.booster).release(boost_token);
                offset_controller.boostToken = 0;
            }

            if (offset_controller.subscription.isPresent() && !((bksx) offset_controller.subscription.get()).lt()) {
                DisposalHelper.dispose((AtomicReference) offset_controller.subscription.get());
            }
        }
    }

    /**
     * Sends currentIndex to the sequencer with a reason and a SequenceInteraction built from
     * sequence_command; a negative index reports error 17 instead. Reasons 2 and 3 give AUTOPLAY,
     * others JUMP, unless directional transitions are on: then seek_direction above 0 gives NEXT
     * and 0 or below gives PREV. Example: reason 2, direction 1 gives AUTOPLAY, or NEXT when
     * directional.
     */
    public void updateSequenceIndex(SequenceParams sequence_command, int seek_direction) {
        int index = this.currentIndex;
        if (index >= 0) {
            int reason = sequence_command.reason;
            SequenceChangeReason transition_direction = reason != 2 && reason != 3
                    ? SequenceChangeReason.JUMP
                    : SequenceChangeReason.AUTOPLAY;

            boolean is_forward = seek_direction > 0;
            ReelConfig config_instance = this.config;
            SequenceChangeReason effect_type = config_instance.useDirectionalTransitions()
                    ? is_forward ? SequenceChangeReason.NEXT : SequenceChangeReason.PREV
                    : transition_direction;

            int ui_mode = getTransitionResId(reason, is_forward);
            SequenceInteraction effect_handler = new SequenceInteraction(sequence_command.payload,
                    this.identityProvider, ui_mode, this.playerRegistry, config_instance);
            PlaybackCommandBuilder sequence_builder = PlaybackCommand.builder();

            sequence_builder.setReason(effect_type);
            sequence_builder.setIndex(index);
            sequence_builder.interaction = effect_handler;
            // force_reset is false, so a sequencer list as long as the adapter's only has its
            // index moved.
            this.applySequenceState(sequence_builder.build(), false);
            return;
        }

        String message = "ReelPageController cannot update sequence index due to invalid value. Index=" + index
                + ", sequence size=" + this.sequencerProvider.sequence.size();
        this.errorLogger.reportError(17, message);
        Logger2.error(message);
    }

    /**
     * The one-element array lets the aamd callback store a result while forEachPage walks the
     * pages; Long.MIN_VALUE comes back when there is no adapter or nothing was stored.
     */
    public final long findTimeByKey(String key, Optional date) {
        Long[] timestamp_ref = {Long.MIN_VALUE};

        ReelPageAdapter page_adapter = this.sequencer;
        if (page_adapter != null) {
            page_adapter.forEachPage(new aamd((Object) timestamp_ref, (Object) key, (Object) date, 20, (short[]) null));
        }

        return timestamp_ref[0];
    }

    /**
     * Finds the page nearest currentIndex that matches the reel command and returns its key:
     * sourcePosition for a standalone controller with linked reels on, the page id otherwise. A
     * non-reel command, a missing adapter or no match give Long.MIN_VALUE.
     */
    public final long getReelTimeMs(ByteString2 reel_sequence_command) {
        if (ReelCommands.isReel(reel_sequence_command)) {
            ReelPageAdapter page_adapter = this.sequencer;
            if (page_adapter != null) {
                int page_index = this.currentIndex;

                if (reel_sequence_command != null) {
                    if (!ReelCommands.isReel(reel_sequence_command)) {
                        return Long.MIN_VALUE;
                    }

                    ElementsEvent page = page_adapter.findClosestPage(reel_sequence_command, page_index);
                    if (page == null) {
                        return Long.MIN_VALUE;
                    }

                    if (page_adapter.host.config.isLinkedReelEnabled() && page_adapter.host.isStandalone) {
                        return page.sourcePosition;
                    }
                    return page.id;
                }
            }
        }

        return Long.MIN_VALUE;
    }

    /**
     * Goes by currentIndex, unlike getCurrentPageOptional, so it returns Long.MIN_VALUE whenever
     * currentIndex is -1, even if currentTimeMs is set.
     */
    public final long getCurrentTimeMs() {
        int index = this.currentIndex;
        if (index != -1) {
            ReelPageAdapter page_adapter = this.sequencer;
            if (page_adapter != null) {
                return page_adapter.getReelPositionAt(index);
            }
        }
        return Long.MIN_VALUE;
    }

    /**
     * When the current page's command carries a ReelModel extension with a non-empty
     * sourceVideoId, looks up the page for that video id starting from the current page's index;
     * every other case returns null.
     */
    public final ElementsEvent findCurrentReelPage() {
        ReelPageAdapter sequence_adapter = this.sequencer;
        Optional optional_page = this.getCurrentPageOptional();
        if (sequence_adapter != null && !optional_page.isEmpty()) {
            ElementsEvent page = (ElementsEvent) optional_page.get();
            ByteString2 sequence_command = page.command;

            atru model_key = atrw.checkIsLite(ReelModel.reelExtension);

            sequence_command.d(model_key);
            if (sequence_command.l.o(model_key.d)) {
                ByteString2 page_command = page.command;
                atru extension_key = atrw.checkIsLite(ReelModel.reelExtension);
                page_command.d(extension_key);

                Object raw_model = page_command.l.l(extension_key.d);
                String requested_video_id =
                        ((ReelModel) (raw_model == null ? extension_key.b : extension_key.d(raw_model))).sourceVideoId;
                if (!requested_video_id.isEmpty()) {
                    return sequence_adapter.findPageByVideoId(
                            sequence_adapter.indexOfReelPosition(page.id),
                            requested_video_id);
                }
            }
        }

        return null;
    }

    /**
     * Returns a load context only when the experiment flag is on and at least one value mapped
     * from the incoming commands matches a value collected from the adapter's pages. The context
     * then lists the ids of all incoming commands in order, not only the matching ones. Example:
     * commands A, B, C with only B collected give A, B, C; no overlap gives null.
     */
    public final ReelLoadContext buildTrackingSet(List sequence_commands) {
        if (this.config.experiments.getBoolean(45725210L, false)) {
            ReelPageAdapter page_adapter = this.sequencer;
            Set requested_ids;

            if (page_adapter == null) {
                // Without an adapter the set stays empty, so null is returned.
                requested_ids = new HashSet<>();
            } else {
                requested_ids = (Set) sequence_commands.stream()
                        .filter(new FilterPredicate(11))
                        .map(new amvt(7))
                        .collect(Collectors.toCollection(new CollectionSupplier(14)));
                ArrayList cached_commands = new ArrayList<>();

                page_adapter.forEachPage(new amsg(cached_commands, 9));
                // retainAll leaves only the requested values that also appear among the collected
                // ones.
                requested_ids.retainAll(cached_commands);
            }

            if (!requested_ids.isEmpty()) {
                com.google.common.collect.ImmutableList ordered_sequence = ReelIds.extractIds(sequence_commands);

                atro builder = ReelLoadContext.defaultInstance.createBuilder();
                atro inner_builder = ReelIdList.defaultInstance.createBuilder();

                inner_builder.copyOnWrite();

                ReelIdList load_context = (ReelIdList) inner_builder.instance;
                atsn track_list = load_context.ids;
                if (!track_list.c()) {
                    load_context.ids = atrw.mutableCopy(track_list);
                }

                atqb.addAll(ordered_sequence, load_context.ids);

                builder.copyOnWrite();
                ReelLoadContext context_instance = (ReelLoadContext) builder.instance;
                ReelIdList id_list = (ReelIdList) inner_builder.build();
                context_instance.idList = id_list;
                // bitField is assigned 1 outright, marking only idList as present.
                context_instance.bitField = 1;

                return (ReelLoadContext) builder.build();
            }
        }

        return null;
    }

    /**
     * In linked-reel mode, a current page for which amvt(15) yields true is swapped for its
     * amvt(16) mapping; otherwise the current page is returned unchanged.
     */
    public final Optional getCurrentReelOptional() {
        ReelConfig instance = this.config;
        Optional model = this.getCurrentPageOptional();

        if (instance.isLinkedReelEnabled() && !model.isEmpty() && (Boolean) model.map(new amvt(15)).orElse(false)) {
            return model.map(new amvt(16));
        }

        return model;
    }

    /**
     * Resolves the current page by currentTimeMs, so it follows the same page across inserts and
     * removals; empty without an adapter or when getPageAt gives null.
     */
    public final Optional getCurrentPageOptional() {
        ReelPageAdapter page_adapter = this.sequencer;
        if (page_adapter == null) {
            return Optional.empty();
        }

        int idx = page_adapter.indexOfReelPosition(this.currentTimeMs);

        return Optional.ofNullable(this.sequencer.getPageAt(idx));
    }

    /**
     * Same lookup one index past the current page, so it is empty when the current page is the
     * last one the adapter returns.
     */
    public final Optional getNextPageOptional() {
        ReelPageAdapter page_adapter = this.sequencer;
        if (page_adapter == null) {
            return Optional.empty();
        }

        int idx = page_adapter.indexOfReelPosition(this.currentTimeMs);

        return Optional.ofNullable(this.sequencer.getPageAt(idx + 1));
    }

    /**
     * Empty without an adapter; otherwise the hjj mapping for target decides the result.
     */
    public final Optional getPageForTime(long target) {
        return Optional.ofNullable(this.sequencer).map(new hjj(target, 5));
    }

    /**
     * Returns a new list on each call, filled by the amwt callback as forEachPage walks the
     * adapter; empty without an adapter.
     */
    public final List getAllPages() {
        ArrayList all_pages = new ArrayList<>();
        ReelPageAdapter page_adapter = this.sequencer;
        if (page_adapter != null) {
            page_adapter.forEachPage(new amwt(this, all_pages, 0));
        }
        return all_pages;
    }

    /**
     * Same pattern with the amsg callback, giving a new list each call and an empty one without an
     * adapter.
     */
    public final List getAllReels() {
        ArrayList all_reels = new ArrayList<>();
        ReelPageAdapter page_adapter = this.sequencer;
        if (page_adapter != null) {
            page_adapter.forEachPage(new amsg(all_reels, 11));
        }
        return all_reels;
    }

    /**
     * No duplicate check; a listener added twice hears each event twice.
     */
    public final void addInternalListener(ReelPlayerCallback listener) {
        this.internalListeners.add(listener);
    }

    /**
     * Makes the page at currentIndex current. When its reel position differs from currentTimeMs,
     * or nothing is current yet, it ends the old session, starts a new one, logs the swipe,
     * dispatches the change, updates the sequencer index and may start loads near either end.
     * partial_reattach skips the old page's playback reset and the scroll reset; skip_reload skips
     * onAttached and the feed cache notice.
     */
    public final void attachPlayer(boolean partial_reattach, boolean skip_reload) {
        try {
            ReelConfig config = this.config;
            // With requiresActiveForAttach set, an inactive controller ignores the call entirely.
            if (config.requiresActiveForAttach() && !this.isActive) {
                return;
            }

            try (TraceSpan trace = Tracing.beginSpan(240, "ttr_ReelPageController.attachPlayer")) {
                int index = this.currentIndex;
                // currentIndex -1 means no page is selected; this is logged as an error, not
                // thrown.
                if (index == -1) {
                    this.errorLogger.logError(
                            LogLevel.ERROR_LEVEL_ERROR,
                            null,
                            196,
                            16,
                            "Attach Player: Adapter Position cannot be set due to missing reel data.");
                    return;
                }

                ReelPageAdapter lookup_adapter = this.sequencer;
                ElementsEvent page = lookup_adapter == null ? null : lookup_adapter.getPageAt(index);

                // A page with a nested entry is replaced by that entry, and the rest of the method
                // works on the nested page.
                if (page != null && page.hasNestedEntry()) {
                    page = page.getNestedEntry();
                }

                if (page == null) {
                    this.errorLogger.logWarning(7, "Attach Player: Adapter Position does not hold any reel data.");
                    return;
                }

                ReelPlaybackSession playback_host = page.playbackSession;
                if (playback_host == null) {
                    return;
                }

                ReelPageAdapter page_adapter = this.sequencer;
                if (page_adapter == null) {
                    return;
                }

                // The old current page hears PAGE_CHANGED before anything else changes, including
                // before the same-page return below.
                this.notifySequenceEvent(ReelPagerEvent.PAGE_CHANGED);

                ReelComponent session_component = (ReelComponent) this.sessionComponentHolder.component;
                FragmentComponent fragment_component = session_component.fragmentComponent;
                AccountSyncModule app_component = session_component.appComponent;
                // The session is built on every call but is only started on a page change or first
                // load; it is always stored in the new entry.
                ReelSession reel_session = new ReelSession(
                        page.command,
                        (ElementsFragment) fragment_component.pageControllerProvider.lD(),
                        (PlayerRegistry) app_component.playerRegistryProvider.lD(),
                        session_component.activityComponent.activityModule.getVisibilityTracker().getTracker(),
                        (ReelAnalytics) app_component.reelAnalyticsProvider.lD(),
                        (PlaybackQueue) fragment_component.playbackQueueProvider.lD(),
                        (ReelConfig) app_component.reelConfigProvider.lD(),
                        (ScheduledExecutorService) app_component.scheduledExecutorProvider.lD());

                long previous_time = this.currentTimeMs;
                // currentTimeMs is updated before the comparison, so result is the sign of the
                // move: from 100 to 250 gives 1 and isForward true, from 250 to 100 gives -1.
                this.currentTimeMs = page_adapter.getReelPositionAt(index);

                int result = Long.compare(this.currentTimeMs, previous_time);
                this.lastSeekResult = result;
                // Re-attaching the same position while a page is current returns here; a first
                // load with result 0 carries on.
                if (result == 0) {
                    if (this.currentPage.isPresent()) {
                        return;
                    }
                } else {
                    this.isForward = result > 0;
                }

                this.playbackWarmer.onPageChange();
                SubtitleHost player_host = this.playerHost;
                if (player_host != null) {
                    // The player host's subtitle track is replaced before the page switch.
                    player_host.setSubtitleTrack(SubtitleTrack.s(""));
                }

                if (this.currentPage.isPresent()) {
                    Object previous_page_data = ((ReelPageEntry) this.currentPage.get()).first;

                    // The teardown below runs only when the current entry holds a different page
                    // object; the lastNavigation update after it runs for any current entry.
                    if (previous_page_data != null && previous_page_data != page) {
                        ElementsEvent current_page = (ElementsEvent) previous_page_data;
                        ReelPlaybackSession current_playback_host = current_page.playbackSession;
                        // Any other reason with no watch time gives 0, and reason 4 is scored like
                        // a watched page. Example: reason 0 with 500 ms watched gives 3; reason 4
                        // with none watched gives 2.
                        int seek_type = this.lastSequenceParams.reason;
                        // 1 for autoplay, otherwise 3 or 2 depending on whether the previous reel was watched.
                        int dispatch_code = seek_type != 2 && seek_type != 3
                                ? seek_type != 4 && current_page.watchTimeMs.get() <= 0L ? 0
                                : current_page.watchTimeMs.get() > 0L ? 3 : 2 : 1;

                        // Video-type metrics are taken while currentPage still refers to the page
                        // being left.
                        this.reportVideoType();
                        this.sequencerTrigger.endSession(
                                (ReelSession) ((ReelPageEntry) this.currentPage.get()).third, dispatch_code);

                        ReelPageView page_view = this.pageView;
                        if (page_view != null) {
                            ViewGroup container = page_view.getOverlayContainer();
                            if (container != null && container.getChildCount() > 0) {
                                container.removeAllViews();
                            }
                        }

                        // The old page's playback is reset only for an isShortsVideo page on a
                        // full attach.
                        if (current_page.isShortsVideo() && ((ReelPageEntry) this.currentPage.get()).second != null
                                && !partial_reattach) {
                            ((ReelPageEntry) this.currentPage.get()).second.resetPlayback();
                        }

                        // Long.MIN_VALUE means no linked reel; a linked page other than the new
                        // one is reported as passed in the current direction.
                        long linked_reel_position = current_page.linkedReelPosition;
                        if (linked_reel_position != Long.MIN_VALUE) {
                            ElementsEvent linked_page = page_adapter.getPageByReelPosition(linked_reel_position);
                            if (linked_page != null && linked_page != page) {
                                this.linkedReelHandler.onReelPassed(linked_page, this.isForward);
                            }
                        }

                        // Only an old page with a playback session is detached and reported
                        // dismissed.
                        if (current_playback_host != null) {
                            current_playback_host.onDetached();
                            this.notifyReelDismissed(
                                    ((ReelPageEntry) this.currentPage.get()).first.command);
                        }
                    }

                    this.lastNavigation = Optional.empty();
                    // lastNavigation keeps the params only for reason 4 or a watched previous
                    // page; otherwise it stays empty.
                    if (this.lastSequenceParams.reason == 4
                            || ((ElementsEvent) previous_page_data).watchTimeMs.get() > 0L) {
                        this.lastNavigation = Optional.ofNullable(this.lastSequenceParams);
                    }
                }

                this.isPageChanging = result != 0;
                // Read before currentPage is replaced further down, so it is true only for the
                // first attach after construction or detachPlayer.
                boolean first_load = this.currentPage.isEmpty();

                if (this.isPageChanging || first_load) {
                    // With session start deferral on, ad pages skip startSession here; the loader
                    // is reset in every page-change case.
                    if (!config.isSessionStartDeferralEnabled() || !ReelCommands.isAd(page.command)) {
                        this.sequencerTrigger.startSession(reel_session);
                    }
                    this.pageCoordinator.reset();
                }

                if (playback_host.isVideoPage()) {
                    // Preload trigger and swipe listeners run only on a page change whose params
                    // carry reason 0, the default put back after each attach.
                    if (this.isPageChanging && this.lastSequenceParams.reason == 0) {
                        if (this.hasPlayerAttached) {
                            PreloadTrigger preload_trigger = this.preloadTrigger;
                            ListenableFuture ready_future = preload_trigger.readyFuture;
                            xcs first_task = new xcs(preload_trigger, 17);
                            Executor trigger_executor = preload_trigger.executor;
                            // Both trigger tasks wait on readyFuture and run on the trigger's
                            // executor.
                            ready_future.addListener(first_task, trigger_executor);
                            ready_future.addListener(new xcs(preload_trigger, 18), trigger_executor);
                        }

                        // Iterates a copy, so listeners may be added or removed during
                        // onPageSwiped without disturbing the loop.
                        Iterator callback_iterator = new HashSet<>(this.listeners).iterator();

                        while (callback_iterator.hasNext()) {
                            ((ReelPlaybackListener) callback_iterator.next()).onPageSwiped();
                        }
                    }

                    this.bindPlayerTo(page.getReelModel());
                } else if (this.attachBoostToken == 0) {
                    this.attachBoostToken = this.performanceBooster.acquire();
                }

                // With updateSequenceBeforeDispatch, the attach listener's owner learns the new
                // command and the sequencer index moves before notifyPageChanged; otherwise the
                // same update runs later in the page-change block, so each page change updates the
                // index once.
                if (config.updateSequenceBeforeDispatch() && this.isPageChanging) {
                    ListenerHolder attach_listener = this.attachListener;
                    ByteString2 page_command = page.command;
                    ReelPlayerFragment keys = (ReelPlayerFragment) attach_listener.owner;

                    keys.currentCommand = page_command;
                    keys.pendingState = Optional.empty();
                    // isVideoPage is passed as direct_update, so only video pages take the
                    // delayed, boosted path when delays are enabled.
                    boolean use_scheduled = config.isDelayedSequenceUpdateEnabled();
                    SequenceParams sequence_params = this.lastSequenceParams;
                    if (use_scheduled) {
                        this.scheduleSequenceUpdate(sequence_params, result, playback_host.isVideoPage());
                    } else {
                        this.updateSequenceIndex(sequence_params, result);
                    }
                }

                ByteString2 sequence_command = page.command;
                // The swipe is logged on a page change, and on a first load unless config skips
                // it; effect type 2 is forward and 1 backward.
                if ((first_load && !config.skipsFirstLoadInteraction()) || this.isPageChanging) {
                    boolean is_forward = result > 0;
                    int effect_type = is_forward ? 2 : 1;
                    int transition_id = getTransitionResId(this.lastSequenceParams.reason, is_forward);
                    ((ReelInteractionLogger) this.interactionLoggerProvider.lD())
                            .logSwipe(page.getInteractionData(), effect_type, transition_id);

                    ByteString2 page_command = page.command;
                    String device_id = this.identityProvider.getIdentity().getId();
                    // notifyPageChanged receives a command built from page.command plus a
                    // ReelInteraction carrying this device's client id and the transition id;
                    // page.command itself is not reassigned.
                    atro builder = ReelInteractions.newInteractionBuilder(page_command);
                    builder.copyOnWrite();

                    ReelInteraction interaction_data = (ReelInteraction) builder.instance;
                    Objects.requireNonNull(device_id);
                    interaction_data.bitField |= 1;
                    interaction_data.clientId = device_id;
                    builder.copyOnWrite();

                    ReelInteraction interaction_update = (ReelInteraction) builder.instance;
                    interaction_update.bitField |= 2;
                    interaction_update.eventId = transition_id;

                    atrq new_builder = (atrq) page_command.toBuilder();
                    new_builder.e(ReelInteractionExtension.extension, (ReelInteraction) builder.build());
                    sequence_command = (ByteString2) new_builder.build();
                }

                if (!skip_reload) {
                    // firstAttach is true only for the first attach reaching here; skip_reload
                    // attaches leave it untouched.
                    playback_host.onAttached(this.firstAttach);

                    if (config.shouldNotifyFeedCache()) {
                        this.feedCacheNotifier.onPageAttached();
                    }

                    this.firstAttach = false;
                }

                // hasBeenShown is set before listeners hear of the change.
                if (first_load || this.isPageChanging) {
                    page.hasBeenShown = true;
                    this.notifyPageChanged(first_load, sequence_command, page);
                }

                // A full attach puts content and overlay scroll back to 0; a partial reattach
                // keeps the offsets.
                if (!partial_reattach) {
                    this.setScrollX2(0);
                    this.setScrollY2(0);
                }

                if (this.isPageChanging) {
                    ReelModel model = page.getReelModel();
                    int feedback_type;
                    int reel_type;

                    // feedback_type is 1 only for a non-video page whose model contentType number
                    // is 2 while post timing is on; such pages get navigation timing like video
                    // pages.
                    if (config.isPostTimingEnabled() && !playback_host.isVideoPage() && model != null
                            && (reel_type = SharedHelpers.toEnumNumber(model.contentType)) != 0 && reel_type == 2) {
                        feedback_type = 1;
                    } else {
                        feedback_type = 0;
                    }

                    if (playback_host.isVideoPage() || feedback_type != 0) {
                        this.navStartTimeMs = this.serviceClock.now().toEpochMilli();
                        // Warm navigation is logged only when warmStartTimeMs is set and the
                        // position changed, and warmStartTimeMs is cleared afterwards, so one warm
                        // start is logged once.
                        if (result != 0 && this.warmStartTimeMs != -1L) {
                            ReelModel warm_model = page.getReelModel();
                            long start_time_ms = this.warmStartTimeMs;
                            int seek_type = this.lastSequenceParams.reason;
                            // Reason 1 gives 1 back or 2 forward, reasons 2 and 3 give 5, any
                            // other reason gives 3 back or 4 forward. Example: reason 0 moving
                            // back, result -1, gives 3.
                            int event_code = seek_type == 1
                                    ? result < 0 ? 1 : 2
                                    : seek_type != 2 && seek_type != 3 ? result < 0 ? 3 : 4 : 5;

                            SessionLogger logger = this.loggingHelper;
                            SurfaceSession session = this.surfaceSession;
                            logger.beginNavigation(event_code, 3, warm_model, null, start_time_ms, "warm",
                                    session != null ? session.getSessionId() : null);

                            int local_type;
                            // Post-type models are tracked by postId and others by videoId.
                            if (logger.config.isPostTimingEnabled() && warm_model != null
                                    && (local_type = SharedHelpers.toEnumNumber(warm_model.contentType)) != 0
                                    && local_type == 2) {
                                logger.setCurrentVideo(warm_model.postId);
                            } else if (warm_model != null) {
                                logger.setCurrentVideo(warm_model.videoId);
                            }

                            Object session_lock = logger.lock;
                            // Marks queued for the video now current are emitted while a span is
                            // active and removed from the queue; marks for other videos stay
                            // queued. The inner synchronized on the same lock is reentrant, so it
                            // does not block.
                            synchronized (session_lock) {
                                Iterator analytics_iterator = logger.pendingMarks.iterator();

                                while (analytics_iterator.hasNext()) {
                                    PendingMark event_data = (PendingMark) analytics_iterator.next();
                                    String event_model_id = event_data.videoId;
                                    if (logger.isCurrentVideo(event_model_id)) {
                                        synchronized (session_lock) {
                                            if (logger.activeSpan != null && logger.isCurrentVideo(event_model_id)) {
                                                logger.mark(event_data.name);
                                            }
                                        }

                                        analytics_iterator.remove();
                                    }
                                }
                            }

                            this.warmStartTimeMs = -1L;
                        }
                    }

                    // The sequence update runs here only when it was not already done before
                    // dispatch.
                    if (!config.updateSequenceBeforeDispatch()) {
                        boolean schedule_update = config.isDelayedSequenceUpdateEnabled();
                        SequenceParams sequence_params = this.lastSequenceParams;
                        if (schedule_update) {
                            this.scheduleSequenceUpdate(sequence_params, result, playback_host.isVideoPage());
                        } else {
                            this.updateSequenceIndex(sequence_params, result);
                        }
                    }

                    if (playback_host.isVideoPage()) {
                        // A token taken by an earlier non-video attach is released now that a
                        // video page is current.
                        int attach_token = this.attachBoostToken;
                        if (attach_token != 0) {
                            this.performanceBooster.release(attach_token);
                            this.attachBoostToken = 0;
                        }

                        // Without delayed sequence updates, onPageSettled is skipped only when the
                        // experiment flag is on and applyOffset(page) returns true.
                        if (!config.isDelayedSequenceUpdateEnabled()) {
                            if (!config.experiments.getBoolean(45723032L, false)
                                    || !this.peekOffsetController.applyOffset(page)) {
                                this.playbackWarmer.onPageSettled();
                            }

                            if (config.isPeekOffsetEnabled()) {
                                this.peekOffsetController.applyOffset(page);
                            }
                        }
                    }
                }

                // Params go back to reason 0, so an attach that gets no new params is handled as
                // reason 0.
                this.lastSequenceParams = new SequenceParams(0, (atqt) null, (NavigationPayload) null);
                // The old entry becomes previousPage, which replayCurrent(false) uses.
                this.previousPage = this.currentPage;

                ReelPlaybackHost instance_state = playback_host.getPlaybackHost();
                // The new entry is stored before the subjects publish it, so subscribers reading
                // currentPage see the same value.
                this.currentPage = Optional.of(new ReelPageEntry(playback_host.event, instance_state, reel_session));

                this.playerHostSubject.ph(Optional.ofNullable(instance_state));
                this.currentPageSubject.ph(this.currentPage);
                if (config.publishesPageDescriptor()) {
                    PageDescriptor page_descriptor = playback_host.getPageDescriptor();
                    this.currentDescriptorSubject.ph(Optional.ofNullable(page_descriptor));
                }

                // Near the start of the list, with index at most preloadDistance (e.g. index 1
                // with distance 2), a pending initial continuation with a non-empty token is
                // loaded while the experiment flag is on.
                if (config.experiments.getBoolean(45725551L, false) && index <= this.preloadDistance
                        && this.isPlayerReady()) {
                    ContinuationLoader page_coordinator = this.pageCoordinator;
                    String tracking_param;

                    synchronized (page_coordinator.lock) {
                        // The token is read under the loader's lock; the load itself runs after
                        // the lock is released.
                        tracking_param = page_coordinator.pendingInitial.token;
                    }

                    if (!Strings.isNullOrEmpty(tracking_param)) {
                        page_coordinator.load(page_coordinator.pendingInitial, null, tracking_param,
                                page_coordinator.trackingParams, 1);
                    }
                }

                int max_index = page_adapter.getLastIndex();
                // Near the end, more pages are requested: with last index 19 and distance 2, any
                // index from 17 on calls loadMore(1) while a next continuation is pending.
                if (max_index != -1 && index >= max_index - this.preloadDistance && this.isReelAttached()) {
                    this.pageCoordinator.loadMore(1);
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged; sneakyThrow only lets it pass
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes the controller back to its state before any attach: entries, position and index are
     * cleared, every page's playback session is released and the list emptied, the subjects
     * publish empty, subscriptions.d() is called, and the standalone registry slot and page
     * listener are cleared.
     */
    public final void detachPlayer() {
        // The amuc callback and FEED_MUTATING both reach the old page before currentPage is
        // cleared; after the clear, notifySequenceEvent would do nothing.
        this.currentPage.ifPresent(new amuc(this, 6));
        this.notifySequenceEvent(ReelPagerEvent.FEED_MUTATING);
        this.currentPage = Optional.empty();
        this.previousPage = Optional.empty();
        this.currentTimeMs = Long.MIN_VALUE;
        this.currentIndex = -1;

        ReelPageAdapter page_adapter = this.sequencer;
        if (page_adapter != null) {
            // Sessions are released and the list is cleared under the adapter's lock; the change
            // notification goes out after the lock is dropped.
            synchronized (page_adapter.lock) {
                for (ElementsEvent page_model : (List<ElementsEvent>) page_adapter.pages) {
                    ReelPlaybackSession host_ref = page_model.playbackSession;
                    if (host_ref != null) {
                        host_ref.release();
                    }
                }

                page_adapter.pages.clear();
            }

            page_adapter.notifyDataSetChanged();
        }

        this.playerHostSubject.ph(Optional.empty());
        this.currentDescriptorSubject.ph(Optional.empty());
        this.currentPageSubject.ph(Optional.empty());
        this.subscriptions.d();

        if (this.isStandalone) {
            this.playerRegistry.activeController = null;
        }

        this.pageListener = null;
    }

    /**
     * Sends event to the current entry only; with nothing current it does nothing.
     */
    public final void notifySequenceEvent(ReelPagerEvent event) {
        this.currentPage.ifPresent(new amuc(event, 5));
    }

    /**
     * Writes the pending navigation marks once, then resets them. It runs only after an attach
     * that changed position, when the current page is an isShortsVideo page with a model and
     * loggingHelper is set: r_nav at navStartTimeMs, r_vtc from viewTimeCount and r_vtsk at
     * viewTimeSkipCount, each skipped while its value is -1.
     */
    public final void flushNavigationLog() {
        Optional page = this.getCurrentPageOptional();
        if (this.lastSeekResult != 0 && !page.isEmpty() && ((ElementsEvent) page.get()).isShortsVideo()
                && ((ElementsEvent) page.get()).getReelModel() != null) {
            SessionLogger litt_logger = this.loggingHelper;
            if (litt_logger != null) {
                ReelModel model = ((ElementsEvent) page.get()).getReelModel();
                long start_time = this.navStartTimeMs;

                if (start_time != -1L) {
                    litt_logger.markAt("r_nav", start_time);
                }

                long view_count = this.viewTimeCount;
                if (view_count != -1L) {
                    String model_id = model.videoId;

                    synchronized (litt_logger.lock) {
                        // r_vtc and the latency record are written only while a span is active for
                        // this video.
                        if (litt_logger.activeSpan != null && litt_logger.isCurrentVideo(model_id)) {
                            litt_logger.latencyTracker.record(66);
                            if (view_count != 0L) {
                                litt_logger.markAt("r_vtc", view_count);
                            } else {
                                litt_logger.mark("r_vtc");
                            }
                        }
                    }
                }

                long skip_count = this.viewTimeSkipCount;
                if (skip_count != -1L) {
                    SessionLogger skip_logger = this.loggingHelper;
                    String model_id = model.videoId;

                    synchronized (skip_logger.lock) {
                        if (skip_logger.activeSpan != null && skip_logger.isCurrentVideo(model_id)) {
                            skip_logger.markAt("r_vtsk", skip_count);
                        }
                    }
                }

                // With lastSeekResult back at 0, later calls do nothing until the next position
                // change.
                this.lastSeekResult = 0;
                this.navStartTimeMs = -1L;
                this.viewTimeCount = -1L;
                this.viewTimeSkipCount = -1L;
            }
        }
    }

    /**
     * Does nothing when no page exists for video_timestamp; otherwise the amty callback receives
     * the mapped value together with the page Optional.
     */
    public final void prefetchAt(long video_timestamp) {
        Optional target_page = this.getPageForTime(video_timestamp);

        if (target_page.isEmpty()) {
            return;
        }

        target_page.map(new amvt(5))
                .map(new amvt(6))
                .ifPresent(new amty(this, target_page, 2));
    }

    /**
     * Records the page view's hint state against the current page's video type, only while the
     * client flag is on and the current page is an isShortsVideo page. The mode counter counts
     * every such call; the ratio histogram skips the DISABLED mode.
     */
    public final void reportVideoType() {
        boolean enabled = this.config.clientFlags.getBoolean(45662992L, false);

        if (!enabled) {
            return;
        }

        if (this.currentPage.isEmpty()) {
            return;
        }

        ElementsEvent page = ((ReelPageEntry) this.currentPage.get()).first;
        ByteString2 sequence_command = page.command;
        String video_type_label;

        if (!page.isShortsVideo()) {
            return;
        }

        // Type numbers without a case, such as 0 or 12, take the REEL_VIDEO_TYPE_DISCO_DAILY
        // label.
        switch (ReelCommands.getVideoType(sequence_command)) {
            case 4:
                video_type_label = "REEL_VIDEO_TYPE_AD";
                break;
            case 5:
                video_type_label = "REEL_VIDEO_TYPE_LIVE";
                break;
            case 6:
                video_type_label = "REEL_VIDEO_TYPE_VOD_VIDEO";
                break;
            case 10:
                video_type_label = "REEL_VIDEO_TYPE_MINI_APP_AD";
                break;
            case 3:
                video_type_label = "REEL_VIDEO_TYPE_VIDEO";
                break;
            case 9:
                video_type_label = "REEL_VIDEO_TYPE_MUSIC_SAMPLES";
                break;
            case 2:
                video_type_label = "REEL_VIDEO_TYPE_STORY";
                break;
            case 11:
                video_type_label = "REEL_VIDEO_TYPE_POST";
                break;
            case 1:
                video_type_label = "REEL_VIDEO_TYPE_UNKNOWN";
                break;
            case 7:
                video_type_label = "REEL_VIDEO_TYPE_STACKED_CARDS_PROMO";
                break;
            case 8:
                video_type_label = "REEL_VIDEO_TYPE_LIVE_PREVIEW";
                break;
            default:
                video_type_label = "REEL_VIDEO_TYPE_DISCO_DAILY";
        }

        HintState hint_state = this.pageView.getHintState();
        String hint_mode = hint_state.mode;
        double hint_ratio = hint_state.ratio;
        ReelMetrics instance = this.reelStats;

        ((MetricCounter) instance.modeCounterProvider.lD()).increment(hint_mode, video_type_label);

        // The ratio is recorded as a truncated percentage, so 0.375 becomes 37.
        if (!hint_mode.equals("DISABLED")) {
            ((MetricHistogram) instance.ratioHistogramProvider.lD()).record((int) (hint_ratio * 100.0D), video_type_label);
        }
    }

    /**
     * Counts commands whose ReelModel extension has rendererCase 44 and adds the total to the live
     * reel counter, only when config logs renderer counts. Null commands and commands without the
     * extension are skipped, and a total of 0 records nothing.
     */
    public final void reportShortsCount(List sequence_commands) {
        if (!this.config.logsRendererCount()) {
            return;
        }

        Iterator command_iterator = sequence_commands.iterator();
        int count = 0;

        while (command_iterator.hasNext()) {
            ByteString2 command = (ByteString2) command_iterator.next();
            if (command == null) {
                continue;
            }

            atru model_key = atrw.checkIsLite(ReelModel.reelExtension);
            command.d(model_key);

            if (!command.l.o(model_key.d)) {
                continue;
            }

            atru extension_key = atrw.checkIsLite(ReelModel.reelExtension);
            command.d(extension_key);
            Object raw_model = command.l.l(extension_key.d);
            if (((ReelModel) (raw_model == null ? extension_key.b : extension_key.d(raw_model))).rendererCase == 44) {
                ++count;
            }
        }

        if (count > 0) {
            ((MetricCounter) this.reelStats.liveReelCounterProvider.lD()).incrementBy(count);
        }
    }

    /**
     * Runs the amuc callback on the current entry; does nothing when nothing is current.
     */
    public final void applyToCurrentPage() {
        this.currentPage.ifPresent(new amuc(this, 7));
    }

    /**
     * Removes the page and keeps currentIndex on the same page by looking it up again by position.
     * Example: current page at index 5, removing the page at index 2 moves currentIndex to 4. If
     * the lookup gives -1, currentIndex keeps its old value.
     */
    public final void removeReel(ElementsEvent page) {
        // The page is flagged removed with a new AtomicBoolean before the adapter is touched, even
        // when there is no adapter.
        page.isRemoved = new AtomicBoolean(true);
        // Position is read before removal, because removal shifts the indices of later pages.
        long current_position = this.getCurrentTimeMs();
        ReelPageAdapter page_adapter = this.sequencer;
        if (page_adapter != null) {
            this.notifySequenceEvent(ReelPagerEvent.FEED_MUTATING);
            page_adapter.removeReelPosition(page.id);
            int new_index = page_adapter.indexOfReelPosition(current_position);

            if (new_index != -1) {
                this.currentIndex = new_index;
            }
        }
    }

    /**
     * Removes one listener; the set keeps at most one entry per listener.
     */
    public final void removeListener(ReelPlaybackListener listener) {
        this.listeners.remove(listener);
    }

    /**
     * Same as the main constructor with is_standalone true, so the controller registers itself as
     * playerRegistry.activeController.
     */
    public ElementsFragment(ReelConfig config, arjd page_timer, PlaybackWarmer playback_warmer,
            ReelSequencer sequencer_provider, PerformanceBooster performance_booster, PageDecoration page_decoration,
            SessionLogger logging_helper, PreloadTrigger preload_trigger, ReelPageAdapterFactory adapter_factory,
            ComponentHolder adapter_component_holder, ContinuationLoaderFactory continuation_loader_factory,
            FeedCacheNotifier feed_cache_notifier, LinkedReelHandler linked_reel_handler,
            ReelSessionTracker session_tracker, ComponentHolder session_component_holder,
            ReelErrorReporter error_logger, IdentityProvider identity_provider, ListeningScheduledExecutorService executor, Clock4 service_clock,
            NavigationLogger reel_event_logger, ServiceHolder host, ElementFlags element_flags, ExperimentFlags experiment_flags,
            ReelStateStore reel_state_store, athz thread_config, PipVisibilityStream pip_visibility_stream,
            PlayerRegistry player_registry, AutoAdvanceTimer auto_advance_timer, SurfaceSession surface_session,
            ReelEventSender event_sender, ReelMetrics reel_stats, blyd interaction_logger_provider) {
        this(config, page_timer, playback_warmer, sequencer_provider, performance_booster, page_decoration,
                logging_helper, preload_trigger, adapter_factory, adapter_component_holder,
                continuation_loader_factory, feed_cache_notifier, linked_reel_handler, session_tracker,
                session_component_holder, error_logger, identity_provider, executor, service_clock, reel_event_logger,
                host, element_flags, experiment_flags, reel_state_store, thread_config, pip_visibility_stream,
                player_registry, auto_advance_timer, surface_session, event_sender, reel_stats,
                interaction_logger_provider, true);
    }

    /**
     * Rethrows any Throwable without declaring it: the cast to T is unchecked and erased at
     * runtime, and at the call site T is inferred as RuntimeException, so the original throwable
     * propagates unchanged. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
