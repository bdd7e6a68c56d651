/*
 * Tests DedupingCallback, which wraps a FutureCallback and forwards an outcome only when it
 * differs from the last one forwarded. The recorder appends every result or failure it receives to
 * delivered, so the list shows what got through and in what order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DedupingCallbackTest {

    private final List<Object> delivered = new ArrayList<>();
    private final FutureCallback recorder = new FutureCallback() {
        @Override
        public void onSuccess(Object result) {
            delivered.add(result);
        }

        @Override
        public void onFailure(Throwable t) {
            delivered.add(t);
        }
    };

    @Test
    public void repeatedOutcomeIsDroppedAndAnyChangeIsForwarded() {
        DedupingCallback callback = new DedupingCallback(recorder);
        IllegalStateException failure = new IllegalStateException("offline");

        // Input a, a, b, failure, failure, b gives a, b, failure, b: the last b passes because a
        // failure came between the two b results.
        callback.onSuccess("a");
        callback.onSuccess("a");
        callback.onSuccess("b");
        callback.onFailure(failure);
        callback.onFailure(failure);
        callback.onSuccess("b");

        assertEquals(List.of("a", "b", failure, "b"), delivered);
    }

    @Test
    public void firstNullResultIsDeliveredAndOffMainThreadIsRefused() throws Exception {
        DedupingCallback callback = new DedupingCallback(recorder);
        callback.onSuccess(null);
        // The second null counts as a repeat of the first and is dropped.
        callback.onSuccess(null);

        assertEquals(1, delivered.size());
        Throwable[] thrown = new Throwable[1];
        // assertThrows runs on the worker thread, so its result is kept in thrown and checked only
        // after join; onSuccess there throws IllegalStateException.
        Thread worker = new Thread(() -> thrown[0] = assertThrows(IllegalStateException.class, () -> callback.onSuccess("c")));
        worker.start();
        worker.join();
        assertEquals(IllegalStateException.class, thrown[0].getClass());
        // The refused call delivered nothing.
        assertEquals(1, delivered.size());
    }
}
