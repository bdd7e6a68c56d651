/*
 * Collects the inputs of an export job in public fields. In build, it validates them, derives
 * encoder options with defaults, and picks one of two exporters by container format. Callers set
 * context, outputPath, exportSettings, outputSink, outputSize and mediaComposition before calling
 * build. The native library is loaded during build unless disableLibraryLoad was called first.
 */
package unnamed;

import com.google.common.base.Preconditions;

import android.content.Context;
import android.os.Looper;
import android.util.Size;

import java.util.Optional;

public final class ExporterBuilder {

  private static final Defaults logger = Defaults.forClass(ExporterBuilder.class);
  /**
   * Outputs whose container format equals PNG go to CompositionExporter, and every other format
   * goes to MediaExporter.
   */
  private static final ContainerFormat imageFormat = ContainerFormat.PNG;
  public Context context;
  /**
   * This field is final and never reassigned, so MediaExporter always receives an empty listener
   * here.
   */
  private final Optional optionalListener = Optional.empty();
  public Optional optionalProgressListener = Optional.empty();
  public Sink flags = Sink.defaults();
  public SessionHolder mediaComposition;
  public String outputPath;
  public EncoderFactory exportSettings;
  public OutputFactory outputSink;
  public Size outputSize;
  private boolean loadNativeLibrary = true;
  private final TimeSource timerSource = new TimeSource();
  private final RenderConfig renderConfig = RenderConfig.DEFAULT;
  public Looper looper;
  public ExporterImpl exporterImpl;


  public final void disableLibraryLoad() {
    loadNativeLibrary = false;
  }

  public final MediaCompositionRef build() {
    if (context == null) {
      throw new NullPointerException();
    }
    if (outputPath == null) {
      throw new NullPointerException();
    }
    if (exportSettings == null) {
      throw new NullPointerException();
    }
    if (outputSink == null) {
      throw new NullPointerException();
    }
    if (outputSize == null) {
      throw new NullPointerException();
    }
    ProtoDefaults protoDefaults = ProtoDefaults.INSTANCE;

    // The required fields checked above throw NullPointerException with no message before this
    // check. Only a null mediaComposition reaches this message.
    Preconditions.checkState(mediaComposition != null, "Exporter must have mediaComposition or compositionProto set.");
    new LogEntry(logger, LogLevel.INFO).log("Using ME V1 ExporterImpl for exports.");
    Looper looper = this.looper;
    // With no looper set, the one returned by Loopers.current() is used.
    if (looper == null) {
      looper = Loopers.current();
    }

    if (loadNativeLibrary) {
      System.loadLibrary("media_engine_jni");
    }
    EncoderOptions options = exportSettings.options;
    EncoderSettings settings = exportSettings.settings;
    Size defaultSize = ExportEncoderOptions.EMPTY_SIZE;
    // Unset encoder settings fall back to 30 fps, 5,000,000 bits per second and scale 1.0. For
    // example, settings holding only a frame rate of 60 yield 60, 5000000 and 1.0.
    int frameRate = (Integer) settings.frameRate.orElse(30);
    int bitRate = (Integer) settings.bitRate.orElse(5000000);
    float scale = (Float) settings.scale.orElse(1.0f);
    // This encoder size comes from the settings and is separate from the builder's outputSize
    // field, which only the MediaExporter branch receives.
    Size outputSize = (Size) settings.outputSize.orElse(ExportEncoderOptions.EMPTY_SIZE);
    ContainerFormat outputFormat = (ContainerFormat) settings.format.orElse(ExportEncoderOptions.DEFAULT_FORMAT);
    AudioSampleRate sampleRate = settings.sampleRate;
    AudioChannelLayout layout = settings.channelLayout;
    String mimeType = settings.mimeType;
    ExportEncoderOptions encoderOptions = new ExportEncoderOptions(frameRate, bitRate, scale, sampleRate, layout, outputSize, outputFormat, mimeType);
    if (encoderOptions.outputFormat.equals(imageFormat)) {
      if (mediaComposition == null) {
        throw new NullPointerException();
      }
      return new CompositionExporter(looper, context, flags, mediaComposition, outputSink,
          options, encoderOptions, outputPath);
    } else {
      Preconditions.checkState(mediaComposition != null || flags.useCompositionRuntime,
          "MediaComposition must be set if the composition runtime exporter flag is disabled.");

      boolean useCompositionRuntime = flags.useCompositionRuntime;

      Optional optionalListener = this.optionalListener;
      Optional optionalProgressListener = this.optionalProgressListener;
      ExporterImpl exporterImpl = this.exporterImpl;
      TimeSource timerSource = this.timerSource;
      RenderConfig renderConfig = this.renderConfig;
      EffectRuntime effectRuntime = new EffectRuntime(context, timerSource, renderConfig);
      return new MediaExporter(looper, context, flags, mediaComposition, outputSink,
          options, encoderOptions, outputPath,
          optionalListener, optionalProgressListener, this.outputSize, exporterImpl);
    }
  }
}
