/*
 * Plays a list of segments through an ExoPlayer and turns its decoded frames into timeline-stamped
 * frames for the sink. The player runs on two dedicated threads: a worker looper for the player's
 * API and an audio-priority playback looper. postToThread runs tasks on either thread and makes
 * the caller wait, with a timeout. createVideoFrame maps a source timestamp inside a segment to a
 * timeline timestamp, reading the segments list under lock. isEnded combines the player's ended
 * state with the free permits of frameSemaphore. buildDiagnosticsProto gathers surface, renderer
 * and segment stats into one proto.
 */
package unnamed;

import static android.os.Process.THREAD_PRIORITY_AUDIO;
import static android.os.Process.THREAD_PRIORITY_DEFAULT;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.view.Surface;

import androidx.media3.common.C;
import androidx.media3.common.ColorInfo;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.DefaultLoadControl;
import androidx.media3.exoplayer.ExoPlayer;

import com.google.protobuf.MessageLite;

import java.time.Duration;
import java.time.Instant;
import java.util.Optional;
import java.util.stream.Stream;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ExoPlayerVideoSink
    implements VideoSink, Player.Listener, VideoSinkDiagnostics, VideoSinkEvents {

  public static final Defaults LOGGER = new Defaults("ylt");

  public final Context context;
  public final Timeline featureFlags;
  public final Callbacks playbackController;
  public final PlayerConfig settings;
  public final PlayerListener videoListener;
  public final Size videoSize;
  public final Cache2 surfaceHelper;
  public final FrameTracker frameConfig;
  public final EventSource streamInfo;
  private final BackgroundExecutor backgroundExecutor;
  /**
   * Guards segments. createVideoFrame and getCurrentSegmentId read the list under it and
   * setSegments swaps it under it, so no reader sees the list change in the middle of its work.
   */
  public final Object lock = new Object();
  /** Only one frame on the surface should be rendered at any given time. */
  public final Semaphore frameSemaphore = new Semaphore(0);
  /** Set through {@link #setRenderSemaphore} and handed to the video renderer. */
  public Semaphore renderSemaphore;
  public final Clock2 taskQueue = new Clock2(null, null);
  public final StatsCollector statsCollector = new StatsCollector();
  public final AtomicBoolean released;
  public VideoRenderer videoRenderer;
  /**
   * Each element is cast to ElementContainer, whose data is cast to ElementData. A different
   * element type fails with ClassCastException when frames are created.
   */
  public com.google.common.collect.ImmutableList segments;
  public final ExoPlayer player;
  /** Started in {@link ExoPlayerVideoSink} and stopped with player disposal. */
  private final PairHolder workerThread;
  /** Started in {@link ExoPlayerVideoSink} and stopped with player disposal. */
  private final PairHolder playbackThread;
  public RenderOutput renderOutput;
  /**
   * Set on every playback-state change. It is true only while the state is 4, which is ExoPlayer's
   * STATE_ENDED.
   */
  private boolean ended = false;
  /**
   * Time of the last playback state change. Once the player has ended, the final frame is given a
   * grace period before the end of stream is forced.
   */
  private Instant endedInstant;

  public Surface surface;
  public FrameListener frameListener;

  public boolean pendingFlush = false;

  public Runnable endedCallback;

  /**
   * isEnded compares this with the time since endedInstant before letting a lost final frame force
   * end of stream.
   */
  static final Duration EOS_GRACE_PERIOD = Duration.ofSeconds(1);

  public long lastFrameTimeUs = -1L;

  /**
   * Whole seconds of settings.taskTimeout plus a 5 second margin. toSeconds truncates, so a 2.9 s
   * timeout waits 7 s. Both postToThread and flushFrame use this limit.
   */
  private long getWaitTimeoutSeconds() {
    return settings.taskTimeout.toSeconds() + 5L;
  }

  /**
   * Creates an {@link ExoPlayerVideoSink} object.
   *
   * @param context The {@link Context}.
   * @param segments The segments to play.
   * @param videoSize The size of the video.
   * @param playbackController The {@link Callbacks}.
   * @param streamInfo The {@link EventSource}.
   * @param settings The {@link PlayerConfig}.
   * @param release The {@link AtomicBoolean}.
   * @param throttlingLoad Whether to initialize the player right away.
   */
  public ExoPlayerVideoSink(
      Context context,
      com.google.common.collect.ImmutableList segments,
      Size videoSize,
      Callbacks playbackController,
      Timeline featureFlags,
      FrameTracker frameConfig,
      Optional surfaceFactory,
      Optional effectsFactory,
      BackgroundExecutor backgroundExecutor,
      EventSource streamInfo,
      PlayerConfig settings,
      AtomicBoolean release,
      boolean throttlingLoad) {
    this.context = context;
    this.videoSize = videoSize;
    this.playbackController = playbackController;
    // The first segment's source URI names both player threads. segments must therefore hold at
    // least one element, or get(0) throws IndexOutOfBoundsException.
    Uri uri = ((ElementData) ((ElementContainer) segments.get(0)).data).source.getUri();
    this.frameConfig = frameConfig;
    this.featureFlags = featureFlags;
    this.backgroundExecutor =
        backgroundExecutor;
    this.streamInfo = streamInfo;
    this.surfaceHelper = new Cache2(context);
    this.released = release;
    this.settings = settings;
    // Both threads are created here and their loopers are handed to the player builder. close
    // stops them.
    workerThread =
        new PairHolder(String.format("exoplayer-worker-%s", uri), THREAD_PRIORITY_DEFAULT);
    playbackThread =
        new PairHolder(String.format("exoplayer-playback-%s", uri), THREAD_PRIORITY_AUDIO);

    taskQueue.start();
    ExoPlayer.Builder exoPlayerBuilder = new ExoPlayer.Builder(context);
    // The application looper is where the player's API must be called and its listeners run. The
    // playback looper runs ExoPlayer's internal playback loop; it gets audio priority, so it is
    // scheduled ahead of default-priority work.
    exoPlayerBuilder.setLooper(workerThread.getLooperOrDie());
    exoPlayerBuilder.setPlaybackLooper(playbackThread.getLooperOrDie());
    // Renderers are built by a factory that holds a reference back to this sink.
    exoPlayerBuilder.setRenderersFactory(new RendererFactory3(this));
    DefaultLoadControl.Builder loadControlBuilder =  new DefaultLoadControl.Builder();
    // Buffer durations in ms: minBuffer 350, maxBuffer 10,000, and 350 both to start playback and
    // to resume after a rebuffer. The short start thresholds keep startup latency low.
    loadControlBuilder.setBufferDurationsMs(350, 10_000, 350, 350);
    // With false, the byte-size target takes precedence over the duration thresholds. Loading can
    // therefore stop before minBuffer is reached once the target size is filled.
    loadControlBuilder.setPrioritizeTimeOverSizeThresholds(false);
    exoPlayerBuilder.setLoadControl(loadControlBuilder.build());


    exoPlayerBuilder.i(2000L);
    exoPlayerBuilder.l(
        Integer.MAX_VALUE);
    exoPlayerBuilder.m(
        Integer.MAX_VALUE);

    czs mediaSourceFactory;
    // With a surface factory, frames pass through a frame-processor factory. The effects factory
    // is used when present and when its value passes the CapturingPredicate over segments.
    // Otherwise a cic built from the context is used.
    if (surfaceFactory.isPresent()) {
      chv frameProcessorFactory =
          (chv)
              effectsFactory
                  .filter(new CapturingPredicate(segments, 16))
                  .map(new CapturingFunction(context, 20))
                  .orElse(new cic(context));

      mediaSourceFactory =
          new czs(
              new MediaSourceAdapter(frameProcessorFactory, (SurfaceFactory) surfaceFactory.get()),
              new dho());

    } else {
      // Without a surface factory, the media source factory is built from the context alone.
      mediaSourceFactory = new czs(context);
    }
    mediaSourceFactory.g(settings.mediaSourceOption);
    exoPlayerBuilder.setMediaSourceFactory(mediaSourceFactory);

    player = exoPlayerBuilder.build();
    // Two listeners are registered: the PlayerListener for video-track events and this sink, which
    // reacts to playback-state changes.
    videoListener = new PlayerListener(player, this, streamInfo, MediaTrackType.VIDEO);
    player.addListener(videoListener);
    player.addListener(this);

    // When true, initialize runs here. It posts its task to the playback thread and waits up to
    // getWaitTimeoutSeconds.
    if (throttlingLoad) {
      initialize();
    }
    // Posts a task that captures the initial segments to the worker thread. As with every
    // postToThread call, the constructor waits for it.
    postToWorkerThread(new WrappedRunnable(this, segments, 4, null));
  }

  private void postToThread(PairHolder pairHolder, Runnable task) {
    // A null looper is logged as a warning and the task is dropped without running.
    Looper looper = pairHolder.getLooperOrDie();
    if (looper == null) {
      LogMessage logMessage = new LogMessage(LOGGER, LogLevel.WARNING);
      logMessage.withCallerInfo();
      logMessage.log("Cannot a post a task on a null looper.");
      return;
    }

    // When already on the target thread, the task runs inline. Posting and then waiting would
    // deadlock, because the looper cannot run the task while its own thread is blocked on the
    // semaphore.
    if (Thread.currentThread() == looper.getThread()) {
      task.run();
      return;
    }

    // Zero permits. The wrapped task receives the semaphore, and the caller then waits for a
    // permit from it.
    Semaphore semaphore = new Semaphore(0);
    if (!((Handler) pairHolder.secondary).post(new WrappedRunnable(task, semaphore, 7, null))) {
      LogMessage logMessage = new LogMessage(LOGGER, LogLevel.WARNING);
      logMessage.withCallerInfo();
      logMessage.log("Failed to post a task on the looper.");
      return;
    }
    try {
      // A timeout is only logged. The task was posted successfully, so it may still run after this
      // method has returned.
      if (!semaphore.tryAcquire(getWaitTimeoutSeconds(), TimeUnit.SECONDS)) {
        LogMessage logMessage = new LogMessage(LOGGER, LogLevel.WARNING);
        logMessage.withCallerInfo();
        logMessage.log("Timed out waiting for ExoPlayer task.");
      }
    } catch (InterruptedException e) {
      LogMessage logMessage = new LogMessage(LOGGER, LogLevel.INFO);
      logMessage.cause = e;
      logMessage.withCallerInfo();
      logMessage.log("Interrupted waiting for ExoPlayer task.");
      // Restores the interrupt flag so callers further up can see the interruption.
      Thread.currentThread().interrupt();
    }
  }

  @Override
  public void A() {

  }

  @Override
  public void B() {

  }

  @Override
  public SinkFrame createVideoFrame(
      int segmentIndex, long sourceTimeUs, Optional sequenceId, ColorInfo colorInfo) {
    // One lock covers every read of segments here, so all indexes below refer to the same list.
    synchronized (lock) {
      ElementContainer segment = (ElementContainer) segments.get(segmentIndex);
      ElementData segmentData = (ElementData) segment.data;
      long segmentSourceStartTimeUs = asfg.b(segmentData.startTimeUs);
      long segmentDurationUs = asfg.b(segment.durationUs);

      // The source time's offset from the segment's source start is divided by the playback rate,
      // and the cast truncates toward zero. Example: sourceTimeUs 5,000,000, segment source start
      // 1,000,000 and rate 2.0 give 2,000,000.
      long unclampedTimestampWithinSegment =
          (long) ((sourceTimeUs - segmentSourceStartTimeUs) / segmentData.playbackRate);
      long timestampWithinSegment =
          bhl.B(unclampedTimestampWithinSegment, 0L, segmentDurationUs - 1L);
      // Differences above 200,000 between the raw and the bounded value are logged at error level.
      // The frame is still built with the bounded value.
      if (Math.abs(unclampedTimestampWithinSegment - timestampWithinSegment) > 200_000L) {
        LogMessage logMessage = new LogMessage(LOGGER, LogLevel.ERROR);
        logMessage.withCallerInfo();
        logMessage.logf(
            "Frame timestamp too far from the expected segment boundary, unclampedTimestampWithinSegment=%d, "
                + "segmentSourceStartTimeMicros=%d, segmentDurationMicros=%d, playbackRate=%s",
            unclampedTimestampWithinSegment,
            segmentSourceStartTimeUs,
            segmentDurationUs,
            segmentData.playbackRate);
        logMessage.log("Frame timestamp too far from the expected segment boundary");
      }

      // The timeline timestamp is the segment's timeline start plus the offset inside the segment.
      long timelineTimestamp = asfg.b(segment.startTimeUs) + timestampWithinSegment;
      SinkFrameBuilder frameBuilder =
          new SinkFrameBuilder((byte[]) null);
      ElementData segmentData2 =
          (ElementData) ((ElementContainer) segments.get(segmentIndex)).data;
      Size outputSize =
          getOutputSize(
              segmentData2.scalingMode,
              new Size(segmentData2.source.width(), segmentData2.source.height()),
              videoSize);
      frameBuilder.setSize(outputSize);
      // Measured from the first segment's start. Example: if the segment's converted start is
      // 10,000,000 and the first segment's is 4,000,000, an in-segment offset of 2,000,000 gives
      // presentationTimeUs 12,000,000 and an offset of 8,000,000.
      frameBuilder.setOffsetUs(
          timelineTimestamp - asfg.b(((ElementContainer) segments.get(0)).startTimeUs));
      frameBuilder.presentationTimeUs = timelineTimestamp;
      byte setFlags = frameBuilder.setFlags;
      frameBuilder.bufferTimeUs = sourceTimeUs;
      // ORs in 6, setting the bits with values 2 and 4 and keeping any bits already set.
      frameBuilder.setFlags = (byte) (setFlags | 6);
      UUID referenceId = ((ElementContainer) segments.get(segmentIndex)).referenceId;
      // A segment without a referenceId fails with NullPointerException before the frame is built.
      // So does a null colorInfo, further down.
      if (referenceId == null) {
        throw new NullPointerException("Null referenceId");
      }
      frameBuilder.sequenceId = referenceId;
      frameBuilder.metadata = sequenceId;
      if (colorInfo == null) {
        throw new NullPointerException("Null colorInfo");
      }
      frameBuilder.colorInfo = colorInfo;
      return frameBuilder.build();
    }
  }

  /**
   * With useAspectRatio, the configured aspect ratio and the segment's scaling mode shape the
   * size. Otherwise the default sizing from the source and video sizes is used.
   */
  public Size getOutputSize(ScalingMode scalingMode, Size size, Size videoSize) {
    PlayerConfig settingsLocal = settings;
    if (settingsLocal.useAspectRatio) {
      return Tick.scaledOutputSize(size, videoSize, scalingMode, settingsLocal.aspectRatio);
    }
    return Tick.defaultOutputSize(size, videoSize);
  }

  public void postToPlaybackThread(Runnable task) {
    postToThread(playbackThread, task);
  }

  public void postToWorkerThread(Runnable task) {
    postToThread(workerThread, task);
  }

  public void resetPlayback() {
    postToPlaybackThread(new SinkTask(taskQueue, 8));
  }

  public void setSegments(com.google.common.collect.ImmutableList segments) {
    // The same taskQueue task as in resetPlayback runs before the list is swapped. Another
    // taskQueue task runs after the player receives the new items.
    postToPlaybackThread(new SinkTask(this.taskQueue, 8));

    // Only the assignment is locked, so createVideoFrame sees either the old list or the new one
    // in full.
    synchronized (lock) {
      this.segments = segments;
    }
    // The index is reset to the first segment before the player receives the new items.
    updateSegmentIndex(0);
    ExoPlayer playerRef = this.player;
    // Each segment is mapped, in order, to one player media item. getCurrentSegmentId looks
    // segments up by the player's item index, so the two lists must line up.
    Stream stream = segments.stream().map(new MediaItemMapper(this, 1));
    List list = (List) stream.collect(arle.a);
    playerRef.setMediaItems(list);

    Clock2 taskQueueLocal = this.taskQueue;
    postToPlaybackThread(new SinkTask(taskQueueLocal, 2));
  }

  @Override
  public UUID getCurrentSegmentId() {
    synchronized (lock) {
      ExoPlayer playerRef = player;
      int segmentIndex = playerRef.getCurrentMediaItemIndex();
      // An index past the end is logged at SEVERE, and the lookup below falls back to segment 0.
      // Example: index 3 with 3 segments returns the first segment's referenceId.
      if (segmentIndex >= segments.size()) {
        LogMessage logMessage = new LogMessage(LOGGER, LogLevel.SEVERE);
        logMessage.withCallerInfo();
        logMessage.log(
            "Couldn't find media item with index=%d, segmentsCount=%d; falling back to the first segment in the layer",
            segmentIndex,
            segments.size());
      }
      int currentIndex = playerRef.getCurrentMediaItemIndex();
      return ((ElementContainer) segments.get(currentIndex < segments.size() ? currentIndex : 0))
          .referenceId;
    }
  }

  @Override
  public void seekToCurrent() {
    ExoPlayer playerRef = player;
    // Re-seeks within the player's current item index to the player's current
    // position.
    playerRef.seekTo(playerRef.getCurrentMediaItemIndex(), playerRef.getCurrentPosition());

  }

  @Override
  public void updateSegmentIndex(int segmentIndex) {
    postToPlaybackThread(new IndexedTask(this, segmentIndex, 19));
  }

  @Override
  public void initialize() {
    postToPlaybackThread(new SinkTask(this, 4));
  }

  @Override
  public boolean hasSurfaceSupport() {
    return true;
  }

  @Override
  public StatsProto buildDiagnosticsProto() {

    // Nested protos are filled through their builders. Each field write is preceded by copyOnWrite
    // and sets the field's presence bit in bitField.
    atro builder = SinkDiagnostics.DEFAULT_INSTANCE.createBuilder();

    // The surface section is added only once a render output exists. It holds the surface
    // semaphore's free permits and the output's resource stats.
    RenderOutput renderOutputLocal = renderOutput;
    if (renderOutputLocal != null) {
      atro surfaceProto = SurfaceDiagnostics.DEFAULT_INSTANCE.createBuilder();

      int renderSemaphorePermits = renderOutputLocal.output.surfaceSemaphore.availablePermits();
      surfaceProto.copyOnWrite();
      ((SurfaceDiagnostics) surfaceProto.instance).bitField |= 2;
      ((SurfaceDiagnostics) surfaceProto.instance).permits = renderSemaphorePermits;

      ResourceProto resourceProto = renderOutputLocal.stats.toProto();
      surfaceProto.copyOnWrite();
      ((SurfaceDiagnostics) surfaceProto.instance).resources = resourceProto;
      ((SurfaceDiagnostics) surfaceProto.instance).bitField |= 1;

      SurfaceDiagnostics surfaceDiagnostics = (SurfaceDiagnostics) surfaceProto.build();
      builder.copyOnWrite();
      ((SinkDiagnostics) builder.instance).surface = surfaceDiagnostics;
      ((SinkDiagnostics) builder.instance).bitField |= 1;
    }

    // The renderer section is added only once a video renderer exists. Its name, reading time and
    // count are each read under the renderer state's lock.
    VideoRenderer videoRendererLocal = videoRenderer;
    if (videoRendererLocal != null) {
      atro rendererProtoBuilder =
          RendererDiagnostics.DEFAULT_INSTANCE.createBuilder();

      String rendererName;
      RendererState nameState = videoRendererLocal.state;
      synchronized (nameState.lock) {
        rendererName = nameState.name;
      }

      rendererProtoBuilder.copyOnWrite();
      ((RendererDiagnostics) rendererProtoBuilder.instance).bitField |= 2;
      ((RendererDiagnostics) rendererProtoBuilder.instance).name = rendererName;

      DurationProto readingTimeDurationExpression;
      RendererState readingTimeState = videoRendererLocal.state;
      synchronized (readingTimeState.lock) {
        long readingTimeUs = readingTimeState.readingTimeUs;
        // Long.MIN_VALUE, which ExoPlayer uses for end of source, and C.TIME_UNSET each map to
        // their own constant. Other values go to atvl.c; a RuntimeException there is logged and
        // replaced by a constant.
        if (readingTimeUs == Long.MIN_VALUE) {
          readingTimeDurationExpression = atvl.a;
        } else if (readingTimeUs == C.TIME_UNSET) {
          readingTimeDurationExpression = atvl.b;
        } else {
          try {
            readingTimeDurationExpression = atvl.c(readingTimeUs);
          } catch (RuntimeException e) {
            LogMessage logMessage = new LogMessage(VideoRenderer.LOGGER, LogLevel.SEVERE);
            logMessage.withCallerInfo();
            logMessage.logf(
                "ExoPlayer decoding renderer, invalid readingTimeUs: %d",
                readingTimeState.readingTimeUs);
            logMessage.log("ExoPlayer decoding renderer, invalid readingTimeUs");
            readingTimeDurationExpression = atvl.c;
          }
        }
      }

      rendererProtoBuilder.copyOnWrite();
      ((RendererDiagnostics) rendererProtoBuilder.instance).timestamp =
          readingTimeDurationExpression;
      ((RendererDiagnostics) rendererProtoBuilder.instance).bitField |= 1;

      RendererDiagnostics rendererDiagnostics = (RendererDiagnostics) rendererProtoBuilder.build();
      builder.copyOnWrite();
      ((SinkDiagnostics) builder.instance).renderer = rendererDiagnostics;
      ((SinkDiagnostics) builder.instance).bitField |= 2;

      int rendererCount;
      RendererState countState = this.videoRenderer.state;
      synchronized (countState.lock) {
        rendererCount = countState.count;
      }
      builder.copyOnWrite();
      ((SinkDiagnostics) builder.instance).bitField |= 8;
      ((SinkDiagnostics) builder.instance).count = rendererCount;

      // Segment diagnostics come from the video listener's state. They are recorded only inside
      // the renderer branch, so they are absent while there is no renderer.
      ListenerState listenerState = this.videoListener.state;
      atro segmentDiagnosticsProto =
          SegmentDiagnostics.DEFAULT_INSTANCE.createBuilder();
      int segmentCount = listenerState.first();
      segmentDiagnosticsProto.copyOnWrite();
      ((SegmentDiagnostics) segmentDiagnosticsProto.instance).bitField |= 1;
      ((SegmentDiagnostics) segmentDiagnosticsProto.instance).first = segmentCount;
      int durationMillis = listenerState.second();
      segmentDiagnosticsProto.copyOnWrite();
      ((SegmentDiagnostics) segmentDiagnosticsProto.instance).bitField |= 2;
      ((SegmentDiagnostics) segmentDiagnosticsProto.instance).second = durationMillis;

      SegmentDiagnostics segmentDiagnostics =
          (SegmentDiagnostics) segmentDiagnosticsProto.build();
      builder.copyOnWrite();
      ((SinkDiagnostics) builder.instance).segments = segmentDiagnostics;
      ((SinkDiagnostics) builder.instance).bitField |= 4;
    }

    // The top-level proto starts from Tick.baseStatsProto. It then receives the controller's
    // stats, this sink's diagnostics with source 4, and the collector's metrics.
    atro proto = Tick.baseStatsProto(this).toBuilder();
    PlayerStatsProto playerStatsProto = playbackController.statsProto();
    proto.copyOnWrite();
    ((StatsProto) proto.instance).stats = playerStatsProto;
    ((StatsProto) proto.instance).bitField |= 2;
    proto.copyOnWrite();
    ((StatsProto) proto.instance).sink = (SinkDiagnostics) builder.build();
    ((StatsProto) proto.instance).source = 4;
    ResourceProto resourceProto = statsCollector.toProto();
    proto.copyOnWrite();
    ((StatsProto) proto.instance).metrics = resourceProto;
    ((StatsProto) proto.instance).bitField |= 1;
    return (StatsProto) proto.build();
  }

  @Override
  public Optional getTunneling() {
    return Optional.empty();
  }

  @Override
  public void close() throws InterruptedException {
    // Order matters. This task is run on the worker thread and awaited before either thread is
    // stopped.
    postToWorkerThread(
        new SinkTask(this, 5));

    playbackThread.stop();
    workerThread.stop();
    // With releaseInBackground, one more task runs on the background executor, and close does not
    // wait for it.
    if (featureFlags.releaseInBackground) {
      backgroundExecutor.execute(new SinkTask(this, 6));
    }
  }

  @Override
  public void setPlaybackPosition(long positionUs) {
    playbackController.setPositionUs(positionUs);
  }

  @Override
  public void onEvents(Player player, Player.Events events) {

  }

  @Override
  public void onIsLoadingChanged(boolean isLoading) {
  }

  @Override
  public void onIsPlayingChanged(boolean isPlaying) {}

  @Override
  public void onPlaybackParametersChanged(PlaybackParameters parameters) {}

  @Override
  public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {

  }

  @Override
  public void onPlayerError(PlaybackException error) {}

  @Override
  public void onPlaybackStateChanged(int playbackState) {
    // endedInstant is updated on every state change, not only on reaching ended. While ended is
    // true, it therefore marks the moment the ended state was entered.
    ended = playbackState == 4;
    endedInstant = Instant.now();

    if (ended) {
      Runnable callback = endedCallback;
      if (callback != null) {
        RenderOutput renderOutputLocal = renderOutput;
        if (renderOutputLocal != null) {
          // The ended callback runs on the render output's handler thread. It runs only when both
          // a callback and a render output are set; otherwise this ended event is not delivered.
          renderOutputLocal.output.handler.post(callback);
        }
      }
    }
  }

  @Override
  public void onPlaybackSuppressionReasonChanged(int reason) {

  }

  @Override
  public void flushFrame(VideoFrame2 frame) {
    boolean acquired = false;
    try {
      // Waits for the surface permit so the flush frame is not drawn while another frame holds the
      // surface. On timeout it still posts, as the log message says.
      acquired = frameSemaphore.tryAcquire(getWaitTimeoutSeconds(), TimeUnit.SECONDS);
      if (!acquired) {
        LogMessage logMessage = new LogMessage(LOGGER, LogLevel.ERROR);
        logMessage.withCallerInfo();
        logMessage.log(
            "Timed out waiting for surface semaphore for the flush frame. Ignoring unsafely.");
      }

      RenderOutput renderOutputLocal = renderOutput;
      renderOutputLocal.output.handler.post(new PairedTask(renderOutputLocal, frame, 18));
    } catch (InterruptedException e) {
      LogMessage logMessage = new LogMessage(LOGGER, LogLevel.INFO);
      logMessage.cause = e;
      logMessage.withCallerInfo();
      logMessage.log("Interrupted waiting for surface semaphore for a flush frame.");
      Thread.currentThread().interrupt();
    } finally {
      // The permit is returned right after posting, not after drawing. It is returned only if it
      // was acquired, so a timed-out wait never adds an extra permit.
      if (acquired) {
        frameSemaphore.release();
      }
    }
  }

  @Override
  public void setRenderSemaphore(Semaphore semaphore) {
    // Requires videoRenderer to be set, because the same semaphore object is passed straight on to
    // it.
    this.renderSemaphore = semaphore;
    videoRenderer.renderSemaphore = renderSemaphore;
  }

  @Override
  public void setFrameListener(FrameListener frameListener) {
    // Kept on the sink and also forwarded to the current render output, if there is one.
    this.frameListener = frameListener;
    RenderOutput renderOutputLocal = renderOutput;
    if (renderOutputLocal != null) {
      renderOutputLocal.setFrameListener(frameListener);
    }
  }

  @Override
  public boolean isEnded() {
    if (!ended) {
      return false;
    }
    Semaphore frameSemaphoreLocal = frameSemaphore;
    // Ended with exactly one free permit counts as ended. Any other count returns false here
    // unless forceEndOnLostFrame is set.
    if (frameSemaphoreLocal.availablePermits() != 1) {
      if (!featureFlags.forceEndOnLostFrame) {
        return false;
      }
      // With zero permits, end of stream is forced only when endedInstant is set and aqzr.g holds
      // for the grace period and the elapsed time. A warning is logged in that case.
      if (frameSemaphoreLocal.availablePermits() <= 0) {
        Instant endedInstantLocal = endedInstant;
        if (endedInstantLocal != null) {
          Duration duration = Duration.between(endedInstantLocal, Instant.now());
          if (aqzr.g(EOS_GRACE_PERIOD, duration)) {
            LogMessage logMessage = new LogMessage(LOGGER, LogLevel.WARNING);
            logMessage.withCallerInfo();
            logMessage.log(
                "ExoPlayer reached ended state, but the final frame was lost, forcing EOS");
            return true;
          }
        }
        return false;
      }
    }
    // Reached with more than one permit only when forceEndOnLostFrame is set. Example: two permits
    // with the flag set return true with a warning; with the flag off they return false above.
    if (frameSemaphoreLocal.availablePermits() > 1) {
      LogMessage logMessage = new LogMessage(LOGGER, LogLevel.WARNING);
      logMessage.withCallerInfo();
      logMessage.log("ExoPlayer reached ended with more than one permit available");
    }
    return true;
  }
  @Override
  public void onMediaMetadataChanged(MediaMetadata metadata) {}

  @Override
  public void onPlaylistMetadataChanged(MediaMetadata metadata) {}

  @Override
  public MessageLite getStatsProto() {
    throw null;
  }

  @Override
  public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {}

  @Override
  public void onPositionDiscontinuity(int reason) {}

  @Override
  public void onPositionDiscontinuity(
      Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {}

  @Override
  public void onDeviceInfoChanged(DeviceInfo deviceInfo) {}

  @Override
  public void onRenderedFirstFrame() {}

  @Override
  public void onRepeatModeChanged(int value) {}

  @Override
  public void onShuffleModeEnabledChanged(boolean enabled) {}

  @Override
  public void onSurfaceSizeChanged(int width, int height) {}

  @Override
  public void onTimelineChanged(androidx.media3.common.Timeline timeline, int reason) {}

  @Override
  public void onTracksChanged(Tracks tracks) {}

  @Override
  public void onVideoSizeChanged(VideoSize videoSize) {}

  @Override
  public void onVolumeChanged(float volume) {}

  @Override
  public void w() {}

  @Override
  public void x() {}

  @Override
  public void y() {}

  @Override
  public void onAudioSessionIdChanged(int value) {}
}
