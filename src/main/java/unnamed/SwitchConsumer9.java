/*
 * Packs many small Consumer callbacks into one class. The int given to the constructor picks the
 * branch of accept that runs, and captured is the object that branch works on, such as an effects
 * holder, task executor, player, audio injector, renderer or controller. The element passed to
 * accept is the per-call item: for example, a MergedEffect from the segment sequences (kinds 0 and
 * 2), an audio buffer (kind 11) or a texture frame (kind 18).
 */
package unnamed;

import com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.mediapipe.framework.TextureFrame;

import java.time.Duration;
import java.util.Optional;

import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedDeque;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class SwitchConsumer9 implements Consumer {
	/**
	 * Branch selector for accept: values 0 to 19 each have their own case, and any other value
	 * takes the default branch.
	 */
	private final int switching_field;
	public final Object captured;

	public SwitchConsumer9(Object obj, int i) {
		this.switching_field = i;
		this.captured = obj;
	}

	@Override // java.util.function.Consumer
	public final void accept(Object obj) {
		switch (this.switching_field) {
			case 0:
				final MutableEffectsHolder effectsHolder = (MutableEffectsHolder) this.captured;
				MergedEffect mergedEffect = (MergedEffect) obj;
				effectsHolder.addEffect(mergedEffect);
				return;
			case 1:
				ShortsEffectsHolder shortsEffectsHolder = (ShortsEffectsHolder) obj;
				((SessionHolder) this.captured).addSegment(shortsEffectsHolder);
				return;
			case 2:
				((ElementData) ((ElementContainer) this.captured).base).applyEffect((MergedEffect) obj);
				return;
			// Keeps at most one pending future per seek kind. When the kind's deque holds two or
			// more futures, the newest is removed and cancelled without interrupting; for example,
			// [A, B, C] leaves [A, B] and cancels C. getClass() throws NullPointerException if no
			// deque exists for the kind.
			case 3:
				TaskExecutor taskExecutor = (TaskExecutor) this.captured;
				ConcurrentLinkedDeque concurrentLinkedDeque = (ConcurrentLinkedDeque) taskExecutor.taskQueues.get((SeekKind) obj);
				concurrentLinkedDeque.getClass();
				if (concurrentLinkedDeque.size() <= 1) {
					return;
				}
				ListenableFuture pollLast = (ListenableFuture) concurrentLinkedDeque.pollLast();
				if (pollLast != null) {
					pollLast.cancel(false);
					return;
				}
				return;
			case 4:
				MediaEffectsPlayer mediaEffectsPlayer = (MediaEffectsPlayer) this.captured;
				AffineTransformUpdate transformUpdate = (AffineTransformUpdate) obj;
				// Looks for the first graph listener that matches this transform update and passes
				// the event filter. Only when one is found is the change logged and handed to the
				// render thread; otherwise nothing happens.
				Optional findFirst = mediaEffectsPlayer.getGraphConfig().getListeners().stream().filter(new TypedPredicate(transformUpdate, 9)).filter(new MediaEventPredicate(14)).map(new TransformFunction(14)).findFirst();
				if (findFirst.isPresent()) {
					new LogEntry(MediaEffectsPlayer.LOGGER, LogLevel.INFO).log("onAffineTransformChanged called for frame %s with matrix %s", transformUpdate.frame, transformUpdate.matrix);
					mediaEffectsPlayer.notifyOnRenderThread(new SwitchingConsumer6(findFirst, transformUpdate, 8, null));
					return;
				}
				return;
			// Kinds 5, 6, 12, 13 and 16 pass the captured error holder to the onError of their
			// target.
			case 5:
				((AudioSink) obj).onError((AudioErrorHolder) this.captured);
				return;
			case 6:
				((FrameProcessor) obj).onError((AudioErrorHolder) this.captured);
				return;
			case 7:
				MediaEffectsPlayer mediaEffectsPlayer2 = (MediaEffectsPlayer) this.captured;
				mediaEffectsPlayer2.positionTracker.setElapsed((Duration) obj);
				return;
			case 8:
				// Copies the render loop's current state and playWhenReady flag onto the given
				// audio sink.
				RenderLoop renderLoop = ((MediaEffectsPlayer) this.captured).renderLoop;
				AudioSink audioSink = (AudioSink) obj;
				PlaybackState playbackState = renderLoop.getState();
				audioSink.setPlaybackState(playbackState.state, playbackState.playWhenReady);
				return;
			case 9:
				((AtomicReference) this.captured).set((Duration) obj);
				return;
			case 10:
				Pair trackerPair = (Pair) obj;
				Duration duration = (Duration) this.captured;
				duration.toMillis();
				ElapsedTracker elapsedTracker = (ElapsedTracker) trackerPair.value;
				// Both writes happen under the tracker's lock, so setting elapsed and the update
				// from pending are seen together.
				synchronized (elapsedTracker.lock) {
					elapsedTracker.elapsed = duration;
					Duration duration2 = elapsedTracker.pending;
					elapsedTracker.update(duration2);
				}
				return;
			case 11:
				AudioStreamData audioStreamData = (AudioStreamData) obj;
				// The AudioStreamData.a sentinel writes silence up to the current clock time and
				// resets the expected next timestamp to zero.
				if (audioStreamData.equals(AudioStreamData.a)) {
					AudioInjector audioInjector = (AudioInjector) this.captured;
					Duration ofNanos = Duration.ofNanos(audioInjector.clock.nanoTime());
					audioInjector.writeSilence(ofNanos);
					audioInjector.startOffset = Duration.ZERO;
					return;
				}
				int position = audioStreamData.audioBuffer().position();
				int limit = audioStreamData.audioBuffer().limit();
				Duration timestamp = audioStreamData.timestamp();
				AudioInjector audioInjector2 = (AudioInjector) this.captured;
				// startOffset is the timestamp the next buffer is expected at, and abs is the gap
				// between it and this buffer's timestamp. A nonzero gap below WRITE_INTERVAL only
				// produces a warning.
				Duration abs = timestamp.minus(audioInjector2.startOffset).abs();
				int compareTo = abs.compareTo(AudioInjector.WRITE_INTERVAL);
				if (!abs.isZero() && compareTo < 0) {
					LogEntry entry = new LogEntry(AudioInjector.LOGGER, LogLevel.WARNING);
					entry.withStackTrace();
					entry.log("Receiving small discontinuous data, where real nextTimestamp is %s, expectedNextTimestamp is %s, and the difference is %s", timestamp, audioInjector2.startOffset, abs);
				}
				// Gaps up to WRITE_INTERVAL write the buffer directly, while larger gaps first
				// fill the hole with silence.
				if (compareTo <= 0) {
					audioInjector2.writeInput(audioStreamData, audioInjector2.format);
				} else {
					Duration ofNanos2 = Duration.ofNanos(audioInjector2.clock.nanoTime());
					// On the first large gap, while nothing has been written yet, the silence
					// anchor becomes the current time, or startOffset plus latency when an
					// expected timestamp exists.
					if (audioInjector2.silenceDuration.isZero() && audioInjector2.writtenDuration.isZero()) {
						audioInjector2.silenceDuration = audioInjector2.startOffset.isZero() ? ofNanos2 : audioInjector2.startOffset.plus(audioInjector2.latency);
						LogEntry entry = new LogEntry(AudioInjector.LOGGER, LogLevel.WARNING);
						entry.withStackTrace();
						entry.log("onPositionDiscontinuity Received discontinuous data. Expecting timestamp: %s, but received timestamp: %s", audioInjector2.startOffset, audioStreamData.timestamp());
					}
					// minus is the anchor without latency, and minus2 is the silence still needed.
					// For example, an anchor of 1000 ms, latency of 50 ms, nothing written and a
					// buffer at 1200 ms give minus 950 ms and 300 ms of silence written starting
					// at 950 ms.
					Duration minus = audioInjector2.silenceDuration.minus(audioInjector2.latency);
					Duration minus2 = audioStreamData.timestamp().plus(audioInjector2.latency).minus(minus).minus(audioInjector2.writtenDuration);
					// A negative need means the silence already written runs past this buffer, so
					// the buffer is dropped and startOffset keeps its old value.
					if (minus2.isNegative()) {
						LogEntry entry = new LogEntry(AudioInjector.LOGGER, LogLevel.ERROR);
						entry.withStackTrace();
						entry.log("Too much silence (over by %s) has been written, dropping the current buffer of timestamp %s", minus2.negated(), audioStreamData.timestamp());
						audioStreamData.b();
						return;
					}
					audioInjector2.writeStream(audioInjector2.createSilence(minus.plus(audioInjector2.writtenDuration), minus2, audioInjector2.format), audioInjector2.format);
					audioInjector2.pendingInput = audioStreamData;
				}
				// The next expected timestamp is this buffer's start plus the length of its
				// remaining bytes in the current format; a buffer at 100 ms holding 20 ms of audio
				// gives 120 ms.
				audioInjector2.startOffset = audioStreamData.timestamp().plus(audioInjector2.bytesToDuration(limit - position, audioInjector2.format));
				return;
			case 12:
				((ErrorSink) obj).onError((AudioErrorHolder) this.captured);
				return;
			case 13:
				((ErrorSink) obj).onError((AudioErrorHolder) this.captured);
				return;
			case 14:
				AudioInjector audioInjector3 = ((MediaPresenter2) this.captured).audioWriter;
				OutputAudioStreamManager audioSinkHandle = (OutputAudioStreamManager) obj;
				// Only a different sink triggers a release and rebinds format, sink and input
				// queue. The scheduling and writer start below run on every call, even for the
				// same sink.
				if (audioInjector3.sink != audioSinkHandle) {
					audioInjector3.release();
					OutputAudioStreamManager outputAudioStreamManager = audioSinkHandle;
					audioInjector3.format = outputAudioStreamManager.format;
					audioInjector3.sink = outputAudioStreamManager;
					audioInjector3.source = audioInjector3.sink.createQueue(10);
				}
				audioInjector3.controller.schedule(new TaskRunnable8(audioInjector3, 14), new SwitchingCallback(8), AudioInjector.SILENCE_CHUNK);
				audioInjector3.writer.start();
				return;
			case 15:
				PresenterRenderer renderer = ((MediaPresenter2) this.captured).renderer;
				MonotonicClock frameSourceHandle = (MonotonicClock) obj;
				renderer.checkThread();
				// The old frame callback is removed only when both a source and a callback exist,
				// before the new source is stored and registered with a fresh callback.
				if (renderer.frameSource != null && renderer.frameCallback != null) {
					renderer.frameSource.removeCallback(renderer.frameCallback);
				}
				renderer.frameSource = frameSourceHandle;
				renderer.frameCallback = renderer.frameSource.addCallback(1, 2);
				renderer.checkThread();
				renderer.ensureRenderer();
				LooperThread looperThread = renderer.frameRenderer;
				if (looperThread != null) {
					looperThread.handler.post(new TaskRunnable8(renderer, 20));
					return;
				}
				return;
			case 16:
				Pair pair = (Pair) obj;
				((MediaPresenter2) pair.value).executor.onError((AudioErrorHolder) this.captured);
				return;
			case 17:
				Pair pair2 = (Pair) obj;
				ErrorSink errorSink = ((MediaPresenter2) pair2.value).executor;
				((VideoFrame2) this.captured).recycle();
				errorSink.onFailure();
				return;
			case 18:
				PresenterRenderer presenterRenderer = (PresenterRenderer) this.captured;
				TextureFrame textureFrame = (TextureFrame) obj;
				FrameRendererThread frameRendererThread = presenterRenderer.frameRenderer;
				// Without a frame renderer, nothing is rendered: an error is logged and the method
				// returns.
				if (frameRendererThread == null) {
					LogEntry entry = new LogEntry(PresenterRenderer.LOGGER, LogLevel.ERROR);
					entry.withStackTrace();
					entry.log("[PresenterRenderer]frameRenderer is null when rendering frame.");
					return;
				}
				// Frames that are not already VideoFrame2 are wrapped. The TextureFrame is
				// released after rendering, and also when rendering throws, before the exception
				// propagates.
				try {
					frameRendererThread.renderFrame(textureFrame instanceof VideoFrame2 ? (VideoFrame2) textureFrame : new VideoFrame2(textureFrame));
					textureFrame.release();
					return;
				} catch (Throwable th) {
					textureFrame.release();
					throw th;
				}
			case 19:
				PlaybackController3 playbackController3 = (PlaybackController3) obj;
				Object interaction = this.captured;
				synchronized (playbackController3.lock) {
					Optional optional = playbackController3.qos;
					// Without a QoS logger, the interaction only produces a warning.
					if (optional.isEmpty()) {
						LogEntry entry = new LogEntry(PlaybackController3.LOGGER, LogLevel.WARNING);
						entry.withStackTrace();
						entry.log("Attempted to log effect user interaction without a QOS instance.");
						return;
					}
					// Logs the interaction once, at the first effect whose Optional maps to true
					// through DispatchingFunction6(15). Empty Optionals count as false, and an
					// empty list or no match logs nothing.
					Iterator it = playbackController3.effects.listIterator();
					while (true) {
						if (it.hasNext()) {
							Optional next = (Optional) it.next();
							if (((Boolean) next.map(new DispatchingFunction6(15)).orElse(false)).booleanValue()) {
								((QosLogger) optional.get()).logInteraction((EffectInteractionEvent) interaction);
								return;
							}
						} else {
							return;
						}
					}
				}
			default:
				PlaybackController3 playbackController32 = (PlaybackController3) obj;
				// Any other kind stores the captured target on the controller, and also on its
				// current session when one exists.
				PlaybackTarget target = playbackController32.target = (PlaybackTarget) this.captured;
				PlaybackSession session = playbackController32.session;
				if (session != null) {
					session.target = target;
					return;
				}
				return;
		}
	}

	@Override // java.util.function.Consumer
	public final Consumer andThen(Consumer consumer) {
		// Every kind uses Consumer's default andThen, so chaining behaves the same for any
		// switching_field.
		switch (this.switching_field) {
			case 0:
				return Consumer.super.andThen(consumer);
			case 1:
				return Consumer.super.andThen(consumer);
			case 2:
				return Consumer.super.andThen(consumer);
			case 3:
				return Consumer.super.andThen(consumer);
			case 4:
				return Consumer.super.andThen(consumer);
			case 5:
				return Consumer.super.andThen(consumer);
			case 6:
				return Consumer.super.andThen(consumer);
			case 7:
				return Consumer.super.andThen(consumer);
			case 8:
				return Consumer.super.andThen(consumer);
			case 9:
				return Consumer.super.andThen(consumer);
			case 10:
				return Consumer.super.andThen(consumer);
			case 11:
				return Consumer.super.andThen(consumer);
			case 12:
				return Consumer.super.andThen(consumer);
			case 13:
				return Consumer.super.andThen(consumer);
			case 14:
				return Consumer.super.andThen(consumer);
			case 15:
				return Consumer.super.andThen(consumer);
			case 16:
				return Consumer.super.andThen(consumer);
			case 17:
				return Consumer.super.andThen(consumer);
			case 18:
				return Consumer.super.andThen(consumer);
			case 19:
				return Consumer.super.andThen(consumer);
			default:
				return Consumer.super.andThen(consumer);
		}
	}
}
