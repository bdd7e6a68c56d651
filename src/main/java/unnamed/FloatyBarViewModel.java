/*
 * Backs the floaty bar UI by keeping text, subtitle, banner, flag, loading, progress, aspect-ratio
 * and visibility state in holders that the getters expose. It fills them from playback info
 * updates, from player and watch-next responses through two FloatyBarBinder instances, from the
 * current player session and from locale changes. start attaches it once by binding the responses,
 * registering with the registrar and info tracker, and subscribing to player events. stop undoes
 * this and releases every component in the listeners set. phase gates the text: showPendingText
 * and showTitleText act only in phase 0, and the locale text applies only in phase 1.
 */
package unnamed;

import com.google.common.base.Strings;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.time.Duration;
import java.util.Optional;

import java.util.HashSet;

public final class FloatyBarViewModel implements FloatyBarDataSource, FloatyBarTextController, PlaybackInfoListener, StateListener4 {
    public static final int DEFAULT_STATE;
    /**
     * Delay of 1300 ms handed to the banner together with the pending text in showPendingText.
     */
    private static final Duration DEFAULT_DELAY;
    private final GraphBuilder appComponent;
    private final blyd bindingSource;
    public final blws visible;
    private final ListenerRegistry3 registrar;
    private final bksw startSubscriptions;
    public final blws aspectRatio;
    private final bksk scheduler;
    public final blws primaryText;
    public final blwv bannerState;
    public final blws flags;
    /**
     * Starts at -1, so the phase-gated text updates do nothing until phase becomes 0 or 1.
     */
    public int phase;
    public final blws secondaryText;
    private PlaybackInfo playbackInfo;
    public final blwt isMinimized;
    private final bksw stopSubscriptions;
    private final ServiceHolder listeners;
    public final blws subtitleState;
    public boolean enabled;
    public final bkrp playerResponses;
    private final blyd playerProvider;
    public final blwt pendingStart;
    public final FloatyBarStateMachine stateMachine;
    private final bkrp stateEvents;
    private final PlaybackInfoTracker eventLogger;
    private final ExperimentFlags featureFlags;
    public CharSequence label;
    private final bksa flagValue;
    private final ExperimentConfigProvider experiments;
    /**
     * Guards start and stop so that repeated calls add no duplicate bindings or registrations and
     * stop acts only after start.
     */
    private boolean attached;
    public final blwt isFullscreen;
    public final blwv progress;
    public final blws loading;
    public final Context context;
    public final FloatyBarPlayer player;
    public final TextState textHolder;
    /**
     * Set by the watch-next binder and read by showPendingText.
     */
    public String text;
    public boolean showText;
    /**
     * Set by the player-response binder to the extracted model's author and shown by
     * showTitleText.
     */
    public CharSequence title;

    static {
        DEFAULT_STATE = 0;
        DEFAULT_DELAY = Duration.ofMillis(1300L);
    }

    public FloatyBarViewModel(Context context2, blyd playerProvider, ExperimentConfigProvider configProvider, GraphBuilder graphBuilder, PlaybackInfoTracker infoTracker, ListenerRegistry3 listenerRegistry3, bksk scheduler, EventSourceProvider eventSourceProvider, ServiceHolder serviceHolder, FloatyBarPlayer floatyBarPlayer, StateEventSource stateEventSource, FloatyBarStateMachine floatyBarStateMachine, blyd bindingSource, ExperimentFlags experimentFlags) {
        this.phase = -1;
        this.enabled = false;
        this.context = context2;
        this.experiments = configProvider;
        this.playerProvider = playerProvider;
        this.appComponent = graphBuilder;
        this.eventLogger = infoTracker;
        this.registrar = listenerRegistry3;
        this.scheduler = scheduler;
        this.listeners = serviceHolder;
        this.startSubscriptions = new bksw();
        this.stopSubscriptions = new bksw();
        this.player = floatyBarPlayer;
        this.stateMachine = floatyBarStateMachine;
        this.bindingSource = bindingSource;
        this.featureFlags = experimentFlags;
        this.textHolder = new TextState();
        this.visible = blws.aV(false);
        this.subtitleState = new blws();
        this.bannerState = new blwv();
        this.stateEvents = stateEventSource.stateEvents;
        this.primaryText = new blws();
        this.secondaryText = new blws();
        this.flags = new blws();
        this.loading = new blws();
        this.aspectRatio = blws.aV(AspectRatio.DEFAULT);
        this.progress = new blwv();
        this.playerResponses = graphBuilder.playerEvents().progressEvents.U(new FloatyBarTransformer(1));
        this.isMinimized = blws.aV(false);
        this.pendingStart = new blwv();
        this.isFullscreen = blws.aV(false);
        this.playbackInfo = PlaybackInfo.builder().build();
        // onPlaybackUpdate replaces the empty PlaybackInfo with the tracker's current info and,
        // when the config is enabled, fills the text and loading holders before start runs.
        onPlaybackUpdate(2, infoTracker.currentInfo);
        this.flagValue = eventSourceProvider.events();
    }

