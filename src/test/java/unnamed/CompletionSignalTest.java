/*
 * Checks that a subscriber subscribed to a blxl signal, then given pk(), is not kept strongly
 * reachable by the signal and can be garbage collected.
 */
package unnamed;

import static org.junit.Assert.assertNull;

import java.lang.ref.WeakReference;
import org.junit.Test;

public class CompletionSignalTest {

    @Test
    public void aSubscriberReleasedBeforeTheSignalIsNotKept() throws Exception {
        blxl signal = new blxl();
        RxSubscriber subscriber = new RxSubscriber() {
            @Override
            protected void next(Object value) {
            }
        };
        signal.subscribe(subscriber);
        subscriber.pk();
        WeakReference<RxSubscriber> ref = new WeakReference<>(subscriber);
        subscriber = null;
        // System.gc is only a request, so the loop retries up to 50 times with 10 ms pauses before
        // asserting.
        for (int i = 0; i < 50 && ref.get() != null; i++) {
            System.gc();
            Thread.sleep(10);
        }
        assertNull(ref.get());
    }
}
