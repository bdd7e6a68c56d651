/*
 * Runs one of twenty small jobs, chosen by the integer task id, against the target passed to the
 * constructor, so one class can be posted to handlers for many owners. The id fixes the target's
 * type: 0 and 2 expect a ProgressTask, 1 an ExportSession, 3 a PngFrameSaver, 4 to 7 an
 * AudioPlayer, 8 a Runnable, 9 and 10 a FrameRendererThread, 11 and 12 a MediaEffectsPlayer, 13 to
 * 15 an AudioInjector, and 16 upward a PresenterRenderer. A mismatched target fails with
 * ClassCastException. Some jobs post further instances, such as the progress poll that reposts
 * itself.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.media.AudioFormat;
import android.util.Size;

import com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData;

import java.time.Duration;
import java.util.Optional;

public final class TaskRunnable8 implements Runnable {
    private final int taskId;
    public final Object target;

    public TaskRunnable8(Object target, int taskId) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0: {
                Object obj = this.target;
                ProgressTask task = (ProgressTask) obj;
                // refresh must run before state is read; state 0 throws a NullPointerException and
                // state 3 ends polling without posting another run.
                task.refresh();
                int state = task.state;
                if (state == 0) {
                    throw null;
                }
                if (state == 3) {
                    break;
                }
                ProgressCalculator calculator = task.calculator;
                ProgressHolder handle = task.handle;
                // Progress is reported only when the calculator state is neither 0 nor 3, but the
                // poll is reposted in every case that passes the task-state checks above.
                int progressState = calculator.computeState(handle);
                if (progressState != 0 && progressState != 3) {
                    double progress = handle.progress;
                    long durationNanos = task.durationSource.getDuration().toNanos();
                    PairCallback callback = task.callback;
                    // progress is a percentage of the source duration: 25.0 percent of
                    // 8,000,000,000 ns gives Duration.ofNanos(2,000,000,000), two seconds, with
                    // fractional nanoseconds truncated by the cast.
                    Duration duration = Duration.ofNanos((long) (progress / 100.0 * durationNanos));
                    ExportProgressCallback progressCallback = (ExportProgressCallback) callback;
                    progressCallback.verifyState();
                    // Only report progress that moved forward.
                    if (CommonUtils.isLessThan(progressCallback.lastProgress, duration)) {
                        progressCallback.lastProgress = duration;
                        progressCallback.listener.onProgress(duration);
                    }
                }
                // Posting a fresh id-0 run on the same task after 10 ms forms the polling loop,
                // which ends when state 3 is seen or state 0 throws.
                task.handler.postDelayed(new TaskRunnable8(obj, 0), 10L);
                return;
            }
            case 1: {
                Object obj2 = this.target;
                Defaults logger = ExportSession.LOGGER;
                ExportSession session = (ExportSession) obj2;
                ExportEncoderOptions writeFunction = session.exportSettings;
                // Each setting is wrapped with Optional.of, so none may be null; they go into the
                // request proto together with the composition duration and session timeout in
                // milliseconds.
                Optional channelCount = Optional.of(writeFunction.audioChannelMask.value);
                Size outputVideoSize = writeFunction.outputVideoSize;
                Optional width = Optional.of(outputVideoSize.getWidth());
                Optional height = Optional.of(outputVideoSize.getHeight());
                Optional bitRate = Optional.of(writeFunction.outputBitRate);
                SessionHolder audioConfig = session.audioConfig;
                ProtoBuilder builder = (ProtoMessageBuilder) ExportProtos.create(
                        channelCount,
                        width,
                        height,
                        bitRate,
                        Optional.of(audioConfig.getDuration().toMillis()),
                        Optional.of(session.timeout.toMillis()),
                        Optional.of(writeFunction.outputFps)
                ).toBuilder();
                // Merging the session proto layers its set fields over the values built from the
                // export settings before the message is published.
                builder.mergeFrom(ExportProtos.buildSessionProto(audioConfig, session.context));
                logger.publish((ExportRequestProto) builder.build());
                return;
            }
            case 2: {
                ProgressTask task2 = (ProgressTask) this.target;
                // Reports no primary value and passes the spec's result as the secondary value.
                task2.callback.onValues(Optional.empty(), task2.spec.result);
                return;
            }
            case 3: {
                ImageExportTask exportTask = ((PngFrameSaver) this.target).task;
                // Pending work is flushed even when the export is no longer active; only the
                // commit and the media info emission are skipped then, with a warning logged.
                exportTask.flushPending();
                if (!exportTask.active) {
                    Defaults logger = ImageExportTask.LOGGER;
                    LogEvent event = new LogEvent(logger, LogLevel.WARNING);
                    event.prepare();
                    event.message("Export is already completed. Ignoring onComplete() call.");
                    return;
                }
                exportTask.commit();
                MediaSink mediaSink = exportTask.sink;
                MediaInfoBuilder infoBuilder = new MediaInfoBuilder();
                infoBuilder.setDuration(0L);
                infoBuilder.setTrackCount(1);
                // A null mimeType falls back to image/png; the emitted info describes one track of
                // zero duration.
                infoBuilder.setMimeType((String) Optional.ofNullable(exportTask.mimeType).orElse("image/png"));
                mediaSink.emit(infoBuilder.build());
                return;
            }
            case 4:
                ((AudioPlayer) this.target).renderer.stop();
                return;
            case 5: {
                AudioPlayer player = (AudioPlayer) this.target;
                AudioRendererBuilder rendererBuilder = new AudioRendererBuilder(player.context);
                rendererBuilder.format = AudioPlayer.DEFAULT_FORMAT;
                rendererBuilder.source = player.source;
                rendererBuilder.setBufferMillis(50);
                rendererBuilder.audioTimebase = player.executor.newClock();
                rendererBuilder.timekeeper = player.clock;
                // The assignment stores the sync config on the builder and also keeps it for
                // reading the sink properties below.
                PlayerConfig playerConfig = rendererBuilder.playerConfig = player.sync;
                rendererBuilder.output = player.output;
                SinkProperties sinkProperties = playerConfig.sink;
                // startAhead is truncated to whole milliseconds and cast to int before the
                // non-negative check; stop-behind is fixed at 500 ms.
                int startAheadMillis = (int) sinkProperties.startAhead.toMillis();
                Preconditions.checkArgument(startAheadMillis >= 0, "Start ahead value must be non-negative.");
                rendererBuilder.startAheadMillis = startAheadMillis;
                Preconditions.checkArgument(true, "Stop behind value must be non-negative.");
                rendererBuilder.stopBehindMillis = 500;
                rendererBuilder.audioFormat = player.audioFormat;
                // Converts milliseconds to microseconds with int arithmetic, so 40 ms becomes
                // 40000.
                rendererBuilder.bufferMicros = player.bufferMillis * 1000;
                rendererBuilder.audioConfig = player.config;
                // The renderer is built before the output is attached; ids 4, 6 and 7 later stop,
                // play and close this same renderer.
                player.renderer = rendererBuilder.build();

                AudioOutput output = new SilentDurationSource(false);
                output.setGain(1.0F);
                // The event callback is attached only when the sink properties ask for audio
                // events.
                if (sinkProperties.reportAudioEvents) {
                    PlayerListener3 listener = player.listener;
                    output.setEventCallback(new AudioSinkCallback(listener));
                }

                player.renderer.attachOutput(output);
                // The same output is registered with both the renderer and the sink factory.
                player.sinkFactory.attach(output);
                return;
            }
            case 6:
                ((AudioPlayer) this.target).renderer.play();
                return;
            case 7:
                ((AudioPlayer) this.target).renderer.close();
                return;
            case 8: {
                Object task = this.target;
                // A RuntimeException from the wrapped task is logged as severe and swallowed, so
                // one failing task does not end the frame renderer thread; Errors still propagate.
                try {
                    ((Runnable) task).run();
                    return;
                } catch (RuntimeException e) {
                    Defaults logger = FrameRendererThread.logger;
                    LogEvent event = new LogEvent(logger, LogLevel.SEVERE);
                    event.prepare();
                    event.cause = e;
                    event.message("Exception while executing a task on frame renderer thread.");
                    return;
                }
            }
            case 9:
                ((FrameRendererThread) this.target).currentFrame = null;
                return;
            case 10: {
                FrameRendererThread frameRendererThread = (FrameRendererThread) this.target;
                // Presents only when a frame is pending and then clears it, so a repeated run
                // without a new frame does nothing.
                if (frameRendererThread.currentFrame != null) {
                    frameRendererThread.presentOutput();
                    frameRendererThread.currentFrame = null;
                    return;
                }
                break;
            }
            case 11: {
                MediaEffectsPlayer mediaEffectsPlayer = (MediaEffectsPlayer) this.target;
                // Ids 11 and 12 both pass the current monotonic time in nanoseconds to the player.
                mediaEffectsPlayer.onFrameTime(System.nanoTime());
                return;
            }
            case 12: {
                MediaEffectsPlayer mediaEffectsPlayer = (MediaEffectsPlayer) this.target;
                mediaEffectsPlayer.onFrameTime(System.nanoTime());
                return;
            }
            case 13: {
                AudioInjector audioInjector = (AudioInjector) this.target;
                Duration timestamp = Duration.ofNanos(audioInjector.clock.nanoTime());
                // Silence is written at the current clock time first; the sink action runs only
                // once startOffset is non-zero and more than latency has passed since it. With
                // startOffset 100 ms and latency 100 ms, a clock of 250 ms gives 150 ms and runs
                // it, while 180 ms does not.
                audioInjector.writeSilence(timestamp);
                if (audioInjector.startOffset.isZero() || timestamp.minus(audioInjector.startOffset).compareTo(audioInjector.latency) <= 0) {
                    return;
                }
                audioInjector.optionalSink.ifPresent(new ActionConsumer7(4));
                return;
            }
            case 14: {
                Object obj16 = this.target;
                try {
                    // Each run does one write step: a pending output stream first, else a pending
                    // input stream, else a source poll, which runs id 13 when the poll yields
                    // nothing; only the last path goes on to measure latency.
                    AudioStreamData audioStreamData = ((AudioInjector) obj16).pendingOutput;
                    if (audioStreamData != null) {
                        AudioFormat format = ((AudioInjector) obj16).format;
                        ((AudioInjector) obj16).writeStream(audioStreamData, format);
                        return;
                    }
                    AudioStreamData audioStreamData2 = ((AudioInjector) obj16).pendingInput;
                    if (audioStreamData2 != null) {
                        AudioFormat format = ((AudioInjector) obj16).format;
                        ((AudioInjector) obj16).writeInput(audioStreamData2, format);
                        return;
                    }
                    if (((AudioInjector) obj16).source != null) {
                        ((AudioInjector) obj16).source.poll().ifPresentOrElse(new SwitchConsumer9(obj16, 11), new TaskRunnable8(obj16, 13));
                    }
                    Duration timestamp2 = ((AudioInjector) obj16).writer.getCurrentDuration().orElse(Duration.ZERO);
                    // With no written duration yet (absent or zero) the run ends without measuring
                    // latency or touching the average.
                    if (timestamp2.isZero()) {
                        break;
                    }
                    Duration now = Duration.ofNanos(((AudioInjector) obj16).clock.nanoTime());
                    // Latency is the clock time minus the duration written so far, e.g. 1.30 s now
                    // with 1.18 s written gives 120 ms.
                    Duration latency = now.minus(timestamp2);
                    // Decides whether the newly measured latency replaces the stored one.
                    latencyUpdate: {
                        // With no stored latency (zero) the new value is stored straight away;
                        // whenever it is stored, it is paired with the measurement time and a
                        // consumer holding it runs against the optional source if present.
                        if (!((AudioInjector) obj16).timing.latency.isZero()) {
                            Duration timeSinceLatencyMeasured = now.minus(((AudioInjector) obj16).timing.outputTime);
                            // Once the stored measurement is older than LATENCY_STALE_AFTER, it is
                            // replaced only if the new value differs from it by more than
                            // LATENCY_CHANGE_TOLERANCE.
                            if (CommonUtils.isLessThan(AudioInjector.LATENCY_STALE_AFTER, timeSinceLatencyMeasured)) {
                                Duration latencyChange = ((AudioInjector) obj16).timing.latency.minus(latency).abs();
                                if (!CommonUtils.isLessThan(AudioInjector.LATENCY_CHANGE_TOLERANCE, latencyChange)) {
                                    break latencyUpdate;
                                }
                            } else {
                                Duration lag = ((AudioInjector) obj16).lag;
                                // For a recent measurement, the new value is checked against the
                                // running average lag plus or minus LATENCY_DEVIATION; it replaces
                                // the stored one only when outside that band and the stored one is
                                // older than LATENCY_UPDATE_INTERVAL, and any deviation is logged.
                                Duration latencyDeviationLow = lag.minus(AudioInjector.LATENCY_DEVIATION);
                                Duration latencyDeviationHigh = lag.plus(AudioInjector.LATENCY_DEVIATION);
                                boolean isDeviating = latency.compareTo(latencyDeviationLow) < 0 || latency.compareTo(latencyDeviationHigh) > 0;
                                if (isDeviating) {
                                    new LogEvent(AudioInjector.LOGGER, LogLevel.INFO)
                                            .message("The new output latency is %s, which is beyond the deviation threshold from the running average of %s.",
                                            latency, ((AudioInjector) obj16).lag);
                                }
                                Duration timeSinceLatencyMeasured2 = now.minus(((AudioInjector) obj16).timing.outputTime);
                                boolean isLatencyExpired = CommonUtils.isLessThan(AudioInjector.LATENCY_UPDATE_INTERVAL, timeSinceLatencyMeasured2);
                                if (!isDeviating || !isLatencyExpired) {
                                    break latencyUpdate;
                                }
                            }
                        }
                        ((AudioInjector) obj16).timing = new OutputLatency(latency, now);
                        ((AudioInjector) obj16).optionalSource.ifPresent(new SwitchConsumer9(latency, 10));
                    }
                    // Running average of the output latency.
                    SmoothingState smoothingState = ((AudioInjector) obj16).queue;
                    // Every measured latency feeds the average, whether or not it was stored: the
                    // first sample is taken as is, later ones move it a tenth of the way, e.g. 40
                    // ms and a 60 ms sample give (60 - 40) / 10 + 40 = 42 ms.
                    double toMillis = latency.toMillis();
                    System.nanoTime();
                    int count = smoothingState.count;
                    if (count == 0) {
                        smoothingState.average = toMillis;
                    } else {
                        double average = smoothingState.average;
                        toMillis = (toMillis - average) / 10.0 + average;
                        smoothingState.average = toMillis;
                    }
                    // lag receives the average truncated to whole milliseconds, while the
                    // unrounded value stays in the smoothing state.
                    smoothingState.count = count + 1;
                    ((AudioInjector) obj16).lag = Duration.ofMillis((long) toMillis);
                    return;
                } catch (RuntimeException exception) {
                    // Any RuntimeException in the loop is logged and turned into an audio error
                    // carrying the exception text, which is posted through the injector's handler
                    // instead of being thrown.
                    Defaults logger = AudioInjector.LOGGER;
                    LogEvent event = new LogEvent(logger, LogLevel.ERROR);
                    event.cause = exception;
                    event.message("Unhandled exception in audio rendering loop.");

                    AudioErrorBuilder audioErrorBuilder = AudioErrorHolder.builder();
                    audioErrorBuilder.detail = new EngineErrorCode(5);
                    audioErrorBuilder.code = 7;
                    audioErrorBuilder.message = "PresenterAudioRenderer doWork failed: ".concat(exception.toString());
                    AudioErrorHolder audioError = audioErrorBuilder.build();

                    SwitchConsumer9 switchConsumer9 = new SwitchConsumer9(audioError, 12);
                    ((AudioInjector) obj16).runOnHandler(switchConsumer9);
                    return;
                }
            }
            case 15:
                ((AudioInjector) this.target).shutdown();
                return;
            case 16:
                ((PresenterRenderer) this.target).flushRenderer();
                return;
            case 17: {
                Object obj19 = this.target;
                PresenterRenderer presenterRenderer = (PresenterRenderer) obj19;
                // The renderer itself is the frame listener for the new scheduler; id 18 drops it,
                // and id 19 and the default unschedule or schedule it, doing nothing while it is
                // null.
                presenterRenderer.encoder = new FrameCallbackScheduler((FrameListener) obj19);
                return;
            }
            case 18:
                ((PresenterRenderer) this.target).encoder = null;
                return;
            case 19: {
                FrameCallbackScheduler frameCallbackScheduler = ((PresenterRenderer) this.target).encoder;
                if (frameCallbackScheduler != null) {
                    frameCallbackScheduler.unschedule();
                    return;
                }
                break;
            }
            // Every id not matched above lands here, so it needs a PresenterRenderer target.
            default: {
                FrameCallbackScheduler frameCallbackScheduler = ((PresenterRenderer) this.target).encoder;
                if (frameCallbackScheduler != null) {
                    frameCallbackScheduler.schedule();
                    return;
                }
                break;
            }
        }
    }
}