    /**
     * Playing wins, so (true, any) gives 1. Otherwise a live stream gives 4 and anything else
     * gives 2.
     */
    public static final int computeFlags(boolean z, boolean z2) {
        if (z) {
            return 1;
        }
        return !z2 ? 2 : 4;
    }

    @Override
    public final void onAdStateChanged(PlaybackState2 playbackState2) {
    }

    @Override
    public final void onEnterFullscreen() {
    }

    @Override
    public final void onLocaleChanged(StateChangeEvent stateChangeEvent) {
        String string = this.context.getResources().getString(R.string.mdx_bluetooth_remote_control_scanning_dialog_title);
        // The resource string becomes the label only when it differs, and it reaches the text
        // holder only in phase 1.
        if (!TextUtils.equals(this.label, string)) {
            this.label = string;
            if (this.phase == 1) {
                this.textHolder.setText(string);
            }
        }
        CharSequence charSequence = null;
        if (!TextUtils.equals(null, null) && this.phase == 1) {
            blws behaviorSubject = this.subtitleState;
            behaviorSubject.ph(TextUtil.toDisplayText(charSequence));
        }
    }

    @Override
    public final void onOrientationChanged(int i) {
    }

    @Override
    public final void onPlaybackUpdate(int i, PlaybackInfo info) {
        // playbackInfo is replaced before the config check, so showPendingText, showTitleText and
        // updateFromPlayer see the newest mode even when the floaty bar config is disabled.
        this.playbackInfo = info;
        FloatyBarConfig config = this.experiments.getConfig().floatyBarConfig;
        if (config == null) {
            config = FloatyBarConfig.DEFAULT_INSTANCE;
        }
        if (!config.enabled) {
            return;
        }
        // State 4 marks loading and takes the title from the video's player response if there is
        // one. Other states clear loading and use the info's own title.
        if (info.state == 4) {
            this.loading.ph(true);
            PlayerResponseModel playerResponse = info.video.playerResponse;
            if (playerResponse != null) {
                this.textHolder.setText(playerResponse.getTitle());
            }
        } else {
            this.loading.ph(false);
            this.textHolder.setText(info.title);
            if (this.player.isActive() || this.featureFlags.isPlaylistPositionHidden()) {
                this.subtitleState.ph(Strings.nullToEmpty(info.subtitle));
                return;
            }
            blws behaviorSubject = this.subtitleState;
            PlaybackInfo currentInfo = this.playbackInfo;
            int i2 = currentInfo.playlistIndex;
            int i3 = currentInfo.playlistSize;
            // Shows a one-based position only for an index inside a non-empty playlist. Index 2 of
            // 5 formats 3 and 5, while index 5 of 5, or any index when the size is 0, gives an
            // empty string.
            behaviorSubject.ph((i2 >= i3 || i3 == 0) ? "" : this.context.getString(R.string.inline_playlist_title, String.valueOf(i2 + 1), String.valueOf(this.playbackInfo.playlistSize)));
        }
    }

    @Override
    public final bkrp getEmptyOptional() {
        return bkrp.T(Optional.empty());
    }

    @Override
    public final bkrp getFlags() {
        return this.flags;
    }

    @Override
    public final bkrp getSecondaryText() {
        return this.secondaryText;
    }

    @Override
    public final bkrp getPrimaryText() {
        return this.primaryText;
    }

    @Override
    public final bkrp getPlayerResponses() {
        return this.playerResponses;
    }

    @Override
    public final bkrp getLoading() {
        return this.loading;
    }

    @Override
    public final bkrp getProgress() {
        return this.progress;
    }

    @Override
    public final bkrp getBannerState() {
        return this.bannerState;
    }

    @Override
    public final bkrp getSubtitleState() {
        return this.subtitleState;
    }

