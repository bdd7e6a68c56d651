/*
 * Exercises AudioFeedLoop.pumpAudio, which asks its subscription handle for queue 20 and takes
 * buffered audio while running is true. Each buffer goes to the sink with a time measured from the
 * timeline's start. The loop can end through its flag or through interruption, and in every case
 * tested its doneLatch reaches zero so waiters are released. The sink clears the flag after a
 * chosen number of writes, which keeps every test except the last on one thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Log;
import com.google.android.libraries.video.mediaengine.api.streams.AudioStreamData;
import java.nio.ByteBuffer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AudioFeedLoopTest {

    private final List<Integer> queueIds = new ArrayList<>();
    private final List<Object> written = new ArrayList<>();
    private AudioFeedLoop loop;

    /**
     * The sink records a buffer and then its time, so each write adds two entries; after stopAfter
     * writes it clears running, and the loop stops before taking more data. The Runnable::run
     * executor runs work inline on the caller's thread.
     */
    private AudioFeedLoop loop(CaptureTimeline timeline, int stopAfter) {
        SubscriptionHandle2 handle = new SubscriptionHandle2() {
            @Override
            public AudioQueue createQueue(int queueId) {
                queueIds.add(queueId);
                return new AudioStreamQueue(null);
            }

            @Override
            public void releaseQueue(AudioQueue queue) {
            }
        };
        // The result is kept in a field so the sink lambda can reach the loop it has to stop.
        loop = new AudioFeedLoop(handle, timeline, (buffer, nanos) -> {
            written.add(buffer);
            written.add(nanos);
            if (written.size() == 2 * stopAfter) {
                loop.running = false;
            }
        }, Runnable::run);
        return loop;
    }

    private static void offer(AudioFeedLoop loop, Object data) {
        ((AudioStreamQueue) loop.audioQueue).dataQueue.add(data);
    }

    @Test
    public void queuedAudioReachesSinkTimedFromCaptureStart() {
        CaptureTimeline timeline = new CaptureTimeline(null);
        timeline.startTime = Duration.ofSeconds(1);
        AudioFeedLoop loop = loop(timeline, 2);
        ByteBuffer first = ByteBuffer.allocate(4);
        ByteBuffer second = ByteBuffer.allocate(4);
        offer(loop, AudioStreamData.create(first, Duration.ofMillis(1500)));
        offer(loop, AudioStreamData.create(second, Duration.ofSeconds(3)));

        loop.running = true;
        // Times are offset by the 1 s start: 1500 ms becomes 500,000,000 ns and 3 s becomes
        // 2,000,000,000 ns.
        loop.pumpAudio();

        assertEquals(List.of(20), queueIds);
        assertEquals(List.of(first, 500_000_000L, second, 2_000_000_000L), written);
        assertEquals(0, loop.doneLatch.getCount());
    }

    @Test
    public void stoppedLoopReleasesWaitersWithoutTakingData() {
        AudioFeedLoop loop = loop(new CaptureTimeline(null), 1);
        offer(loop, AudioStreamData.create(ByteBuffer.allocate(1), Duration.ZERO));

        // running was never set, so the loop takes nothing, the queued item stays put, and the
        // latch is still released.
        loop.pumpAudio();

        assertTrue(written.isEmpty());
        assertEquals(1, ((AudioStreamQueue) loop.audioQueue).dataQueue.size());
        assertEquals(0, loop.doneLatch.getCount());
    }

    @Test
    public void interruptionIsLoggedAndStillReleasesWaiters() {
        AudioFeedLoop loop = loop(new CaptureTimeline(null), 1);
        loop.running = true;
        ShadowLog.clear();

        // The thread is interrupted before the call, so the loop's first wait is cut short;
        // afterwards exactly one error is logged and the interrupt status is no longer set.
        Thread.currentThread().interrupt();
        loop.pumpAudio();

        assertFalse(Thread.interrupted());
        assertTrue(written.isEmpty());
        assertEquals(0, loop.doneLatch.getCount());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertTrue(logs.get(0).msg, logs.get(0).msg.contains("Unexpectedly interrupted"));
    }

    @Test
    public void emptyPollsRetryUntilDataArrivesAndStopWhileWaitingEndsTheLoop() throws Exception {
        AudioFeedLoop loop = loop(new CaptureTimeline(null), 5);
        ByteBuffer late = ByteBuffer.allocate(1);
        // A second thread adds data after 400 ms and clears running 400 ms later, so the loop must
        // keep retrying empty polls, deliver the late buffer once and then notice the stop while
        // waiting.
        Thread feeder = new Thread(() -> {
            try {
                Thread.sleep(400);
                offer(loop, AudioStreamData.create(late, Duration.ZERO));
                Thread.sleep(400);
                loop.running = false;
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });

        loop.running = true;
        feeder.start();
        loop.pumpAudio();
        feeder.join();

        // No start time was set on this timeline, and the zero-duration item is written at 0 ns.
        assertEquals(List.of(late, 0L), written);
        assertEquals(0, loop.doneLatch.getCount());
    }
}
