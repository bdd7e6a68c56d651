/*
 * Runs audio mixing on its own audio-priority thread. Public methods post messages, and
 * handleMessage applies them to the shared fields on that thread. CONFIGURE opens the audio source
 * and sets up the mixer. It also builds a processing pipeline that turns the float mixing format
 * back into the input format, then starts processAudio. processAudio pulls mixed buffers, sends
 * them through the pipeline when it is operational, and queues the result into the audio source,
 * rescheduling itself every 10 ms until end of stream. After each handled message,
 * dispatchStateIfChanged posts playbackState to the owning session's callback handler when it
 * differs enough from the last state it sent.
 */
package unnamed;

import android.media.AudioFormat;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Process;
import android.os.SystemClock;
import androidx.media3.common.C;
import androidx.media3.common.audio.AudioProcessingPipeline;
import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.common.audio.ChannelMixingAudioProcessor;
import androidx.media3.common.audio.ToInt16PcmAudioProcessor;
import androidx.media3.common.util.Clock;
import androidx.media3.common.util.HandlerWrapper;
import androidx.media3.common.util.Util;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Manages audio playback mixing and processing on its own thread. */
public final class AudioPlaybackController implements Handler.Callback, AutoCloseable {

  public static final Defaults LOGGER = new Defaults("xwy");

  /**
   * Message codes for handleMessage. PROCESS_AUDIO is also the self-rescheduling tick, which STOP
   * and PAUSE remove.
   */
  private static final int ADD_PENDING_EVENT = 1;
  private static final int CONFIGURE = 2;
  private static final int PAUSE = 3;
  private static final int RESUME = 4;
  private static final int STOP = 5;
  private static final int INIT_PROJECT = 6;
  private static final int PROCESS_AUDIO = 7;

  private final PlayerConfig settings;
  public final HandlerWrapper messageHandler;
  private final HandlerThread playbackThread;
  public final Looper playbackLooper;
  /**
   * Has the same sample rate and channel count as inputFormat but uses float PCM. The mixer
   * produces this format, and the pipeline converts it back to inputFormat.
   */
  private final AudioProcessor.AudioFormat processingFormat;
  public final AudioMixer audioMixer;
  private final AudioProcessor.AudioFormat inputFormat;
  private final int frameCount;
  private final EventDispatcher eventDispatcher;
  /**
   * Maps an event time in microseconds to how many ADD_PENDING_EVENT messages arrived for it. The
   * smallest key can cap the mixer end time, and the end-of-stream path is skipped while the map
   * is non-empty.
   */
  public final Map pendingEvents = new HashMap<Long, Integer>();
  private long startTimeUs;
  /**
   * Set from the project duration by INIT_PROJECT and not cleared by reset, so it survives STOP.
   */
  private long endTimeUs;
  public boolean started;

  /** Whether the source and all audio effects are exhausted. */
  public boolean endOfStream;

  /**
   * lastState is the object last dispatched. playbackState is the working copy that handlers and
   * processAudio change.
   */
  private AudioOutputState lastState = new AudioOutputState();
  public AudioOutputState playbackState = new AudioOutputState();

  private AudioSource3 audioSource;
  private AudioProcessingPipeline audioPipeline;
  public ImmutableList processors;
  private AudioFormat outputFormat;
  /**
   * inputBytes counts mixer output in float frames, and outputBytes counts bytes handed on in
   * inputFormat. Each is turned into frames to derive a timestamp.
   */
  private long inputBytes;
  private long outputBytes;
  private long outputTimeUs;
  /**
   * At most one buffer waits in each slot. pendingInput is mixer output the pipeline has not fully
   * taken, and pendingOutput is bytes the audio source has not fully accepted.
   */
  private ByteBuffer pendingInput;
  private ByteBuffer pendingOutput;

  public AudioPlaybackController(
      Clock stateListener,
      int frameCount,
      EventDispatcher eventDispatcher,
      AudioProcessor.AudioFormat inputFormat,
      PlayerConfig settings) {
    this.settings = settings;
    this.inputFormat = inputFormat;

    processingFormat =
        new AudioProcessor.AudioFormat(inputFormat.sampleRate, inputFormat.channelCount, AudioFormat.ENCODING_PCM_FLOAT);
    audioMixer =
        new AudioMixerBuilder(true, !settings.channelMappingEnabled, true, null)
            .build();
    this.frameCount = frameCount;
    this.eventDispatcher = eventDispatcher;
    // Puts every field into the unconfigured state before the thread exists.
    reset();

    playbackThread = new HandlerThread("ME:AudioPlayback", Process.THREAD_PRIORITY_AUDIO);
    playbackThread.setUncaughtExceptionHandler(new ThreadExceptionHandler(1));
    playbackThread.start();
    playbackLooper = playbackThread.getLooper();
    // The handler runs on playbackLooper, so all handleMessage calls and processAudio passes run
    // on the playback thread.
    messageHandler = stateListener.createHandler(playbackLooper, this);
  }