    @Override
    public final bkrp getAspectRatio() {
        return this.aspectRatio;
    }

    @Override
    public final bkrp getVisible() {
        return this.visible;
    }

    @Override
    public final bkrp getCombinedText() {
        return this.textHolder.textObservable;
    }

    /**
     * Returns empty for a null or unsupported response and for a missing nextVideo. Otherwise the
     * next video is mapped by ViewModelFunction kind 14.
     */
    public final Optional extractNextVideo(WatchNextResponseModel watchNextResponseModel) {
        if (watchNextResponseModel == null) {
            return Optional.empty();
        }
        if (!WatchNextResponses.isSupported(watchNextResponseModel.getResponseProto())) {
            return Optional.empty();
        }
        return Optional.ofNullable(watchNextResponseModel.nextVideo).map(new ViewModelFunction(this, 14));
    }

    @Override
    public final void updateFromPlayer() {
        TextState textState = this.textHolder;
        Object currentText = textState.textSubject.aW();
        // Fills the holders from the live session only while the text is empty, reading
        // textSubject or defaultText when that value is null, so it never overwrites text already
        // shown.
        if (TextUtils.isEmpty((CharSequence) (currentText == null ? textState.defaultText : currentText))) {
            blyd provider = this.playerProvider;
            if (provider != null && ((PlayerController) provider.lD()).getCurrentSession() != null) {
                PlayerController playerController = (PlayerController) provider.lD();
                PlaybackSession session = playerController.getCurrentSession();
                PlayerResponseModel model;
                if (session != null) {
                    model = session.getPlayerResponse();
                } else {
                    model = null;
                }
                boolean isLive;
                if (model != null) {
                    // lengthSeconds becomes milliseconds, so 90 s gives 90000 ms, and the start
                    // offset is fixed at 0.
                    long durationMillis = Duration.ofSeconds(model.getLengthSeconds()).toMillis();
                    long positionMillis = session.getPositionMillis();
                    long bufferedMillis = session.getBufferedMillis();
                    Optional optional = Optional.of(new ProgressInfo(positionMillis, 0L, durationMillis, bufferedMillis));
                    blwv progressSubject = this.progress;
                    optional.ifPresent(new SubjectConsumer(progressSubject, 8));
                    textState.setText(model.getTitle());
                    // The author goes to the subtitle only in playback mode 2, and only when the
                    // player is inactive or in its own mode 2.
                    if (this.playbackInfo.mode == 2) {
                        FloatyBarPlayer floatyBarPlayer = this.player;
                        if (!floatyBarPlayer.isActive() || floatyBarPlayer.mode == 2) {
                            this.subtitleState.ph(Strings.nullToEmpty(model.getAuthor()));
                        }
                    }
                    isLive = model.isLive();
                } else {
                    isLive = false;
                }
                // Flags are set even without a player response, with isLive false, so a paused
                // session gives 2.
                this.flags.ph(computeFlags(playerController.isPlaying(), isLive));
            }
        }
    }

    public final void showPendingText() {
        // Runs only in phase 0 with non-empty text. The text holder is cleared, and the text is
        // then routed only in playback mode 2.
        if (this.phase == 0 && !TextUtils.isEmpty(this.text)) {
            this.textHolder.clear();
            if (this.playbackInfo.mode == 2) {
                FloatyBarPlayer floatyBarPlayer = this.player;
                if (floatyBarPlayer.isActive()) {
                    int mode = floatyBarPlayer.mode;
                    if (mode != 2) {
                        // A player in mode 1 or 4 with showText set, or in mode 3 with flags 2,
                        // shows the text as subtitle. Every other active mode except 2, including
                        // mode 3 while flags are still null, sends the text to the banner with
                        // DEFAULT_DELAY and blanks the subtitle.
                        Integer currentFlags = (Integer) this.flags.aW();
                        // Modes 1 and 4 show the text directly when it is to be shown.
                        if ((mode == 1 || mode == 4) && this.showText) {
                            this.subtitleState.ph(Strings.nullToEmpty(this.text));
                            return;
                        }
                        if (mode != 3 || currentFlags == null || currentFlags.intValue() != 2) {
                            blwv banner = this.bannerState;
                            String displayText = Strings.nullToEmpty(this.text);
                            long delayMillis = DEFAULT_DELAY.toMillis();
                            banner.ph(Optional.of(new TimedText(displayText, delayMillis)));
                            this.subtitleState.ph("");
                            return;
                        }
                        this.subtitleState.ph(Strings.nullToEmpty(this.text));
                        return;
                    }
                }
                // An inactive player, or one in mode 2, takes the text straight as subtitle.
                this.subtitleState.ph(Strings.nullToEmpty(this.text));
            }
        }
    }

