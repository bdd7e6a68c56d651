/*
 * Runs a media export on an application Looper thread, trying encoder variants in order. The
 * constructor computes an order-independent content hash over the composition's items and builds
 * the variant list: the preferred encoder first, one variant per default name, then an optional
 * suffix variant. start() creates the pending task, logs the request settings and launches a
 * provider for the variant at currentIndex. cancel() stops that provider, reports the cancellation
 * to the pending task and returns the exporter to idle via reset(). Every entry point checks that
 * it is on the application thread.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.hash.HashCode;
import com.google.common.hash.HashFunction;

import java.time.Duration;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MediaExporter implements Exporter, PairCallback {

  /**
   * Shared logger, also used for the request proto logged by start().
   */
  public static final Defaults logger = new Defaults("ycd");

  private final Looper applicationLooper;
  public final Handler handler;
  private final ExportConfig exportConfigOptions;
  private final Context context;
  private final ExportEncoderOptions exportSettings;
  private final String outputPath;
  private final Optional listeners;
  private final Optional fontManager;
  private final PlayerConfig effectResources;
  public final Composition composition;
  private final Size outputSize;
  public final BackgroundExecutor backgroundExecutor;
  private final Optional compositionProto;
  /**
   * Empty until start() finds a composition proto; cleared again by reset().
   */
  public Optional pendingTask;
  private final SessionHolder compositionInput;
  public Duration elapsed = Duration.ZERO;
  /**
   * Zero when the composition and side composition are both empty; otherwise a value that does not
   * depend on item order.
   */
  public final long contentHash;
  public MediaCompositionState compositionState;
  /**
   * Tried by index; currentIndex selects the variant the next task is built from.
   */
  public final ImmutableList variants;
  public ValueCallback currentTask;
  /**
   * Starts at 0 and is reset to 0, so start() always begins with the preferred encoder variant.
   */
  public int currentIndex;
  /**
   * Guards against a second start() and against cancel() when idle.
   */
  private boolean running;
  public boolean ready;


  public MediaExporter(
      Looper applicationLooper,
      Context context,
      Sink playerConfig,
      SessionHolder compositionInput,
      Composition composition,
      ExportConfig exportConfig,
      ExportEncoderOptions exportSettings,
      String outputPath,
      Optional listeners,
      Optional fontManager,
      Size outputSize,
      CompositionProto compositionProto) {
    // Encoder and executor choices below depend on these defaults built from the player config.
    ExportDefaults exportDefaults = new ExportDefaults(playerConfig);
    this.applicationLooper = applicationLooper;
    // Handler posts run on the same Looper that assertOnApplicationThread checks.
    this.handler = new Handler(this.applicationLooper);
    this.context = context;
    this.composition = composition;
    this.exportConfigOptions = exportConfig;
    this.exportSettings = exportSettings;
    this.outputPath = outputPath;
    this.listeners = listeners;
    this.fontManager = fontManager;
    this.outputSize = outputSize;
    this.compositionProto = Optional.ofNullable(compositionProto);
    this.pendingTask = Optional.empty();
    effectResources = EffectFactory.create(playerConfig, exportConfig);
    this.compositionInput = compositionInput;
    // Rejected only after the earlier fields and effect resources have already been set.
    if (compositionInput == null) {
      throw new IllegalStateException("Exporter must have media composition or composition proto set.");
    }
    HashFunction hashFunction = HashFunctions.INSTANCE;
    List hashCodes = new ArrayList<>();
    // Hashes each content item, then each side item, into one list.
    for (ContentItem contentItem : compositionInput.getComposition()) {
      hashCodes.add(hashFunction.hashObject(contentItem, contentItem));
    }
    for (SideContentItem sideContentItem : compositionInput.getSideComposition()) {
      hashCodes.add(hashFunction.hashObject(sideContentItem, sideContentItem));
    }
    long hash;
    if (!hashCodes.isEmpty()) {
      // Combines the hash codes independently of their order, then reads the first 8 bytes as a long.
      Iterator firstIterator = hashCodes.iterator();
      Preconditions.checkArgument(firstIterator.hasNext(), "Must be at least 1 hash code to combine.");
      // Sets the byte width from the first hash; for example, a 128-bit hash gives 16 bytes. Every
      // later hash must match this width.
      int byteCount = ((HashCode) firstIterator.next()).bits() / 8;
      byte[] combined = new byte[byteCount];
      Iterator iterator = hashCodes.iterator();
      while (iterator.hasNext()) {
        byte[] bytes = ((HashCode) iterator.next()).asBytes();
        Preconditions.checkArgument(bytes.length == byteCount, "All hashcodes must have the same bit length.");
        for (int j = 0; j < bytes.length; j++) {
          // Byte addition wraps modulo 256, so the summed bytes do not depend on the order in
          // which the items were hashed.
          combined[j] += bytes[j];
        }
      }
      byte[] arr = HashCode.fromBytes(combined).asBytes();
      int length = arr.length;
      // At least 8 bytes are needed to form a long, so shorter hashes are rejected here.
      Preconditions.checkArgument(
          length >= 8, "HashCode#asLong() requires >= 8 bytes (it only has %s bytes).", length);
      // Assembles the value little-endian: arr[0] is the lowest byte. For example, arr[1] = 0x01
      // contributes 0x100.
      hash = arr[0] & 0xFF;
      for (int i = 1; i < Math.min(arr.length, 8); i++) {
        hash |= (arr[i] & 0xFFL) << i * 8;
      }
    } else {
      hash = 0L;
    }
    this.contentHash = hash;
    String encoderName = exportSettings.encoderName;
    ImmutableList.Builder variantsBuilder = new ImmutableList.Builder();
    // The settings' encoder name is used unless the defaults say to ignore it. A null name, or an
    // ignored one, falls back to the supplier's choice.
    Optional preferredEncoder =
        Optional.ofNullable(exportDefaults.config.ignoreEncoderName ? null : encoderName)
            .or(new SwitchingSupplier(exportDefaults, 9));
    NameMapper nameMapper = NameMapper.INSTANCE;
    // The order here defines the try order: preferred encoder, then each default name, then the
    // suffix variant if enabled.
    variantsBuilder.add(new ExportSpec(preferredEncoder, nameMapper));
    for (Object name : ExportDefaults.DEFAULT_NAMES) {
      variantsBuilder.add(new ExportSpec(Optional.of((String) name), nameMapper));
    }
    if (exportDefaults.config.enableNameSuffix) {
      variantsBuilder.add(new ExportSpec(preferredEncoder, new NameSuffix(0)));
    }
    this.variants = variantsBuilder.build();
    // A new BackgroundExecutor(false) is created only when the serial executor is requested;
    // otherwise the shared DIRECT instance is used.
    this.backgroundExecutor = playerConfig.useSerialExecutor
        ? new BackgroundExecutor(false) : BackgroundExecutor.DIRECT;
  }

  @Override
  public final void onValues(Optional source, Optional error) {
    assertOnApplicationThread();
    // Does nothing unless a pending task exists, that is, between start() and reset().
    pendingTask.ifPresent(new SwitchingConsumer6(source, error, 4));
  }

  @Override
  public final ExportResult start() {
    assertOnApplicationThread();
    // A repeated start() returns the status of the existing pending task and launches nothing new.
    if (running) {
      LogEvent event = new LogEvent(logger, LogLevel.WARNING);
      event.withStackTrace();
      event.log("Exporter is currently running. Ignoring start() call.");
      return (ExportResult) pendingTask.map(new StatusMapper(4)).orElse(ExportResult.EMPTY);
    }
    // Stays empty when no composition proto was given; the status returned at the end then falls
    // back to EMPTY.
    pendingTask =
        compositionProto.map(new MappingFunction9(this, 4));
    running = true;
    logger.logProto(buildRequestProto(compositionInput));

    SessionHolder mediaComposition = compositionInput;
    if (mediaComposition == null) {
      return (ExportResult) pendingTask.map(new StatusMapper(4)).orElse(ExportResult.EMPTY);
    }
    // Must be set before createTask, which reads its side composition.
    compositionState = new MediaCompositionState(mediaComposition, effectResources);
    pendingTask.ifPresent(new SwitchingConsumer6(this, mediaComposition, 5, null));
    // Uses the variant at currentIndex, which is 0 after construction or reset.
    currentTask = createTask((ExportSpec) variants.get(currentIndex));
    currentTask.onValue(listeners);
    return (ExportResult) pendingTask.map(new StatusMapper(4)).orElse(ExportResult.EMPTY);
  }


  /**
   * Throws NullPointerException if compositionState is still unset, so it only works after
   * start(). The named checks report which input is missing. The exporter passes itself in as the
   * provider's owner.
   */
  public final ValueCallback createTask(ExportSpec exportSpec) {
    Looper looper = applicationLooper;
    if (looper == null) {
      throw new NullPointerException("Null applicationLooper");
    }
    SessionHolder mediaComposition = compositionState.sideComposition;
    if (mediaComposition == null) {
      throw new NullPointerException("Null mediaComposition");
    }
    if (backgroundExecutor == null) {
      throw new NullPointerException("Null backgroundExecutor");
    }
    if (exportConfigOptions == null) {
      throw new NullPointerException("Null exportConfigOptions");
    }
    if (fontManager == null) {
      throw new NullPointerException("Null fontManager");
    }
    return new ExportProviderFactory(
            looper,
            context,
            mediaComposition,
            backgroundExecutor,
            outputPath,
            exportConfigOptions,
            exportSettings,
            effectResources,
            fontManager,
            outputSize,
            exportSpec,
            this);
  }

  public final EncoderConfigProto buildRequestProto(SessionHolder mediaComposition) {
    // When no session is given, properties stay empty, and so does the field derived from them.
    Optional properties = Optional.ofNullable(mediaComposition).map(new StatusMapper(3));
    Size outputVideoSize = exportSettings.outputVideoSize;
    EncoderConfigProto exportSettingsProto =
        EncoderConfigs.create(
            Optional.of(exportSettings.audioChannelMask.value),
            Optional.of(outputVideoSize.getWidth()),
            Optional.of(outputVideoSize.getHeight()),
            Optional.of(exportSettings.outputBitRate),
            properties.map(new StatusMapper(5)),
            Optional.empty(),
            Optional.of(exportSettings.outputFps));
    // Merge the composition's own settings into the export settings.
    if (mediaComposition != null) {
      // Protobuf merge semantics apply: singular fields set in the session config overwrite the
      // export settings' values.
      ProtoMessageBuilder builder = (ProtoMessageBuilder) exportSettingsProto.toBuilder();
      builder.mergeFrom(EncoderConfigs.forSession(mediaComposition, context));
      return (EncoderConfigProto) builder.build();
    }
    return exportSettingsProto;
  }

  @Override
  public final void cancel() {
    assertOnApplicationThread();
    // Cancelling while idle only logs a warning; the state is untouched.
    if (!running) {
      LogEvent event = new LogEvent(logger, LogLevel.WARNING);
      event.withStackTrace();
      event.log("Exporter is not running. Ignoring cancel() call.");
      return;
    }

    // With no task in flight, cancelling just resets the exporter.
    if (currentTask != null) {
      // createTask always returns an ExportProviderFactory, so this cast holds for tasks created
      // here.
      ExportProviderFactory provider = (ExportProviderFactory) currentTask;
      // Status and trace are captured after the timer stops, whether or not the task is actually
      // cancelled below.
      provider.stopTimer();
      StatusProto status = provider.buildStatusProto();
      TraceProto trace = provider.buildTraceProto();
      // The transformer is cancelled only when the provider's state equals 2; any other state logs
      // a warning and still reports below.
      if (provider.state == 2) {
        provider.transformer.cancel();
        provider.onCancelled();
      } else {
        LogEvent ignoredEvent = new LogEvent(ExportProviderFactory.logger, LogLevel.WARNING);
        ignoredEvent.withStackTrace();
        ignoredEvent.log("Trying to cancel an export task that is not in progress, ignoring.");
      }
      MediaExporter exporter = (MediaExporter) provider.exporter;
      exporter.assertOnApplicationThread();
      ProtoMessageBuilder builder = ExportProto.DEFAULT_INSTANCE.createBuilder();
      builder.copyOnWrite();
      ExportProto export = (ExportProto) builder.instance;
      // Null check: a missing status throws before the report is built. Bits 4 and 8 mark the
      // status and the variant index as set.
      status.getClass();
      export.status = status;
      export.bitField0 |= 4;
      int variant = exporter.currentIndex;
      builder.copyOnWrite();
      ExportProto export2 = (ExportProto) builder.instance;
      export2.bitField0 |= 8;
      export2.currentIndex = variant;
      // Combines the export report with the provider trace into the trace context used by both the
      // log and the pending task.
      TraceContext traceContext =
          Utils.toTraceContext((ExportProto) builder.build(), trace);

      LogEvent event = new LogEvent(logger, LogLevel.WARNING);
      event.withStackTrace();
      event.traceContext = traceContext;
      event.cause = new Exception("Cancelled export task, transformer trace: " + TransformerTraceUtils.current());
      event.log("[Exporter] Export cancelled.");
      // Notification must happen before reset(), because reset() empties pendingTask.
      exporter.pendingTask.ifPresent(new SwitchConsumer8(traceContext, 14));
      exporter.reset();
      // The composition is released only on this path, not when cancelling without a task.
      exporter.composition.release();
      return;
    }
    reset();
  }

  /**
   * Returns every piece of run state to its constructed value so start() can run again, and stops
   * the background executor.
   */
  public final void reset() {
    currentIndex = 0;
    running = false;
    ready = false;
    currentTask = null;
    pendingTask = Optional.empty();
    elapsed = Duration.ZERO;
    backgroundExecutor.stop();
  }

  public final void assertOnApplicationThread() {
    Looper looper = applicationLooper;
    // Passes only on the Looper's own thread; anywhere else, a severe log is written and the
    // exception is thrown.
    if (Thread.currentThread() == looper.getThread()) {
      return;
    }
    IllegalStateException exception =
        new IllegalStateException("Exporter must be accessed on the application thread.");
    LogEvent event = new LogEvent(logger, LogLevel.SEVERE);
    event.cause = exception;
    event.withStackTrace();
    event.log("Trying to access Exporter on wrong thread.");
    throw exception;
  }
}
