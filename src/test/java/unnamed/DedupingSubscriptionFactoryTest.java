/*
 * Wraps a recording delegate in DedupingSubscriptionFactory. The delegate stores each callback and
 * future it is handed and returns a Subscription over them. The tests then fire the stored
 * callbacks by hand and read what each caller's recorder received, so the deduping layer is seen
 * from both sides.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Subscribing through the deduping factory hands the source on and filters repeated outcomes per subscription. */
@RunWith(RobolectricTestRunner.class)
public class DedupingSubscriptionFactoryTest {

    /**
     * The entry at index i comes from the i-th subscribe call, matching the same index in futures.
     */
    private final List<FutureCallback> callbacks = new ArrayList<>();
    private final List<arif> futures = new ArrayList<>();
    private final BaseSubscriptionFactory delegate = new BaseSubscriptionFactory() {
        @Override
        public Subscription subscribeWith(FutureCallback callback, arif future) {
            callbacks.add(callback);
            futures.add(future);
            return new Subscription(future, callback);
        }
    };

    private static FutureCallback recorder(List<Object> into) {
        return new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                into.add(result);
            }

            @Override
            public void onFailure(Throwable t) {
                into.add(t);
            }
        };
    }

    @Test
    public void eachSubscriptionDropsOnlyItsOwnRepeats() {
        // The source returns no subscriptions; only its identity is compared.
        SubscriptionSource source = graph -> new Subscription[0];
        List<Object> first = new ArrayList<>();
        List<Object> second = new ArrayList<>();
        SubscriptionFactory factory = new DedupingSubscriptionFactory(delegate);

        factory.subscribe(source, recorder(first));
        factory.subscribe(source, recorder(second));
        // Callback 0 gets a, a, b and callback 1 gets a, giving [a, b] and [a]: the a already seen
        // by the first subscription does not suppress the second's.
        callbacks.get(0).onSuccess("a");
        callbacks.get(0).onSuccess("a");
        callbacks.get(1).onSuccess("a");
        callbacks.get(0).onSuccess("b");

        assertSame(source, futures.get(0).c());
        assertEquals(List.of("a", "b"), first);
        assertEquals(List.of("a"), second);
    }

    @Test
    public void nullSourceArrivesAbsent() {
        // A null source still reaches the delegate without an exception, and a future is recorded
        // for it.
        new DedupingSubscriptionFactory(delegate).subscribe(null, recorder(new ArrayList<>()));

        assertFalse(futures.get(0).h());
    }
}
