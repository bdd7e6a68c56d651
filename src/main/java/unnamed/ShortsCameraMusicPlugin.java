/*
 * Connects music selection and playback to the camera screen. Construction picks the context and
 * duration limits and registers a saved-state provider. onViewCreated restores the saved music id
 * and start time and attaches the editor controller. It then installs one TrackStateCallback as
 * both the repository's state listener and the loader's error handler, reloads any selected track,
 * shows the audio picker button and subscribes to the selected-track and video streams.
 * onPluginClose undoes these steps, while playback commands are delegated to MusicPlayback,
 * AudioSourceLoader or views under the fragment's root view, and track loading runs on the
 * executor.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

import java.time.Duration;
import java.util.Optional;

import java.util.concurrent.Executor;

public final class ShortsCameraMusicPlugin extends CameraPluginBase implements EditorPlaybackListener, ShortsMusicPlayer {
    public final ServiceHolder fragmentManager;
    public final BackgroundTask backgroundTask;
    public final Context context;
    public final DurationConstants playerController;
    public final VideoStateSource videoStateSource;
    public final Optional optionalAudio;
    public final Executor executor;
    public final LocationReporter eventLogger;
    public final CameraState cameraState;
    /**
     * With the computed-duration experiment on, this is derived from the current video and the
     * configured maximum; otherwise it is the configured maximum in ms.
     */
    public final int maxDuration;
    public final Collector2 experiments;
    private final PlaybackState playbackState;
    /**
     * Set to defaultDuration plus 500, so a 15000 ms default gives 15500.
     */
    public final int clipDurationLimit;
    public final ConfigHolder logger;
    public final AudioSourceLoader audioSourceLoader;
    public final TrackRepository trackRepository;
    public final MusicEditorController editorController;
    public final Optional mediaListener;
    private final MontageBlockHandler clientTracker;
    private final FragmentActivityRef fragment;
    /**
     * The fallback offset returned by getMusicOffset.
     */
    private final int defaultDuration;
    private final AudioPickerNavigator navigator;
    private final MusicPlayback musicPlayback;
    private final AudioPickerFactory pickerFactory;
    public boolean playing;
    public String currentMusicId;
    private final bksk scheduler;
    private final EntityKeyBuilder visualElements;
    /**
     * Collects the two subscriptions made in onViewCreated; onPluginClose calls d() on it.
     */
    private final bksw disposables = new bksw();
    /**
     * Empty until onViewCreated creates the picker button.
     */
    private Optional audioPicker = Optional.empty();
    /** Which tooltips this plugin has shown or had dismissed, and whether they are suppressed. */
    public final TooltipRegistry tooltipState = new TooltipRegistry();
    /**
     * The track count seen by the last reset, so that reset can tell when the video has lost
     * tracks.
     */
    private int trackCount = 0;
    /**
     * -1 until it is restored from saved state or set by restoreState.
     */
    public long musicStartTime = -1L;
    /**
     * Replaced in bind, where a null value also becomes avuk.a; onViewCreated passes it to the
     * editor controller.
     */
    private avuk trackingParams = avuk.a;
    public boolean pendingStart;
    /**
     * Whether ConditionalPlaybackDelegate forwards to this player; it reads the flag on every call,
     * so setting it takes effect on the next one.
     */
    public boolean enabled;

    public ShortsCameraMusicPlugin(final FragmentActivityRef fragment,
                                    final TrackRepository trackRepository,
                                    final AudioPickerFactory pickerFactory,
                                    final MusicEditorController editorController,
                                    final Optional mediaListener,
                                    final ServiceHolder fragmentManager,
                                    final BackgroundTask backgroundTask,
                                    final Context context,
                                    final EntityKeyBuilder visualElements,
                                    final DurationConstants playerController,
                                    final VideoStateSource videoStateSource,
                                    final Optional optionalAudio,
                                    final Executor executor,
                                    final bksk scheduler,
                                    final LocationReporter eventLogger,
                                    final CameraState cameraState,
                                    final Collector2 experiments,
                                    final PlaybackState playbackState,
                                    final AudioPickerNavigator navigator,
                                    final IconSettings coolDownMediator,
                                    final ThemedContextProvider pendingVideoCountStore,
                                    final ConfigHolder logger,
                                    final AudioSourceLoader audioSourceLoader,
                                    final MusicPlayback musicPlayback,
                                    final MontageBlockHandler clientTracker) {
        super(fragment);
        this.fragment = fragment;
        this.trackRepository = trackRepository;
        this.editorController = editorController;
        this.mediaListener = mediaListener;
        this.fragmentManager = fragmentManager;
        this.backgroundTask = backgroundTask;
        this.scheduler = scheduler;
        // When the cool-down setting is enabled, the context comes from pendingVideoCountStore
        // instead of the one passed in.
        this.context = coolDownMediator.isEnabled() ? pendingVideoCountStore.getContext() : context;
        this.visualElements = visualElements;
        this.playerController = playerController;
        this.videoStateSource = videoStateSource;
        this.optionalAudio = optionalAudio;
        this.executor = executor;
        this.eventLogger = eventLogger;
        this.cameraState = cameraState;
        this.maxDuration = experiments.isComputedMaxDurationEnabled() ? DurationLimits.computeMaxDuration(playerController.getVideo(), experiments, experiments.getMaxDurationMs()) : experiments.getMaxDurationMs();
        this.experiments = experiments;
        this.defaultDuration = experiments.getDefaultDurationMs();
        this.playbackState = playbackState;
        this.clipDurationLimit = defaultDuration + 500;
        this.navigator = navigator;
        this.logger = logger;
        this.audioSourceLoader = audioSourceLoader;
        this.musicPlayback = musicPlayback;
        this.pickerFactory = pickerFactory;
        this.clientTracker = clientTracker;
        // The same key is read back in onViewCreated to restore the music id and start time.
        fragment.getSavedStateRegistry().registerSavedStateProvider("Shorts_Camera_Music_Plugin", new SavedStateBundler(this, 2));
    }

    /**
     * Sets the music id and start time directly, as onViewCreated does from a restored Bundle.
     */
    public final void restoreState(final String musicId, final long startTime) {
        this.currentMusicId = musicId;
        this.musicStartTime = startTime;
    }

    @Override
    public final Duration getDuration() {
        // Zero when pendingRetry is empty, and also zero if ViewFunction case 5 maps it to null;
        // otherwise the mapped value.
        return (Duration) audioSourceLoader.pendingRetry.map(new ViewFunction(5)).orElse(Duration.ZERO);
    }

    @Override
    public final String getPluginId() {
        return "603440397";
    }

    @Override
    public final void pause() {
        // Does nothing while the fragment has no view.
        getPlaybackOptional().ifPresent(new ActionConsumer2(4));
    }

    @Override
    public final void play() {
        release();
        stop();
    }

    @Override
    public final void onPlayerEvent(final EventPayload payload, final Duration duration) {
    }

    @Override
    public final void seekTo(final long time) {
        final MusicEditorController editorController = this.editorController;
        // Reapplies the selected track to the editor; nothing happens when no track is selected.
        final ShortsCreationSelectedTrack track = editorController.trackRepository.getSelectedTrack();
        if (track != null) {
            editorController.updateTrack(track);
        }
    }

    @Override
    public final void setProgress(final int progress) {
        // Acts only when optionalAudio is present.
        optionalAudio.ifPresent(new ReelItemConsumer(this, progress, 4));
    }

    @Override
    public final void setSpeed(final float speed) {
        final AudioSourceLoader audioSourceLoader = this.audioSourceLoader;
        // Acts only when a pending retry is present; the loader and the speed travel with the
        // consumer.
        audioSourceLoader.pendingRetry.ifPresent(new FloatArgConsumer(audioSourceLoader, speed, 2));
    }

    @Override
    public final void release() {
        getPlaybackOptional().ifPresent(new ActionConsumer2(2));
    }

    @Override
    public final void stop() {
        musicPlayback.pause();
    }

    @Override
    public final void reset() {
        musicPlayback.pause();
        final DurationController playerController = musicPlayback.videoSource.getVideo();
        // The video length in ms, or 0 when there is no video.
        final long l = ((playerController != null) ? CropUtil.getDuration(playerController).toMillis() : 0L);
        EmptyExtensionMap emptyExtensionMap = null;
        if (l > 0L) {
            // Messages are built innermost first: the flag, then the options holding it, then the
            // map holding the options. copyOnWrite comes before each direct write to a builder's
            // instance.
            final atro builder = EmptyExtensionMap.defaultInstance.createBuilder();
            final atro builder2 = PlaybackOptionsProto.defaultInstance.createBuilder();
            final atro builder3 = PlaybackFlagProto.defaultInstance.createBuilder();
            builder3.copyOnWrite();
            final PlaybackFlagProto flag = (PlaybackFlagProto) builder3.instance;
            flag.bitField0 |= 0x1;
            flag.enabled = true;
            builder2.copyOnWrite();
            final PlaybackOptionsProto options = (PlaybackOptionsProto) builder2.instance;
            final PlaybackFlagProto builtFlag = (PlaybackFlagProto) builder3.build();
            // getClass null-checks each built message before it is stored in its parent.
            builtFlag.getClass();
            options.flag = builtFlag;
            options.bitField0 |= 0x40;
            builder.copyOnWrite();
            final EmptyExtensionMap emptyExtensionMap2 = (EmptyExtensionMap) builder.instance;
            final PlaybackOptionsProto builtOptions = (PlaybackOptionsProto) builder2.build();
            builtOptions.getClass();
            emptyExtensionMap2.playbackOptions = builtOptions;
            emptyExtensionMap2.bitField1 |= 0x40000;
            emptyExtensionMap = (EmptyExtensionMap) builder.build();
        }
        // Publishes null unless the video length is positive, for example when the length is 0 ms
        // or there is no video.
        musicPlayback.stateSink.publish(emptyExtensionMap);
        final EventPayload payload = this.playerController.getPayload();
        // Track bookkeeping runs only when the payload is a DurationController; otherwise
        // trackCount keeps its old value.
        if (payload instanceof DurationController) {
            final com.google.common.collect.ImmutableList tracks = ((DurationController) payload).getTracks();
            // With trackCount 3 and 2 tracks now, the count becomes 2 and the selected track is
            // checked; with 3 or more tracks, the count simply follows the new size.
            if (tracks.size() < trackCount) {
                trackCount = tracks.size();
                // Drop the selected track once its source is no longer among the video's tracks.
                final TrackRepository trackRepository = this.trackRepository;
                ShortsCreationSelectedTrack track = trackRepository.getSelectedTrack();
                // Tracks not taken from the video are kept even when the video loses tracks; the
                // match uses TrackMatcher case 17.
                if (track != null && track.isFromVideo() && tracks.stream().noneMatch(new TrackMatcher(track, 17))) {
                    trackRepository.removeSelectedTrack();
                    return;
                }
            } else {
                trackCount = tracks.size();
            }
        }
    }

    public final int getMusicOffset(DurationController video) {
        // A null video or a negative audioOffset falls back to defaultDuration, so an offset of
        // 1200 returns 1200 and -1 returns the default. Zero counts as a valid offset.
        return (video != null && video.audioOffset >= 0) ? video.audioOffset : defaultDuration;
    }

    public final Optional getCurrentVideo() {
        return Optional.ofNullable(playerController.getVideo());
    }

    @Override
    public final ShortsCreationSelectedTrack getSelectedTrack() {
        return trackRepository.getSelectedTrack();
    }

    @Override
    public final boolean isPlaying() {
        return playing;
    }

    public final void cleanUp() {
        // Deactivation is skipped when the controller is not active; the media listener step runs
        // either way.
        if (editorController.isActive()) {
            editorController.deactivate();
        }
        mediaListener.ifPresent(new ViewBinder(this, 6));
    }


    @Override
    public final Optional getPlaybackOptional() {
        // Empty while the fragment has no view, or when ViewFunction case 2 maps the view to null.
        return Optional.ofNullable(fragment.getView()).map(new ViewFunction(2));
    }

    @Override
    public final Optional getTrackOptional() {
        // Works like getPlaybackOptional but maps the view with ViewFunction case 3; onViewCreated
        // relies on the result being present.
        return Optional.ofNullable(fragment.getView()).map(new ViewFunction(3));
    }

    /** The fragment's root view, which holds the music panel; empty while there is none. */
    public final Optional getPanelView() {
        return Optional.ofNullable(fragment.getView());
    }

    public final void showAudioPicker() {
        navigator.navigate();
    }

    public final void updatePosition(int offset) {
        // Acts only when a current video exists and passes SwitchPredicate5 case 0.
        getCurrentVideo().filter(new SwitchPredicate5(0)).ifPresent(new IntArgConsumer(offset, 15));
    }

    @Override
    public final void runInBackground() {
        BackgroundTask backgroundTask = this.backgroundTask;
        // Submits the task to the executor, wrapped by CallableAdapter, instead of calling it
        // directly.
        final Runnable runnable = CallableAdapter.wrap(new DeferredAction3(backgroundTask, 2));
        executor.execute(runnable);
    }

    @Override
    public final void showConfirmDialog() {
        FragmentEvents.dispatch(new PlaceholderMusicHandler(), fragment);
    }

    @Override
    public final void showErrorDialog() {
        FragmentEvents.dispatch(new MusicHandlerStub(), fragment);
    }

    @Override
    public final void bind(final FeatureControllerConfig bundler) {
        // The config must be a ShortsCameraConfig or the cast throws. The base class binds first,
        // and the tracking params are then taken from its arguments.
        final ShortsCameraConfig shortsCameraConfig = (ShortsCameraConfig) bundler;
        super.bind(shortsCameraConfig);
        avuk params = shortsCameraConfig.arguments.trackingParams;
        if (params == null) {
            params = avuk.a;
        }
        trackingParams = params;
    }

    @Override
    protected final void onPluginClose() {
        // Teardown mirrors onViewCreated: playback, picker, editor and repository are released and
        // the loader's pending track is cleared. The error handler is dropped last, so later
        // loader failures and player finishes no longer reach this plugin's callback.
        musicPlayback.release();
        audioPicker.ifPresent(new ActionConsumer2(3));
        editorController.release();
        trackRepository.reset();
        final AudioSourceLoader audioSourceLoader = this.audioSourceLoader;
        // Clearing with an empty Optional runs the loader's empty-track action.
        audioSourceLoader.setPendingTrack(Optional.empty());
        audioSourceLoader.errorHandler = Optional.empty();
        disposables.d();
    }

    @Override
    protected final void onViewCreated(final View view) {
        // Restore the music selection saved before the view was recreated.
        final Bundle savedState = fragment.getSavedStateRegistry().consumeRestoredStateForKey("Shorts_Camera_Music_Plugin");
        // Null when nothing was saved under this key. currentMusicId becomes null if its key is
        // absent, and a missing start-time key keeps the current musicStartTime.
        if (savedState != null) {
            currentMusicId = savedState.getString("CURRENT_MUSIC_ID_KEY");
            if (savedState.containsKey("CURRENT_MUSIC_START_TIME_KEY")) {
                musicStartTime = savedState.getLong("CURRENT_MUSIC_START_TIME_KEY");
            }
        }
        final MusicEditorController editorController = this.editorController;
        final PlaybackState playbackState = this.playbackState;
        final avuk trackingParams = this.trackingParams;
        // The editor is attached before the track callback is installed and before any selected
        // track is reloaded.
        editorController.attach(this, VisualElementIds.of(107611), false, playbackState, trackingParams, null, null);
        final TrackStateCallback stateCallback = new TrackStateCallback(this, 1);
        this.trackRepository.stateListener = stateCallback;
        final AudioSourceLoader audioSourceLoader = this.audioSourceLoader;
        audioSourceLoader.setPendingTrack(Optional.of(new PlayerEventListener(this, 1)));
        // The same callback serves as the repository's state listener and the loader's error
        // handler, so repository changes, load failures and player finishes all reach it.
        audioSourceLoader.errorHandler = Optional.of(stateCallback);
        final ShortsCreationSelectedTrack track = trackRepository.getSelectedTrack();
        // A track that is already selected is reloaded with its saved start and end in ms.
        if (track != null) {
            processTrack(track,
                    Duration.ofMillis(track.getStartMs()),
                    Duration.ofMillis(track.getEndMs()));
        }
        musicPlayback.attach();
        // This requires fragment.getView() to be set; Optional.get throws NoSuchElementException
        // otherwise.
        audioPicker = Optional.of(pickerFactory.create((View) getTrackOptional().get(),
                new VisualElementPair(VisualElementIds.of(96651), VisualElementIds.of(107611)),
                true,
                trackRepository,
                musicPlayback,
                Optional.empty(),
                clientTracker));
        ((AudioPickerButton) audioPicker.get()).show();
        // getTrackOptional is read again here and must still be present.
        visualElements.registerView("shorts-camera-audio-picker-entry-button", (View) getTrackOptional().get());
        final ServiceHolder fragmentManager = this.fragmentManager;
        fragmentManager.forElement(VisualElementIds.of(96651)).logShown();
        final bksw disposables = this.disposables;
        final bksk scheduler = this.scheduler;
        final bksa selectedTracks = trackRepository.observeSelectedTrack().ad(scheduler);
        final SelectedTrackObserver watcher = new SelectedTrackObserver(this);
        // Subscription results go into disposables so onPluginClose reaches them through d();
        // errors go to RxErrorHandler case 16.
        disposables.e(selectedTracks.aH(watcher, new RxErrorHandler(16)));
        // The video stream is filtered by ObjectPredicate case 11 before MultiCaseConsumer case 0
        // receives each item; errors go to RxErrorHandler case 17.
        disposables.e(playerController.observeVideo().C().N(new ObjectPredicate(11)).aH(new MultiCaseConsumer(this, 0), new RxErrorHandler(17)));
        fragmentManager.forElement(VisualElementIds.of(107611)).logShown();
        fragmentManager.forElement(VisualElementIds.of(115550)).logShown();
        fragmentManager.forElement(VisualElementIds.of(115549)).logShown();
    }

    public final void processTrack(final ShortsCreationSelectedTrack track, final Duration duration, final Duration duration2) {
        // Load the audio from the format stream when enabled, otherwise from the track URI.
        FormatStreamModel model;
        // The experiment flag is read on every call, whereas AudioSourceLoader reads the same flag
        // once in its constructor.
        if (experiments.isStreamingPathEnabled()) {
            model = track.getFormatStream();
            if (model == null) {
                // A track without a format stream is skipped silently, and so is a track without a
                // URI on the other path.
                return;
            }
            // Loading runs on the executor; duration and duration2 are the start and end, as
            // onViewCreated passes them.
            executor.execute(CallableAdapter.wrap(new FiveArgRunnable(this, model, track, duration, duration2, 2)));
            return;
        }
        final Uri uri = track.getUri();
        if (uri == null) {
            return;
        }
        executor.execute(CallableAdapter.wrap(new FourArgRunnable(this, uri, duration, duration2, 19)));
    }
}
