/*
 * Composes a BuilderTransform, built from a step and a variant number, onto EventStream instances
 * and logs subscription and delivery to see where each happens. Step 1 with variant 0 defers even
 * the subscription until the main looper runs. Step 1 with another variant subscribes at once and
 * delivers on the main looper. Step 2 delivers on a thread other than the caller's, and steps 0
 * and 3 return the very same stream.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Stream transformers composed onto player streams: which thread subscribes and which delivers. */
@RunWith(RobolectricTestRunner.class)
public class BuilderTransformTest {

    /**
     * A shared log of subscription and delivery, in the order they happened.
     */
    private final List<String> events = new ArrayList<>();

    /** A stream that records its subscription and then emits "v". */
    private EventStream recordingStream() {
        return new EventStream(subscriber -> {
            events.add("subscribed");
            subscriber.onNext("v");
            subscriber.onComplete();
        });
    }

    private void subscribe(EventStream stream, BuilderTransform transform) {
        // The lambda is cast to bkts to give it a target type for subscribe.
        stream.compose(transform).subscribe((bkts) value -> events.add("got " + value));
    }

    @Test
    public void variantZeroStepOneSubscribesOnTheUiThread() {
        subscribe(recordingStream(), new BuilderTransform(1, 0));
        // Nothing has run yet, not even the subscription, until the main looper is idled.
        assertEquals(0, events.size());

        // Runs the tasks queued on Robolectric's paused main looper, which performs the
        // subscription and the delivery.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("subscribed", "got v"), events);
    }

    @Test
    public void otherVariantsStepOneSubscribeAtOnceAndDeliverOnTheUiThread() {
        subscribe(recordingStream(), new BuilderTransform(1, 1));
        // The subscription ran on the calling thread, but the value still waits for the looper.
        assertEquals(Arrays.asList("subscribed"), events);

        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("subscribed", "got v"), events);
    }

    @Test
    public void otherVariantsStepTwoDeliverOffTheCallingThread() throws Exception {
        CountDownLatch delivered = new CountDownLatch(1);
        AtomicReference<Thread> deliveredOn = new AtomicReference<>();

        ((EventStream) new BuilderTransform(2, 1).apply(EventStream.just("v"))).subscribe((bkts) value -> {
            deliveredOn.set(Thread.currentThread());
            delivered.countDown();
        });

        // Waits up to ten seconds for delivery on the other thread. The latch also makes the
        // stored thread reference visible to this thread.
        assertTrue(delivered.await(10, TimeUnit.SECONDS));
        assertNotSame(Thread.currentThread(), deliveredOn.get());
    }

    @Test
    public void anyOtherStepLeavesTheStreamAsItIs() {
        EventStream stream = recordingStream();

        // assertSame requires the transform to hand back the stream object itself, not a wrapper.
        assertSame(stream, new BuilderTransform(0, 0).apply(stream));
        assertSame(stream, new BuilderTransform(3, 1).apply(stream));
    }
}
