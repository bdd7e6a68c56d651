/*
 * Writes 16-bit PCM audio to a DurationSource writer and fills gaps with zeroed silence chunks
 * whose timestamps advance by how much audio has been written. writeInput and writeStream each
 * pass a buffer to the writer, which may consume only part of it; an unconsumed buffer is kept in
 * pendingInput or pendingOutput for a later call. writtenDuration and silenceDuration are shared
 * state: writeSilence seeds silenceDuration once and stamps each chunk at their sum, and
 * writeInput clears both through resetSilence. Errors reach the PresenterListener on the
 * constructing thread's looper.
 */
package unnamed;

import android.media.AudioFormat;
import android.os.Handler;
import android.os.Looper;

import com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData;

import java.time.Duration;
import java.util.Optional;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Objects;
import java.util.function.Consumer;

public final class AudioInjector {
  public static final Defaults LOGGER = new Defaults("yfl");
  public static final Duration SILENCE_CHUNK = Duration.ofMillis(10L);
  public static final Duration WRITE_INTERVAL = Duration.ofMillis(10L);
  public static final Duration DELAY_50_MS = Duration.ofMillis(50L);
  public static final Duration DELAY_100_MS = Duration.ofMillis(100L);
  public static final Duration DELAY_500_MS = Duration.ofMillis(500L);
  public static final Duration DELAY_5_MS = Duration.ofMillis(5L);
  /**
   * Format in use until another is assigned, and the one release restores: mono 16-bit PCM at 8000
   * Hz.
   */
  private static final AudioFormat DEFAULT_FORMAT =
      new AudioFormat.Builder()
          .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
          .setSampleRate(8000)
          .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
          .build();
  public OutputAudioStreamManager sink;
  public volatile OutputStreamQueueController source;
  /**
   * Bound to the looper of the constructing thread; constructing on a thread without a looper
   * fails this null check.
   */
  private final Handler handler = new Handler(Objects.requireNonNull(Looper.myLooper()));
  public final DurationSource writer;
  public final TaskScheduler2 controller;
  public final Clock4 clock;
  public final Optional optionalSink;
  public final Optional optionalSource;
  public final PresenterListener executor;
  public final AudioQueue audioQueue;
  public AudioStreamData pendingInput;
  public AudioStreamData pendingOutput;
  public AudioFormat format = DEFAULT_FORMAT;
  public Duration startOffset = Duration.ZERO;
  public Duration writtenDuration = Duration.ZERO;
  public Duration silenceDuration = Duration.ZERO;
  public Duration latency = Duration.ZERO;
  public Duration lag = Duration.ZERO;
  public OutputLatency timing;

  public AudioInjector(DurationSource writer, TaskScheduler2 controller, Clock4 clock,
      Optional optionalSink, Optional optionalSource, PresenterListener executor) {
    audioQueue = new AudioQueue();
    timing = new OutputLatency(Duration.ZERO, Duration.ZERO);
    this.writer = writer;
    this.controller = controller;
    this.clock = clock;
    this.optionalSink = optionalSink;
    this.optionalSource = optionalSource;
    this.executor = executor;
  }

  /**
   * Accepts only ENCODING_PCM_16BIT because createSilence and bytesToDuration count two bytes per
   * sample; any other encoding is reported to the listener first and then thrown.
   */
  private void checkFormat(AudioFormat audioFormat) {
    if (audioFormat.getEncoding() == AudioFormat.ENCODING_PCM_16BIT) {
      return;
    }
    AudioErrorBuilder errorBuilder = AudioErrorHolder.builder();
    errorBuilder.detail = new EngineErrorCode(3);
    errorBuilder.code = 7;
    errorBuilder.message = "Unsupported audio format: " + audioFormat.getEncoding();
    AudioErrorHolder error = errorBuilder.build();
    runOnHandler(new SwitchConsumer9(error, 13));
    throw new IllegalArgumentException(
        "Unsupported audio format: " + audioFormat.getEncoding());
  }

