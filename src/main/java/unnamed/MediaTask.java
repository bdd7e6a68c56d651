/*
 * Runs one small task picked by an integer code, casting the shared payload to the type that code
 * expects; a payload of the wrong type fails with ClassCastException. Some codes hop threads by
 * reposting themselves: code 0 reposts as code 1 on the render thread, and code 9 submits code 10
 * to the scheduler's executor. Fields shared across threads are read and cleared under the owner's
 * lock or monitor, and the slower work runs after that.
 */
package unnamed;

import com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData;
import com.google.android.libraries.video.mediaengine.api.text.SkiaFontManager;
import com.google.android.libraries.video.mediaengine.textures.processors.SkiaTextureProcessor;

import java.util.Optional;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.LinkedHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicLong;

public final class MediaTask implements Runnable {

    /**
     * Picks the branch in run; any code without its own case falls to the default branch.
     */
    private final int taskType;
    public final Object payload;

    public MediaTask(Object payload, int taskType) {
        this.taskType = taskType;
        this.payload = payload;
    }

    @Override
    public void run() {
        switch (taskType) {
            case 0 -> ((CompositionPlayer) payload).renderThread.post(new MediaTask(payload, 1));
            case 1 -> ((CompositionPlayer) payload).renderFrame();
            case 2 -> {
                CompositionPlayer player = (CompositionPlayer) payload;
                // closed is set before teardown; a failure closing the renderer is logged rather
                // than rethrown, so the task still ends normally.
                player.closed = true;
                LinkedHashMap activeFrames = player.activeFrames;
                if (!activeFrames.isEmpty()) {
                    activeFrames.values().forEach(new IndexedConsumer(5));
                    activeFrames.clear();
                }
                try {
                    player.compositionRenderer.close();
                } catch (Exception e) {
                    LogEntry logEntry = new LogEntry(CompositionPlayer.LOGGER, LogLevel.SEVERE);
                    logEntry.withCallerInfo();
                    logEntry.cause = e;
                    logEntry.log("Failed to close MediaCompositionRenderer.");
                }
            }
            case 3, 6 -> {
                CompositionRenderer renderer = (CompositionRenderer) payload;
                EngineConfig config = renderer.config;
                CompositionRenderer.EVENTS.emit(
                        PlaybackEvents.position(renderer.compositionId, config.currentPosition()));
            }
            case 4 -> ((CompositionRenderer) payload).render();
            case 5 -> {
                CompositionRenderer renderer = (CompositionRenderer) payload;

                // renderPending is cleared under the lock before renderNext runs, not after.
                synchronized (renderer.lock) {
                    renderer.renderPending = false;
                }

                ((CompositionRenderer) payload).renderNext();
            }
            case 7 -> {
                FrameForwarder mixer = (FrameForwarder) payload;
                VideoFrame2 frame;

                // Taking and nulling pendingFrame under the lock hands each frame to forward at
                // most once; forwarding and the render request run outside the lock.
                synchronized (mixer.lock) {
                    frame = mixer.pendingFrame;
                    mixer.pendingFrame = null;
                }

                if (frame != null) {
                    mixer.forward(frame);
                    mixer.scheduler.requestRender();
                }
            }
            case 8 -> {
                AudioMixRenderer mixRenderer = (AudioMixRenderer) payload;

                try {
                    synchronized (mixRenderer.lock) {
                        // Mixes only while running and while the mixer is unfinished, all under
                        // the renderer's lock.
                        if (mixRenderer.running.get()) {
                            PcmMixer mixer = mixRenderer.mixer;

                            if (!mixer.isFinished()) {
                                ByteBuffer mixedBuffer = mixer.mix();

                                if (mixedBuffer.hasRemaining()) {
                                    int remaining = mixedBuffer.remaining();
                                    // With byteRate 176,400 bytes per second, 1,764 remaining
                                    // bytes give 1,764,000,000 / 176,400 = 10,000 us.
                                    long durationMicros =
                                            (remaining * 1_000_000L) / mixRenderer.byteRate;

                                    // The mixed bytes are copied into a new buffer in native byte
                                    // order.
                                    ByteBuffer outputBuffer =
                                            ByteBuffer.allocate(remaining)
                                                    .order(ByteOrder.nativeOrder());

                                    outputBuffer.put(mixedBuffer);
                                    outputBuffer.flip();

                                    AtomicLong position = mixRenderer.positionMicros;

                                    AudioStreamData stream =
                                            AudioStreamData.create(
                                                    outputBuffer,
                                                    TimeConversions.fromMicros(position.get()));

                                    // The stream is stamped with the position before this chunk,
                                    // and the position then advances by its duration, so
                                    // back-to-back chunks are contiguous.
                                    mixRenderer.output.write(stream);
                                    position.addAndGet(durationMicros);
                                }
                            }
                        }
                    }
                } catch (RuntimeException e) {
                    LogEntry logEntry = new LogEntry(AudioMixRenderer.LOGGER, LogLevel.SEVERE);
                    logEntry.cause = e;
                    logEntry.log(
                            "Error in mixCycleRunnable. Renderer might be in an inconsistent state.");
                }
            }
            case 9 -> ((MixScheduler) payload).executor.submit(new MediaTask(payload, 10));
            case 10 -> ((MixScheduler) payload).mixCycle();
            case 11 -> {
                ListenerSlot holder = (ListenerSlot) ((ValueBox) payload).value;
                Cancellable handle = holder.registration;

                // The registration is cleared after cancel, so a repeated run does nothing.
                if (handle != null) {
                    handle.cancel();
                    holder.registration = null;
                }
            }
            case 12 -> ((TimelineHost) payload).processor.ifPresent(new BoundConsumer(payload, 7));
            // The future's result is passed on only when getIfDone yields a value.
            case 13 -> FutureUtils.getIfDone((Future) payload)
                            .ifPresent(new IndexedConsumer(17));
            case 14 -> {
                BufferRotation bufferRotation = (BufferRotation) payload;
                bufferRotation.frontBuffer.release();
                bufferRotation.backBuffer.reset();
            }
            case 15 -> {
                FrameEncoder encoder = (FrameEncoder) payload;
                encoder.output.submit(encoder.input.take());
            }
            case 16 -> ((Semaphore) payload).release();
            case 17 -> {
                SkiaTextureProcessor processor = (SkiaTextureProcessor) payload;
                // A nonzero value already in this field turns a repeat call into a logged no-op;
                // otherwise the native call's result is stored there.
                if (processor.f != 0) {
                    LogEntry logEntry = new LogEntry(SkiaTextureProcessor.g, LogLevel.SEVERE);
                    logEntry.withCallerInfo();
                    logEntry.log("Calling prepare multiple times, ignoring.");
                    return;
                }
                Optional fontManager = processor.d;
                // Fonts come from the font manager when present, else EmptyFontSet.DEFAULT; the
                // second native argument is mapped from the other optional and defaults to 0.
                atqb nativeFonts =
                        fontManager.isPresent()
                                ? FontProtos.fromFontManager((SkiaFontManager) fontManager.get())
                                : EmptyFontSet.DEFAULT;
                processor.f = processor.nativeCreateStickersScene(
                        nativeFonts.toByteArray(),
                        (Long) processor.e.map(new DispatchingFunction6(18)).orElse(0L)
                );
            }
            case 18 -> {
                SkiaTextureProcessor processor = (SkiaTextureProcessor) payload;
                long sceneHandle = processor.f;
                // Zeroed after release so a second run does not release the same native scene
                // again.
                if (sceneHandle != 0) {
                    processor.nativeReleaseStickersScene(sceneHandle);
                    processor.f = 0L;
                }
            }
            case 19 -> {
                ImageFrameSource frameSource = (ImageFrameSource) payload;

                // pendingFrame is cleared under the frame source's monitor; the reader is then
                // released and nulled.
                synchronized (frameSource) {
                    frameSource.pendingFrame = null;
                }

                FrameReader videoFrameReader = frameSource.frameReader;
                if (videoFrameReader != null) {
                    videoFrameReader.release();
                    frameSource.frameReader = null;
                }
            }
            default -> {
                // Every other code treats the payload as a VideoLayerSource, releasing its reader
                // and processor and nulling each so a repeat run skips them.
                VideoLayerSource layerSource = (VideoLayerSource) payload;
                FrameReader videoFrameReader1 = layerSource.frameReader;
                if (videoFrameReader1 != null) {
                    videoFrameReader1.release();
                    layerSource.frameReader = null;
                }

                FrameProcessor frameProcessor = layerSource.frameProcessor;
                if (frameProcessor != null) {
                    frameProcessor.release();
                    layerSource.frameProcessor = null;
                }
            }
        }
    }
}
