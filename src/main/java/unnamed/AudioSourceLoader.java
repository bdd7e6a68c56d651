/*
 * Loads an audio source from a future, trims it and starts playback, and sends failures through
 * one shared log path. Results arrive on callbacks tied to the lifecycle host: ResultHandler kind
 * 0 handles failure, and ProcessingCallback or OffsetLoadCallback handles success. The
 * caller-installed errorHandler, held as an Optional, is handed to ActionConsumer2 case 6 when a
 * load starts. It is handed to case 5 on failure, on a null source and, on the non-streaming path,
 * when the player finishes. An experiment flag fixed at construction decides whether playback goes
 * through the session directly or through its AudioTrackPlayer.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.util.Optional;

public final class AudioSourceLoader {
    /**
     * Set to true only by getDuration on the streaming path.
     */
    public boolean fetchStarted;
    public final FrameListener callback;
    private final LifecycleHost lifecycle;
    public final AudioPlaybackSession audioSource;
    public Optional pendingRetry = Optional.empty();
    public Optional errorHandler = Optional.empty();
    public Optional pendingTrack = Optional.empty();
    public long lastPosition = -1;
    public final ConfigHolder logger;
    public final TimeSource timeSource;
    private final PlaybackLifecycleCallback sourceListener;
    /**
     * Read once in the constructor, so later flag changes do not switch paths.
     */
    public final boolean useStreamingPath;

    public AudioSourceLoader(AudioPlaybackSession audioSource, LifecycleHost lifecycle, Collector2 experiments, ConfigHolder logger, TimeSource timeSource) {
        this.audioSource = audioSource;
        this.lifecycle = lifecycle;
        this.useStreamingPath = experiments.isStreamingPathEnabled();
        this.logger = logger;
        this.timeSource = timeSource;
        this.sourceListener = new AudioCleanupListener(this);
        this.callback = new DispatchingListener2(this, 1);
        // Only the streaming path registers a position listener on the session.
        if (useStreamingPath) {
            audioSource.addListener(new PositionListener(this, 1));
        }
    }

    public static void logError(final ConfigHolder logger, final String message, final Throwable cause) {
        final ErrorEventBuilder builder = ErrorEvent.builder();
        builder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
        builder.sourceId = 40;
        builder.featureId = 68;
        // The prefix is joined without a separator, so the message "x" becomes
        // "[ShortsCreation][Android][Camera]x".
        builder.setMessage("[ShortsCreation][Android][Camera]".concat(message));
        if (cause != null) {
            builder.setCause(cause);
        }
        logger.log(builder.build());
    }

    public final long getDuration() {
        if (useStreamingPath) {
            this.fetchStarted = true;
            return audioSource.start();
        }
        final AudioTrackPlayer player = audioSource.player;
        // Starts the player before attaching the cleanup callback, whose onFinished hands
        // errorHandler to ActionConsumer2 case 5.
        final long position = player.start();
        player.setCallback(sourceListener);
        return position;
    }

    public final void loadWithOffset(final ListenableFuture listenableFuture, final ContentRenderer audioTrack, final Duration trimStart, final Duration effectiveStart, final Duration duration) {
        errorHandler.ifPresent(new ActionConsumer2(6));
        // Failure goes to ResultHandler kind 0, which passes errorHandler to ActionConsumer2 case
        // 5 and logs the throwable.
        final ResultHandler errorCallback = new ResultHandler(this, 0);
        final ProcessingCallback callback = new ProcessingCallback(this, audioTrack, effectiveStart, trimStart, duration, 1);
        FutureCallbacks.addCallback(lifecycle, listenableFuture, errorCallback, callback);
    }

    public final void loadFuture(final ListenableFuture listenableFuture, final Duration assetStart, final Duration duration, final Duration duration2) {
        errorHandler.ifPresent(new ActionConsumer2(6));
        final ResultHandler errorCallback = new ResultHandler(this, 0);
        final OffsetLoadCallback callback = new OffsetLoadCallback(this, assetStart, duration, duration2, 3);
        FutureCallbacks.addCallback(lifecycle, listenableFuture, errorCallback, callback);
    }

    public final void retryPending() {
        pendingRetry.ifPresent(new ViewBinder(this, 9));
    }

    public final void setPendingTrack(final Optional pendingTrack) {
        this.pendingTrack = pendingTrack;
        // An empty Optional runs DeferredAction3 case 4 instead of ViewBinder case 7, so clearing
        // the track also triggers an action.
        pendingTrack.ifPresentOrElse(new ViewBinder(this, 7), new DeferredAction3(this, 4));
    }

    public final void reportNullSource() {
        errorHandler.ifPresent(new ActionConsumer2(5));
        logError(logger, "Parsed audio source is null.", null);
    }

    public final void updateTrim(final ContentRenderer audioTrack, final Duration effectiveStart, final Duration duration) {
        // Equal offsets leave the track and playback untouched. For example, a track at 0s–10s
        // asked for 0s and 10s returns here, while 2s and 10s sets both offsets and restarts
        // through getDuration, whose value is dropped.
        if (audioTrack.startOffset.equals(effectiveStart) && audioTrack.endOffset.equals(duration)) {
            return;
        }
        audioTrack.setStartOffset(effectiveStart);
        audioTrack.setEndOffset(duration);
        getDuration();
    }
}
