/*
 * Supplies the settings of one export to the rest of the pipeline and receives its error reports.
 * Most getters return values fixed at construction, and several always return an empty Optional.
 * The asset loader, audio route, cache and session state are plain fields assigned after
 * construction. Readers of those fields fail or get null if they run before the fields are set.
 * The atomic flags and the last-touch time are shared with MediaInputSink and TextureInputSink,
 * which read and write them while feeding audio and textures.
 */
package unnamed;

import android.content.Context;
import android.util.Size;

import com.google.protobuf.MessageLite;
import com.google.research.aimatter.drishti.DrishtiCache;

import java.time.Duration;
import java.time.Instant;
import java.util.Optional;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * {@link ExportContext} for one export, backed by the encoder options, the player config and the
 * session's asset loader.
 */
public final class ExportSession implements ExportContext, ExportListener {
  public static final Defaults LOGGER = new Defaults("ybo");
  public static final Duration defaultTimeout = Duration.ofSeconds(10L);

  /**
   * Holds the Instant of the most recent markActive call. It stays null until audio or a texture
   * is first queued successfully.
   */
  public final AtomicReference lastTouchTime;
  /**
   * Set to true by TextureInputSink.stop, and read back by that class's isPlaying.
   */
  public final AtomicBoolean finished;
  public final Context context;
  public final ClockSource clockSource;
  public final SessionResources sessionResources;
  public final SessionHolder audioConfig;
  public final VideoConfig videoConfig;
  public final ExportEncoderOptions exportSettings;
  public final PlayerConfig exportOptions;
  private final Size outputSize;
  public final EventSource eventSink;
  public final Duration timeout;
  public final boolean hasAudio;
  public final boolean hasVideo;
  private final Optional optionalBinding;
  private final FrameClockProvider frameClockProvider;
  /**
   * Assigned after construction. MediaInputSink and TextureInputSink cast it to AssetLoader and
   * throw NullPointerException through getClass if it is still null.
   */
  public AssetLoaderHolder rawAssetLoader;
  public ThreadBoundExecutor frameSource;
  public AudioRoute audioRoute;
  /**
   * Returned as is by getDrishtiCache, which yields null until this field is assigned.
   */
  public DrishtiCache drishtiCache;
  public OutputSink outputSink;
  public EncoderBinding encoderBinding;
  public SessionState sessionState;
  /**
   * MediaInputSink sets this to the acknowledgement it gets when it queues the end-of-stream
   * marker, and its isEnded reads it back. A rejected marker therefore leaves it false.
   */
  public final AtomicBoolean inputReady;

  public ExportSession(
      Context context,
      FrameClockProvider frameClockProvider,
      ClockSource clockSource,
      SessionResources sessionResources,
      SessionHolder audioConfig,
      VideoConfig videoConfig,
      ExportEncoderOptions exportSettings,
      PlayerConfig exportOptions,
      Optional optionalBinding,
      Size outputSize,
      EventSource eventSink,
      Duration timeout,
      boolean hasAudio,
      boolean hasVideo) {
    lastTouchTime = new AtomicReference();
    inputReady = new AtomicBoolean(false);
    finished = new AtomicBoolean(false);
    this.context = context;
    this.frameClockProvider = frameClockProvider;
    this.clockSource = clockSource;
    this.sessionResources = sessionResources;
    this.audioConfig = audioConfig;
    this.videoConfig = videoConfig;
    this.exportSettings = exportSettings;
    this.exportOptions = exportOptions;
    this.optionalBinding = optionalBinding;
    this.outputSize = outputSize;
    this.eventSink = eventSink;
    this.timeout = timeout;
    this.hasAudio = hasAudio;
    this.hasVideo = hasVideo;
  }

  @Override
  public final int getFrameRate() {
    return exportSettings.outputFps;
  }

  @Override
  public final Context getContext() {
    return context;
  }

  @Override
  public final Size getVideoSize() {
    return exportSettings.outputVideoSize;
  }

  @Override
  public final void onExportError(ExportError exportErrorInfo) {
    // When non-fatal reporting is off, errors that ExportError classifies as ignorable are
    // dropped. Every other error reaches the event sink.
    if (!exportOptions.reportNonFatalErrors) {
      if (ExportError.isIgnorable(exportErrorInfo)) {
        return;
      }
    }
    eventSink.reportError(exportErrorInfo);
  }

  @Override
  public final Size getOutputSize() {
    return outputSize;
  }

  @Override
  public final PlayerConfig getPlayerConfig() {
    return exportOptions;
  }

  @Override
  public final FrameClockProvider getFrameClockProvider() {
    return frameClockProvider;
  }

  @Override
  public final AudioRoute getAudioRoute() {
    AudioRoute audioRoute = this.audioRoute;
    // Throws NullPointerException if no audio route has been assigned yet, rather than returning
    // null.
    audioRoute.getClass();
    return audioRoute;
  }

  @Override
  public final SessionResources getSessionResources() {
    return sessionResources;
  }

  @Override
  public final ThreadBoundExecutor getExecutor() {
    // Looked up from the clock source on every call instead of being cached, so callers get
    // whichever executor is current at that moment.
    return clockSource.currentExecutor();
  }

  @Override
  public final EffectList getEffects() {
    return ExportContextDefaults.effectsOf(this);
  }

  @Override
  public final DrishtiCache getDrishtiCache() {
    DrishtiCache drishtiCache = this.drishtiCache;
    return drishtiCache;
  }

  @Override
  public final Duration getMaxDuration() {
    return ExportContextDefaults.maxDurationOf(this);
  }

  /**
   * The audio processor, video processor, overlay renderer, debug listener and frame interceptor
   * are always absent for an export session.
   */
  @Override
  public final Optional getAudioProcessor() {
    return Optional.empty();
  }

  @Override
  public final Optional getVideoProcessor() {
    return Optional.empty();
  }

  @Override
  public final Optional getOptionalBinding() {
    return optionalBinding;
  }

  @Override
  public final Optional getOverlayRenderer() {
    return Optional.empty();
  }

  @Override
  public final Optional getDebugListener() {
    return Optional.empty();
  }

  @Override
  public final Optional getFrameInterceptor() {
    return Optional.empty();
  }

  @Override
  public final void onReleased() {}

  @Override
  public final MessageLite getConfigProto() {
    throw null;
  }

  @Override
  public final SessionState getSessionState() {
    SessionState sessionState = this.sessionState;
    return sessionState;
  }

  /**
   * Called only after audio or a texture has been accepted, so this timestamp records the last
   * real progress of the export.
   */
  public final void markActive() {
    Instant now = Instant.now();
    lastTouchTime.set(now);
  }
}
