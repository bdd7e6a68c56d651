/*
 * Pumps audio buffers from a bounded queue into a sample sink on a worker thread. The constructor
 * asks the subscription handle for a queue, and pumpAudio polls it while running is true. Each
 * buffer's timestamp is rebased against the capture timeline's start, then the buffer is written
 * to the mixer and released. running must be set true before pumpAudio is entered, or the loop
 * exits at once; clearing it ends the loop within one poll timeout. doneLatch is counted down on
 * normal exit and on interruption, so a stopping thread can wait on it.
 */
package unnamed;

import com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData;

import java.time.Duration;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class AudioFeedLoop {
  /**
   * Bounds each blocking poll, so a cleared running flag is noticed within 250 ms even when no
   * audio arrives.
   */
  private static final Duration POLL_TIMEOUT = Duration.ofMillis(250);
  public static final Duration SHUTDOWN_TIMEOUT = Duration.ofMillis(500);

  /**
   * Read by both loops in pumpAudio; volatile so that a write from another thread is seen by the
   * pumping thread.
   */
  public volatile boolean running = false;
  public final CountDownLatch doneLatch = new CountDownLatch(1);

  public final SubscriptionHandle2 queueProvider;
  private final AudioSampleSink mixer;
  public final Executor executor;

  public final AudioQueue audioQueue;
  private final CaptureTimeline timeline;

  public AudioFeedLoop(
      SubscriptionHandle2 handle, CaptureTimeline timeline, AudioSampleSink mixer, Executor executor) {
    this.queueProvider = handle;
    this.mixer = mixer;
    this.executor = executor;

    // The 20 is passed to createQueue, but AudioRouter.createQueue ignores its argument and always
    // builds a queue of capacity 20.
    AudioQueue audioQueue = handle.createQueue(20);
    this.audioQueue = audioQueue;
    this.timeline = timeline;
  }

  public final void pumpAudio() {
    AudioStreamData streamData;

    try {
      while (running) {
        streamData = null;
        // The inner loop retries empty polls: a null result is turned into a TimeoutException,
        // caught, and the loop polls again.
        while (running) {
          try {
            streamData =
                (AudioStreamData)
                    ((AudioStreamQueue) audioQueue)
                        .dataQueue.poll(POLL_TIMEOUT.toMillis(), TimeUnit.MILLISECONDS);

            if (streamData != null) {
              break;
            } else {
              throw new TimeoutException("Timed out waiting for audio stream data.");
            }
          } catch (TimeoutException e) {
            streamData = null;
          }
        }

        if (streamData != null) {
          // Timestamp relative to capture start, e.g. a buffer stamped 5.2 s with startTime 5.0 s
          // is written at 200,000,000 ns.
          Duration elapsed = streamData.timestamp().minus(timeline.startTime);
          mixer.writeAudio(streamData.audioBuffer(), elapsed.toNanos());
          streamData.release();
        }
      }
    } catch (InterruptedException e) {
      Logger2.error(
          "AudioCaptureAudioStreamRouter: Unexpectedly interrupted while waiting for audio data."
              + " Please use stopWorkLoop() instead.");
    }

    doneLatch.countDown();
  }
}
