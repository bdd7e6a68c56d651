/*
 * Creates builders for an exporter, a player, a presenter and a stream compositor from one
 * EngineConfig, prefilling each with the injected flags and engine pieces. Every create method
 * first logs the configuration and writes its composition and settings into the shared EngineState
 * singleton, so the most recent call decides what that global state holds. The returned builders
 * still need their caller-supplied fields, such as context and output surface, before build is
 * called.
 */
package unnamed;

import com.google.android.libraries.youtube.composition.common.types.StatusOr;

import java.time.Duration;
import java.util.Optional;

import java.security.SecureRandom;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

public final class MediaEngineFactory {

  public static final Defaults logger = Defaults.forClass(MediaEngineFactory.class);
  public final Binding mediaEngineProvider;
  private final Clock4 clock;
  public final StreamSink2 engineEventSink;
  public final Sink flags;
  public final Optional statusOverride;
  private final TouchListener engineDependencies;
  /**
   * Supplies an Optional that createExporter checks; a present value stops the export before any
   * builder is made.
   */
  private final Binding statusProvider;

  public MediaEngineFactory(Sink flags, TouchListener engineDependencies,
                            StreamSink2 streamSink, Binding mediaEngineProvider,
                            Clock4 clock,
                            Optional statusOverride,
                            Binding statusProvider) {
    this.flags = flags;
    this.engineDependencies = engineDependencies;
    this.mediaEngineProvider = mediaEngineProvider;
    this.engineEventSink = streamSink;
    this.clock = clock;
    this.statusOverride = statusOverride;
    this.statusProvider = statusProvider;
  }

  /**
   * Overwrites the global EngineState's composition and settings. Nothing is restored afterwards,
   * so each call replaces the previous configuration.
   */
  public static void applyConfiguration(EngineConfig configuration) {
    EngineState engineState = EngineState.INSTANCE;
    engineState.composition = configuration.composition;
    engineState.settings = configuration.settings;
  }

  public final ExporterBuilder createExporter(EngineConfig configuration) {
    new LogEntry(logger, LogLevel.INFO).log("Creating Exporter with configuration: %s", configuration);
    applyConfiguration(configuration);
    // If the provider yields a present value, throw null raises a NullPointerException and no
    // exporter is built.
    StatusOr statusOverride = (StatusOr) ((Optional) this.statusProvider.get()).orElse(null);
    if (statusOverride != null) {
      throw null;
    }

    ExporterBuilder builder = new ExporterBuilder();
    builder.flags = flags;
    TouchListener dependencies = this.engineDependencies;
    CompositionCodec compositionCodec = new CompositionCodec();
    // Fresh codecs encode the composition and settings for ExporterImpl, separately from the raw
    // values stored in EngineState.
    CompositionProto compositionProto = (CompositionProto) compositionCodec.convert(configuration.composition);
    SettingsCodec settingsCodec = new SettingsCodec();
    Settings encodedSettings = (Settings) settingsCodec.convert(configuration.settings);
    SecureRandom random = new SecureRandom();
    // Kind 0 makes the supplier return a new random long from this SecureRandom on each get().
    KindedSupplier supplier = new KindedSupplier(random, 0);

    // A boolean flag read from the dependencies, false when unset, decides the native-WAV option
    // passed to ExporterImpl.
    boolean nativeWav = ((FlagReader) dependencies.flags).getBooleanFlagWithDefault(45696454L, false);
    builder.exporterImpl = new ExporterImpl((LogEventSink) dependencies.logEventSink,
        (StreamSink2) dependencies.streamSink,
        compositionProto, encodedSettings, supplier, nativeWav);

    return builder;
  }

  public final PlayerBuilder createPlayer(EngineConfig configuration) {
    new LogEntry(logger, LogLevel.INFO).log("Creating Player with configuration: %s", configuration);
    applyConfiguration(configuration);
    PlayerBuilder builder = new PlayerBuilder();
    builder.flags = flags;
    // Each call asks the provider for an engine, and the player implementation is tied to the
    // player service type.
    Engine compositionEngine = (Engine) mediaEngineProvider.get();
    builder.playerImpl = ComponentFactory.create(compositionEngine, engineEventSink,
        configuration.composition,
        configuration.settings,
        ServiceType.MEDIA_ENGINE_SERVICE_TYPE_PLAYER);
    return builder;
  }

  public final PresenterBuilder createPresenter(EngineConfig configuration) {
    new LogEntry(logger, LogLevel.INFO).log("Creating Presenter with configuration: %s", configuration);
    applyConfiguration(configuration);

    // Both presenter setters below mark their bits in initializedFields, so build no longer
    // reports loadNativeLibrary or enableLowLatencyAudio as missing.
    PresenterBuilder builder = new PresenterBuilder(null);
    builder.setLoadNativeLibrary(true);
    builder.setEnableLowLatencyAudio(false);

    // The presenter's flags are rebuilt from the factory flags with setEnabled(true) rather than
    // assigned directly.
    SinkBuilder sinkedBuilder = new SinkBuilder(flags);
    sinkedBuilder.setEnabled(true);
    builder.flags = sinkedBuilder.build();

    Clock4 clock = this.clock;
    if (clock == null) {
      throw new NullPointerException("Null clock");
    }
    builder.clock = clock;
    return builder;
  }

  public final StreamCompositorBuilder createStreamCompositor(EngineConfig configuration) {
    new LogEntry(logger, LogLevel.INFO).log("Creating StreamCompositor with configuration: %s", configuration);
    applyConfiguration(configuration);

    Duration defaultLatency = StreamCompositorBuilder.defaultCompositorLatency;
    StreamCompositorBuilder builder = new StreamCompositorBuilder(null);
    // These values pass build's checks: mode 2 is nonzero, latency is 50 milliseconds, and
    // initializedFields 1 records that backupFps, here 30, was set.
    builder.xenoProcessingMode = 2;
    builder.setCompositorLatency(StreamCompositorBuilder.defaultCompositorLatency);
    builder.backupFps = 30;
    builder.initializedFields = 1;

    ThreadFactoryBuilder renderingFactory = new ThreadFactoryBuilder();
    renderingFactory.setNameFormat("stream-composition-renderer-thread-%d");
    // Every call creates two new single-thread executors, one for rendering and one scheduled for
    // the clock, each named with a thread counter.
    ExecutorService exec = Executors.newSingleThreadExecutor(
        renderingFactory.build());
    if (exec == null) {
      throw new NullPointerException("Null renderingExecutor");
    } else {
      builder.renderingExecutor = exec;

      ThreadFactoryBuilder clockFactory = new ThreadFactoryBuilder();
      clockFactory.setNameFormat("stream-clock-thread-%d");
      ScheduledExecutorService scheds = Executors.newSingleThreadScheduledExecutor(
          clockFactory.build());
      if (scheds == null) {
        throw new NullPointerException("Null scheduledExecutor");
      } else {
        builder.scheduledExecutor = scheds;

        SinkBuilder sinkBuilder = new SinkBuilder(flags);
        sinkBuilder.setEnabled(true);
        builder.flags = sinkBuilder.build();

        builder.qosLogger = ComponentFactory.create((Engine) mediaEngineProvider.get(), engineEventSink, configuration.composition, configuration.settings, ServiceType.MEDIA_ENGINE_SERVICE_TYPE_STREAM_COMPOSITOR);
        return builder;
      }
    }
  }
}