  /**
   * Builds a zeroed buffer that is duration2 long and stamped at duration; 10 ms of 8000 Hz mono
   * gives 10 * 8000 / 1000 = 80 samples, or 160 bytes.
   */
  public AudioStreamData createSilence(
      Duration duration, Duration duration2, AudioFormat audioFormat) {
    int sampleRate = (int) ((duration2.toMillis() * audioFormat.getSampleRate()) / 1000);
    checkFormat(audioFormat);
    // Two bytes per 16-bit PCM sample.
    int channelCount = (sampleRate + sampleRate) * audioFormat.getChannelCount();
    ByteBuffer allocate = ByteBuffer.allocate(channelCount);
    allocate.order(ByteOrder.nativeOrder());
    for (int i = 0; i < channelCount; i++) {
      allocate.put((byte) 0);
    }
    allocate.flip();
    return AudioStreamData.create(allocate, duration);
  }

  /**
   * Microseconds = bytes * 1,000,000 / (2 * channels) / sampleRate; 160 bytes of 8000 Hz mono give
   * 160,000,000 / 2 / 8000 = 10,000 us.
   */
  public Duration bytesToDuration(int length, AudioFormat audioFormat) {
    checkFormat(audioFormat);
    int channelCount = audioFormat.getChannelCount();
    // Two bytes per 16-bit PCM sample.
    return TimeConversions.fromMicros(((long) length) * 1000000
        / (channelCount + channelCount)
        / audioFormat.getSampleRate());
  }

  public void shutdown() {
    controller.reset();
    writer.stop();
  }

  /**
   * Nothing changes unless both sink and source are set; then the queue is detached and both
   * fields and the format are reset.
   */
  public void release() {
    if (sink != null) {
      OutputAudioStreamManager audioStreamManager = sink;
      if (source != null) {
        audioStreamManager.removeQueue(source);
        source = null;
        sink = null;
        format = DEFAULT_FORMAT;
        return;
      }
      return;
    }
  }

  /**
   * While a stream buffer is still pending in pendingOutput, this logs and leaves both counters
   * untouched.
   */
  public void resetSilence() {
    if (pendingOutput != null) {
      LogEntry logEntry = new LogEntry(LOGGER, LogLevel.ERROR);
      logEntry.withCallerInfo();
      logEntry.log("Unexpected. Attempting to reset silence while still writing.");
      return;
    }
    writtenDuration = Duration.ZERO;
    silenceDuration = Duration.ZERO;
  }

  public void writeStream(AudioStreamData audioStreamData, AudioFormat audioFormat) {
    // The position before the write lets the bytes the writer actually consumed be added to
    // writtenDuration.
    int position = audioStreamData.audioBuffer().position();
    writer.write(audioStreamData.audioBuffer(),
        TimeConversions.toMicros(audioStreamData.timestamp()), audioFormat);
    writtenDuration =
        writtenDuration.plus(
            bytesToDuration(audioStreamData.audioBuffer().position() - position, audioFormat));
    // A partly consumed buffer stays as pendingOutput for a later write; a drained one is passed
    // to b() and dropped.
    if (audioStreamData.audioBuffer().hasRemaining()) {
      pendingOutput = audioStreamData;
    } else {
      audioStreamData.b();
      pendingOutput = null;
    }
  }

  public void writeInput(AudioStreamData audioStreamData, AudioFormat audioFormat) {
    // Real input restarts the silence timeline, so the next writeSilence seeds a new start.
    resetSilence();
    writer.write(audioStreamData.audioBuffer(),
        TimeConversions.toMicros(audioStreamData.timestamp().plus(latency)), audioFormat);
    if (audioStreamData.audioBuffer().hasRemaining()) {
      pendingInput = audioStreamData;
    } else {
      audioStreamData.b();
      pendingInput = null;
    }
  }

  public void writeSilence(Duration duration) {
    // Seeded only on the first chunk after a reset, from startOffset plus latency or, when
    // startOffset is zero, from duration. With a 200 ms start, fully written 10 ms chunks land at
    // 200, 210 and 220 ms.
    if (silenceDuration.isZero() && writtenDuration.isZero()) {
      silenceDuration = !startOffset.isZero() ? startOffset.plus(latency) : duration;
    }
    writeStream(createSilence(
        silenceDuration.plus(writtenDuration), SILENCE_CHUNK, format), format);
  }

  /**
   * Calls the consumer with the listener inline when already on the handler's thread; otherwise
   * posts it there.
   */
  public void runOnHandler(Consumer consumer) {
    if (handler.getLooper().isCurrentThread()) {
      consumer.accept(executor);
    } else {
      handler.post(new ArgTaskRunnable(this, consumer, 14, null));
    }
  }
}
