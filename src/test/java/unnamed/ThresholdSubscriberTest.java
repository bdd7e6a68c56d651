/*
 * Checks the time-limit subscriber against PlaybackProgress events delivered through handleEvent.
 * A positive threshold fires when elapsed reaches it, a negative threshold counts back from the
 * duration, and zero does not fire. Firing unsubscribes from the bus and disposes the subscriber.
 * The fake EventBus records subscribe and unsubscribe and throws AssertionError from every other
 * method, so any other bus call fails the test.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A request's time limit: the subscriber leaves the bus and disposes once progress crosses it. */
public class ThresholdSubscriberTest {

    private final List<String> busCalls = new ArrayList<>();

    private final EventBus bus = new EventBus() {
        @Override public void register(Object s) { throw new AssertionError(); }
        @Override public void register(Object s, Class t) { throw new AssertionError(); }
        @Override public Subscription register(Object s, Class t, Callback c) { throw new AssertionError(); }
        @Override public void unregister(Object s) { throw new AssertionError(); }
        @Override public void subscribe(Object s) { busCalls.add("subscribe"); }
        @Override public void unsubscribe(Object s) { busCalls.add("unsubscribe"); }
        @Override public void addSubscriber(Object s) { throw new AssertionError(); }
        @Override public void post(Object e) { throw new AssertionError(); }
        @Override public void l(Object s) { throw new AssertionError(); }
        @Override public void f(Object s) { throw new AssertionError(); }
    };

    /**
     * Op code 0 delivers the event, and for that op handleEvent must return null.
     */
    private static void progress(ThresholdSubscriber subscriber, long elapsed, long duration) {
        assertNull(subscriber.handleEvent(PlaybackProgress.class, new PlaybackProgress(elapsed, duration), 0));
    }

    @Test
    public void positiveThresholdFiresOnceElapsedReachesIt() {
        ThresholdSubscriber subscriber = new ThresholdSubscriber(bus, 30);
        subscriber.register();
        // Op code -1 with no class or event is a query that returns the event classes the
        // subscriber listens to.
        assertArrayEquals(new Class[] {PlaybackProgress.class}, subscriber.handleEvent(null, null, -1));

        // At 29 of 100, elapsed is below 30, so the subscriber stays live. At 30 it reaches the
        // threshold and fires.
        progress(subscriber, 29, 100);
        assertFalse(subscriber.isDisposed());

        progress(subscriber, 30, 100);
        assertTrue(subscriber.isDisposed());
        assertEquals(List.of("subscribe", "unsubscribe"), busCalls);
    }

    @Test
    public void negativeThresholdCountsFromTheEnd() {
        // With -10 and a duration of 100, the trigger point is 100 - 10 = 90, so 89 stays live and
        // 90 fires.
        ThresholdSubscriber subscriber = new ThresholdSubscriber(bus, -10);

        progress(subscriber, 89, 100);
        assertFalse(subscriber.isDisposed());

        progress(subscriber, 90, 100);
        assertTrue(subscriber.isDisposed());
        // This test never calls register, so only the unsubscribe made on firing is recorded.
        assertEquals(List.of("unsubscribe"), busCalls);
    }

    @Test
    public void zeroThresholdNeverFires() {
        ThresholdSubscriber subscriber = new ThresholdSubscriber(bus, 0);

        // Even with elapsed equal to the full duration, a zero threshold does not fire or touch
        // the bus.
        progress(subscriber, 100, 100);

        assertFalse(subscriber.isDisposed());
        assertTrue(busCalls.isEmpty());
    }

    @Test
    public void unknownOpCodeThrows() {
        try {
            // Op code 1 is not handled, so handleEvent must throw IllegalStateException before
            // fail() is reached.
            new ThresholdSubscriber(bus, 30).handleEvent(PlaybackProgress.class, new PlaybackProgress(0, 0), 1);
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