  /** Processes audio in the task queue. */
  private void processAudio() {
    boolean didSomeWork;
    long startTimeMs = SystemClock.uptimeMillis();
    // Drops any queued tick so that calls from CONFIGURE or RESUME do not leave two ticks
    // scheduled.
    messageHandler.removeMessages(PROCESS_AUDIO);
    do {
      didSomeWork = false;
      if (endOfStream) {
        break;
      }
      // The drain-to-end path only runs once the mixer has ended and no pending events remain.
      if (audioMixer.isEnded() && pendingEvents.isEmpty()) {
        // Mixer reached end time.
        if (writePendingOutput()) {
          boolean inputDrained = true;
          if (audioPipeline.isOperational()) {
            // Send the rest of the input in case not all of the input has been sent to the pipeline.
            audioPipeline.queueEndOfStream();
            inputDrained = drainPendingInput();
          }
          if (inputDrained) {
            // Queue the end of stream to the audio source.
            audioSource.flush();
            // The source may need several passes to finish. Once it does, the loop stops and no
            // further tick is scheduled.
            if (audioSource.isFinished()) {
              endOfStream = true;
              didSomeWork = true;
            }
          }
        }
      } else {
        // Both pending slots must be empty before the mixer is asked for more data, so buffers are
        // neither dropped nor reordered.
        if (writePendingOutput() && (!audioPipeline.isOperational() || drainPendingInput())) {
          ByteBuffer inputBuffer = audioMixer.getOutput();
          if (inputBuffer.hasRemaining()) {
            inputBytes += inputBuffer.remaining();
            // Avoid integer division as much as possible to compute the most accurate timestamp
            long currentInputFrames = inputBytes / processingFormat.bytesPerFrame;
            // Multiplies before dividing to keep precision. For example, 48 kHz stereo float has 8
            // bytes per frame, so 96,000 bytes is 12,000 frames, which gives startTimeUs +
            // 250,000.
            playbackState.timestampUs =
                startTimeUs + currentInputFrames * 1_000_000L / processingFormat.sampleRate;
            if (!audioPipeline.isOperational()) {
              // With no active pipeline, the float mixer buffer goes straight to the source as
              // output.
              setPendingOutput(inputBuffer);
              didSomeWork = writePendingOutput();
            } else {
              Preconditions.checkState(pendingInput == null);
              pendingInput = inputBuffer;
              didSomeWork = drainPendingInput();
            }
          }
        }
      }
    } while (didSomeWork);

    playbackState.positionUs = outputTimeUs;
    playbackState.endOfStream = endOfStream;
    playbackState.hasOutput = audioMixer.isEnded() && !pendingEvents.isEmpty();

    if (!endOfStream) {
      // The next tick is timed from when this pass began, so a slow pass shortens the wait. If
      // that time has already passed, the tick runs as soon as the looper is free.
      long nextWakeupMs = 10;
      messageHandler.sendEmptyMessageAtTime(PROCESS_AUDIO, startTimeMs + nextWakeupMs);
    }
  }

  /** Dispatches the updated state changes. */
  private void dispatchStateIfChanged() {
    AudioOutputState state = playbackState;
    // A pending version bump or a change in output availability counts as a change.
    boolean hasStateChange = state.version > 0 || state.hasOutput != lastState.hasOutput;

    // Check timestamp delta.
    if (state.hasOutput && state.timestampUs != lastState.timestampUs) {
      hasStateChange = true;
    }

    // Check position delta.
    if (state.positionUs < lastState.positionUs
        || state.positionUs - lastState.positionUs >= 100_000L) {
      // Position either moved backward or over the time limit.
      hasStateChange = true;
    }

    // Check end of stream.
    if (state.endOfStream != lastState.endOfStream) {
      hasStateChange = true;
    }

    if (hasStateChange) {
      // The dispatched object is kept as lastState, and later changes go to a new object built
      // from it.
      lastState = state;
      playbackState = new AudioOutputState(lastState);
      // The owner is cast to PlaybackSession, and the state is delivered on that session's
      // callbackHandler through a DeferredTask with code 11.
      Object owner = eventDispatcher.owner;
      ((PlaybackSession) owner).callbackHandler.post(new DeferredTask(owner, lastState, 11));
    }
  }

