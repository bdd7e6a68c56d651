/*
 * Uses one ReelState for all six sources, with a consumer that counts each subscription, and
 * checks the count and the group's size after two signals.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

/** Each signal subscribes all six watch-layout streams again, collecting the subscriptions in one group. */
public class StreamSubscriberTest {

    @Test
    public void everySignalSubscribesAllSixSourcesIntoTheGroup() {
        AtomicInteger subscribed = new AtomicInteger();
        ValueConsumer onSubscribe = new ValueConsumer() {
            @Override public void accept(Object emitter) { subscribed.incrementAndGet(); }
        };
        ReelState source = ReelState.create(onSubscribe, null);
        bksw group = new bksw();
        // The same source is passed six times, so each accept adds six subscriptions: two signals
        // give 12 in the counter and 12 entries in the group.
        StreamSubscriber subscriber = new StreamSubscriber(group, source, source, source, source, source, source);

        subscriber.accept(null);
        subscriber.accept(null);

        assertEquals(12, subscribed.get());
        assertEquals(12, group.size());
    }
}
