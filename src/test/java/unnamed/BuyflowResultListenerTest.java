/*
 * Feeds activity results to BuyflowResultListener with a fake ByteStore and emitter. For the
 * buyflow request code, the listener writes a serialized BuyflowResultEntity with a mapped result
 * code under its key and then completes the emitter. Other request codes are ignored, and a store
 * failure goes to the emitter in place of completion.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.protobuf.ExtensionRegistryLite;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuyflowResultListenerTest {

    /**
     * The request code the listener answers; any other code, such as the 1 used below, is ignored.
     */
    private static final int BUYFLOW_REQUEST = 622159251;

    /**
     * Records each key written through m and parses the stored bytes back to their resultCode, so
     * tests see the value as stored. If a failure is set it is thrown before anything is recorded.
     */
    private static final class Store extends ByteStore {
        final List<String> keys = new ArrayList<>();
        final List<Integer> results = new ArrayList<>();
        RuntimeException failure;

        @Override
        public void m(String key, byte[] value) {
            if (failure != null) {
                throw failure;
            }
            keys.add(key);
            try {
                results.add(((BuyflowResultEntity) atrw.parseFrom(BuyflowResultEntity.defaultInstance, value,
                        ExtensionRegistryLite.getEmptyRegistry())).resultCode);
            } catch (Exception e) {
                // Bytes that do not parse fail the test at once.
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Records completion and errors in arrival order, so a test can see that exactly one terminal
     * signal arrived.
     */
    private static final class Emitter implements Closeable2 {
        final List<Object> signals = new ArrayList<>();

        @Override public void onComplete() { signals.add("complete"); }
        @Override public void onError(Throwable error) { signals.add(error); }
        @Override public boolean tryOnError(Throwable error) { signals.add(error); return true; }
        @Override public void setCancellable(Cancellable cancellable) {}
    }

    @Test
    public void buyflowResultIsStoredUnderTheKeyAndCompletes() {
        Store store = new Store();
        Emitter emitter = new Emitter();

        // Result code -1, Activity.RESULT_OK, is stored as 1.
        new BuyflowResultListener("buyflow-key", store, emitter).onActivityResult(BUYFLOW_REQUEST, -1, null);

        assertEquals(List.of("buyflow-key"), store.keys);
        assertEquals(List.of(1), store.results);
        assertEquals(List.of("complete"), emitter.signals);
    }

    @Test
    public void resultCodesMapToStoredValuesAndOtherRequestsAreIgnored() {
        Store store = new Store();
        BuyflowResultListener listener = new BuyflowResultListener("k", store, new Emitter());

        listener.onActivityResult(BUYFLOW_REQUEST, 0, null);
        listener.onActivityResult(BUYFLOW_REQUEST, 1, null);
        listener.onActivityResult(BUYFLOW_REQUEST, 7, null);
        listener.onActivityResult(1, -1, null);

        // 0 (RESULT_CANCELED) is stored as 2, 1 as 3 and the unlisted 7 as 0, while request code 1
        // stores nothing.
        assertEquals(List.of(2, 3, 0), store.results);
    }

    @Test
    public void failedStoreWriteFailsTheEmitterInsteadOfCompleting() {
        Store store = new Store();
        store.failure = new IllegalStateException("store closed");
        Emitter emitter = new Emitter();

        new BuyflowResultListener("k", store, emitter).onActivityResult(BUYFLOW_REQUEST, -1, null);

        assertEquals(1, emitter.signals.size());
        // The emitter receives the very exception the store threw, and there is no completion.
        assertSame(store.failure, emitter.signals.get(0));
    }
}