  /** Sets the next pending {@code ByteBuffer}. */
  private void setPendingOutput(ByteBuffer buffer) {
    Preconditions.checkState(pendingOutput == null);
    pendingOutput = buffer;
    // Bytes are counted when a buffer becomes pending, not when it is written. As a result, the
    // outputTimeUs computed after a full write marks the end of this buffer.
    outputBytes += pendingOutput.remaining();
  }

  /** Resets the audio playback controller. */
  private void reset() {
    // Does not touch playbackState, lastState or endTimeUs.
    pendingEvents.clear();
    audioMixer.reset();
    audioSource = null;
    // Both times are unset until CONFIGURE sets them.
    startTimeUs = C.TIME_UNSET;
    audioPipeline = null;
    outputFormat = null;
    inputBytes = 0;
    outputBytes = 0;
    pendingInput = null;
    pendingOutput = null;
    outputTimeUs = C.TIME_UNSET;
    endOfStream = false;
  }

  /**
   * Forces input audio buffers through the audio processing pipeline.
   *
   * @return Whether all pending input and the output it produced were written.
   */
  private boolean drainPendingInput() {
    // Pipeline output can only be staged in an empty pendingOutput slot.
    Preconditions.checkState(pendingOutput == null);
    while (pendingInput != null) {
      // The pipeline may take only part of the buffer, so the buffer stays pending until it is
      // empty.
      audioPipeline.queueInput(pendingInput);
      if (!pendingInput.hasRemaining()) {
        pendingInput = null;
      }

      // Moves every output buffer the pipeline has ready into the source. It returns false as soon
      // as the source cannot take a whole buffer, and the rest stays in pendingOutput for the next
      // pass.
      while (true) {
        ByteBuffer outputBuffer = audioPipeline.getOutput();
        if (!outputBuffer.hasRemaining()) {
          break;
        }
        setPendingOutput(outputBuffer);
        if (!writePendingOutput()) {
          return false;
        }
      }
    }

    return true;
  }

  /**
   * Tries to write {@link #pendingOutput} if there is any.
   *
   * @return {@code true} only if there is no more pending output.
   */
  private boolean writePendingOutput() {
    if (pendingOutput == null) {
      return true;
    }

    // A partial write keeps the remaining bytes, and a retry passes the same outputTimeUs, which
    // is the start time of this buffer.
    audioSource.queueInput(pendingOutput, outputTimeUs, outputFormat);

    if (pendingOutput.hasRemaining()) {
      return false;
    }

    pendingOutput = null;
    // For 16-bit stereo at 48 kHz, 4 bytes per frame: 19,200 bytes is 4,800 frames, so
    // outputTimeUs becomes startTimeUs + 100,000.
    long currentOutputFrames = outputBytes / inputFormat.bytesPerFrame;
    outputTimeUs = startTimeUs + currentOutputFrames * 1_000_000L / inputFormat.sampleRate;
    return true;
  }

  public void stop() {
    // Requires started. The reset itself happens later, when the playback thread handles STOP.
    Preconditions.checkState(started);
    messageHandler.obtainMessage(STOP).sendToTarget();
    started = false;
  }

  public void setProject(SessionHolder project) {
    // The project is read on the playback thread, and its duration becomes endTimeUs.
    messageHandler.obtainMessage(INIT_PROJECT, project).sendToTarget();
  }

  /**
   * Recalculates the end time for audio playback.
   */
  public void updateEndTime() {
    // The end time is the earliest of the pending event times and the project end time,
    // but never before the start time.
    Set set = new HashSet<>(pendingEvents.keySet());
    // Adding endTimeUs keeps the set non-empty for Collections.min. Example: events at 3,000,000,
    // an end of 5,000,000 and a start of 1,000,000 give 3,000,000. With a mixer start of 1,000,000
    // at 48 kHz, the 2,000,000 µs span becomes 96,000 samples.
    set.add(endTimeUs);
    long newEndTimeUs = Math.max(this.startTimeUs, ((Long) Collections.min(set)).longValue());

    AudioMixer mixer = this.audioMixer;

    mixer.prepare();
    Preconditions.checkArgument(
        newEndTimeUs >= mixer.startTimeUs, "End time must be at least the configured start time.");
    mixer.endTimeUs =
        Util.durationUsToSampleCount(newEndTimeUs - mixer.startTimeUs, mixer.config.sampleRate);
    mixer.apply();
  }

  @Override
  public void close() {
    // Quitting the looper discards queued messages, including the next tick.
    playbackThread.quit();
  }