    public final void showTitleText() {
        // In phase 0, clears the text holder when the player is inactive or in mode 2. It shows
        // title as subtitle only in playback mode 2.
        if (this.phase == 0) {
            FloatyBarPlayer floatyBarPlayer = this.player;
            if (!floatyBarPlayer.isActive() || floatyBarPlayer.mode == 2) {
                this.textHolder.clear();
                if (this.playbackInfo.mode == 2) {
                    this.subtitleState.ph(TextUtil.toDisplayText(this.title));
                }
            }
        }
    }

    @Override
    public final void updateTexts(CharSequence primary, CharSequence secondary) {
        // An empty primary leaves the text alone, and an equal one skips replaceText. The
        // secondary reaches the subtitle unless the player is active in a mode other than 2.
        if (!TextUtils.isEmpty(primary)) {
            TextState textState = this.textHolder;
            if (!TextUtils.equals(textState.currentText, primary)) {
                textState.replaceText(primary);
            }
        }
        FloatyBarPlayer floatyBarPlayer = this.player;
        if (floatyBarPlayer.isActive() && floatyBarPlayer.mode != 2) {
            return;
        }
        this.subtitleState.ph(TextUtil.toDisplayText(secondary));
    }

    @Override
    public final void start() {
        // Idempotent while attached. stop clears attached, so a later start rebinds.
        if (this.attached) {
            return;
        }
        this.attached = true;
        bksw startDisposables = this.startSubscriptions;
        startDisposables.d();
        GraphBuilder graphBuilder = this.appComponent;
        blyd bindingProvider = this.bindingSource;
        // Binder type 1 handles player responses through showTitleText, and type 0 handles
        // watch-next responses through showPendingText.
        startDisposables.g(((ResponseBindingRegistry) bindingProvider.lD()).bindPlayerResponse(new FloatyBarBinder(this, 1)), ((ResponseBindingRegistry) bindingProvider.lD()).bindWatchNextResponse(new FloatyBarBinder(this, 0)),
                graphBuilder.playerEvents().controlEvents.aD(TaggedConsumers.wrap(new UiUpdateConsumer(this, 5), "DFBC"), new ErrorLogger(17)));
        this.registrar.register(this);
        bksw stopDisposables = this.stopSubscriptions;
        stopDisposables.e(graphBuilder.playerEvents().modeEvents.aC(new UiUpdateConsumer(this, 6)));
        blwt pending = this.pendingStart;
        blwt minimized = this.isMinimized;
        // pendingStart, isMinimized and isFullscreen are combined by StateTripleCombiner before
        // UiUpdateConsumer kind 7 sees them.
        stopDisposables.e(bkrp.k(pending, minimized, this.isFullscreen, new StateTripleCombiner(19)).w().aD(new UiUpdateConsumer(this, 7), new ErrorLogger(17)));
        stopDisposables.e(bkrp.j(graphBuilder.playerEvents().layoutEvents, minimized, new StatePairCombiner(16)).w().aD(new UiUpdateConsumer(this, 8), new ErrorLogger(17)));
        this.eventLogger.addListener(this);
        // This subscription joins startSubscriptions, while the mode, state-triple, layout and
        // state-event subscriptions go to stopSubscriptions. stop calls d on both.
        startDisposables.e(this.flagValue.i(bkri.LATEST).Z(this.scheduler).aD(new UiUpdateConsumer(this, 9), new ErrorLogger(17)));
        stopDisposables.e(this.stateEvents.w().aC(new UiUpdateConsumer(this, 4)));
    }

    @Override
    public final void stop() {
        // Undoes start in the same order, then calls release on every component in the listeners
        // set. It does nothing when not attached.
        if (this.attached) {
            this.attached = false;
            this.startSubscriptions.d();
            this.registrar.unregister(this);
            this.stopSubscriptions.d();
            this.eventLogger.removeListener(this);
            for (FloatyBarComponent component : (HashSet<FloatyBarComponent>) this.listeners.value) {
                component.release();
            }
        }
    }
}