  @Override
  public boolean handleMessage(Message msg) {
    switch (msg.what) {
      case ADD_PENDING_EVENT:
        {
          long eventTimeUs = ((PendingEvent) msg.obj).timeUs;
          Map events = this.pendingEvents;
          Long key = eventTimeUs;
          // A repeated event time increments its count instead of adding a second entry.
          events.put(key, ((Integer) events.getOrDefault(key, 0)).intValue() + 1);
          break;
        }
      case INIT_PROJECT:
        ContentItem project = (SessionHolder) msg.obj;
        // A version bump alone is enough for dispatchStateIfChanged to send the state.
        playbackState.version++;
        endTimeUs = TimeConversions.toMicros(project.getDuration());
        break;
      case CONFIGURE:
        MessagePayload messagePayload = (MessagePayload) msg.obj;
        long startTimeUs = messagePayload.timeUs;
        Object messagePayloadSource = messagePayload.source;
        playbackState.version++;
        AudioPlaybackController.this.startTimeUs = startTimeUs;
        outputTimeUs = startTimeUs;
        audioSource = (AudioSource3) messagePayloadSource;
        playbackState.positionUs = startTimeUs;
        playbackState.endOfStream = endOfStream;
        playbackState.hasOutput = false;
        playbackState.timestampUs = startTimeUs;
        // Any AudioProcessingException during setup is logged and stored as playbackState.error.
        // The state is dispatched before reset clears the configuration, and reset leaves the
        // error in playbackState.
        try {
          audioSource.open();

          try {
            audioMixer.configure(processingFormat, frameCount, startTimeUs);
          } catch (AudioProcessor.UnhandledAudioFormatException e) {
            throw new AudioProcessingException("Audio format not supported by audio mixer.", e);
          }

          ImmutableList.Builder processors = ImmutableList.builder();
          if (settings.channelMappingEnabled) {
            processors.add(new ChannelMixingAudioProcessor());
          }
          // A float input needs no conversion. A 16-bit input gets a float-to-int16 converter, and
          // any other encoding is rejected.
          if (inputFormat.encoding != processingFormat.encoding) {
            if (inputFormat.encoding == AudioFormat.ENCODING_PCM_16BIT) {
              processors.add(new ToInt16PcmAudioProcessor());
            } else {
              throw new AudioProcessingException("Output audio encoding is not supported.");
            }
          }
          AudioPlaybackController.this.processors = processors.build();
          audioPipeline = new AudioProcessingPipeline(ImmutableList.copyOf(AudioPlaybackController.this.processors));
          AudioProcessor.AudioFormat pcmFormat;
          try {
            pcmFormat = audioPipeline.configure(processingFormat);
            audioPipeline.flush();
          } catch (AudioProcessor.UnhandledAudioFormatException e) {
            throw new AudioProcessingException(
                "Audio format not supported by audio processing pipeline", e);
          }
          // The pipeline's output must exactly match the requested format, otherwise queued bytes
          // would not match outputFormat or the frame math in writePendingOutput.
          if (!pcmFormat.equals(inputFormat)) {
            throw new AudioProcessingException(
                "Audio processing output format does not match requested output format.");
          }
          // The platform format passed to the audio source with every write, built from
          // inputFormat.
          outputFormat =
              new AudioFormat.Builder()
                  .setSampleRate(inputFormat.sampleRate)
                  .setChannelMask(Util.getAudioTrackChannelConfig(inputFormat.channelCount))
                  .setEncoding(inputFormat.encoding)
                  .build();

          // Recompute and apply the audio mixer end time.
          updateEndTime();

          // Runs the first pass at once, and that pass schedules the following ticks.
          processAudio();
        } catch (AudioProcessingException audioProcessingException) {
          LogRecordBuilder logRecord = new LogRecordBuilder(LOGGER, LogSeverity.SEVERE);
          logRecord.cause = audioProcessingException;
          logRecord.log();
          logRecord.message("Internal error");
          playbackState.error = audioProcessingException;
          dispatchStateIfChanged();
          reset();
        }
        break;
      case STOP:
        playbackState.version++;
        messageHandler.removeMessages(PROCESS_AUDIO);
        reset();
        break;
      case PAUSE:
        playbackState.version++;
        // Removing the tick halts processing until RESUME calls processAudio again.
        audioSource.pause();
        messageHandler.removeMessages(PROCESS_AUDIO);
        break;
      case RESUME:
        playbackState.version++;
        audioSource.resume();
        processAudio();
        break;
      case PROCESS_AUDIO:
        processAudio();
        break;
      default:
        return false;
    }
    // Runs after every handled message, ticks included, so position and timestamp updates are
    // throttled here.
    dispatchStateIfChanged();
    return true;
  }
}
