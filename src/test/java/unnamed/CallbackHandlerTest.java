/*
 * Each test drives one CallbackHandler kind: 0 completes a future, 20 binds query arguments, 4
 * closes resources, 1 filters shared elements, 13 matches keys, 10 and 11 record values, 2 clears
 * a pending completion and 8 completes a signal. The Robolectric runner supplies real View objects
 * for the shared-element test. The calls list and the recording statement are shared by the
 * binding and closing tests, and each test gets new copies of them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CallbackHandlerTest {

    /**
     * JUnit creates a new instance for each test, so this list starts empty every time.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Each bind is recorded as index=value, with a type mark: L for a long, quotes for a string,
     * and blob plus the array length for a blob.
     */
    private final BindableStatement statement = new BindableStatement() {
        @Override public void bindNull(int i) { calls.add(i + "=null"); }
        @Override public void bindLong(int i, long v) { calls.add(i + "=" + v + "L"); }
        @Override public void bindDouble(int i, double v) { calls.add(i + "=" + v); }
        @Override public void bindString(int i, String v) { calls.add(i + "='" + v + "'"); }
        @Override public void bindBlob(int i, byte[] v) { calls.add(i + "=blob" + v.length); }
    };

    @Test
    public void completionSetsCancelsOrFailsTheFuture() throws Exception {
        FutureCompleter done = new FutureCompleter();
        FutureCompleter cancelled = new FutureCompleter();
        FutureCompleter failed = new FutureCompleter();

        // A null argument sets the future's value to null and returns Unit.
        assertEquals(Unit.INSTANCE, new CallbackHandler(done, 0).invoke(null));
        // A CancellationException cancels the future instead of failing it.
        new CallbackHandler(cancelled, 0).invoke(new CancellationException());
        new CallbackHandler(failed, 0).invoke(new IllegalStateException("boom"));

        assertNull(done.get());
        assertTrue(cancelled.isCancelled());
        // get wraps the stored failure in an ExecutionException, so the original exception is its
        // cause.
        ExecutionException e = assertThrows(ExecutionException.class, failed::get);
        assertEquals("boom", e.getCause().getMessage());
    }

    @Test
    public void queryArgumentsAreBoundByTypeFromIndexOne() {
        // Binding starts at index 1. Type codes 1 to 5 mean null, long, double, string and blob,
        // and each value is read from the array for its type. Nothing is recorded for index 0.
        BoundQuery query = new BoundQuery(6);
        query.bindingTypes[1] = 1;
        query.bindingTypes[2] = 2;
        query.longBindings[2] = 42L;
        query.bindingTypes[3] = 3;
        query.doubleBindings[3] = 1.5;
        query.bindingTypes[4] = 4;
        query.stringBindings[4] = "s";
        query.bindingTypes[5] = 5;
        query.blobBindings[5] = new byte[3];

        new CallbackHandler(query, 20).invoke(statement);

        assertEquals(List.of("1=null", "2=42L", "3=1.5", "4='s'", "5=blob3"), calls);
    }

    @Test
    public void aMissingStringOrBlobValueIsRejected() {
        BoundQuery query = new BoundQuery(1);
        // String type with no string value stored.
        query.bindingTypes[1] = 4;
        assertThrows(IllegalArgumentException.class, () -> new CallbackHandler(query, 20).invoke(statement));

        // The same check applies to a blob type with no blob.
        query.bindingTypes[1] = 5;
        assertThrows(IllegalArgumentException.class, () -> new CallbackHandler(query, 20).invoke(statement));
    }

    @Test
    public void resourcesCloseInOrderUntilOneThrows() {
        // The second resource throws, so the third is never reached.
        List<CloseableResource> resources = List.of(
                () -> calls.add("a"),
                () -> { throw new IllegalStateException("b"); },
                () -> calls.add("c"));

        // The exception from close passes out of invoke unwrapped.
        assertThrows(IllegalStateException.class, () -> new CallbackHandler(resources, 4).invoke(null));
        assertEquals(List.of("a"), calls);
    }

    @Test
    public void sharedElementFilterMatchesByTransitionName() {
        View named = new View(RuntimeEnvironment.getApplication());
        named.setTransitionName("hero");
        View other = new View(RuntimeEnvironment.getApplication());
        other.setTransitionName("tail");
        // Kind 1 keeps an entry only when its View's transition name is in the list. The key is
        // ignored, since both entries use "k".
        CallbackHandler filter = new CallbackHandler(List.of("hero"), 1);

        assertEquals(true, filter.invoke(new AbstractMap.SimpleEntry<>("k", named)));
        assertEquals(false, filter.invoke(new AbstractMap.SimpleEntry<>("k", other)));
    }

    @Test
    public void keyMatchAndRecordingKinds() {
        // Kind 13 compares the item's key with the string it was built with.
        assertEquals(true, new CallbackHandler("id", 13).invoke(new KeyedItem("id")));
        assertEquals(false, new CallbackHandler("id", 13).invoke(new KeyedItem("other")));

        RecordingBuffer buffer = new RecordingBuffer();
        // Kinds 10 and 11 both append to the same buffer, in call order.
        new CallbackHandler(buffer, 10).invoke("x");
        new CallbackHandler(buffer, 11).invoke("y");
        assertEquals(List.of("x", "y"), new ArrayList<>(buffer.records));
    }

    @Test
    public void resourcesAllCloseInListOrder() {
        List<CloseableResource> resources = List.of(() -> calls.add("a"), () -> calls.add("b"));

        // The error argument does not stop the closing: both resources close, in list order, and
        // Unit is returned.
        assertEquals(Unit.INSTANCE, new CallbackHandler(resources, 4).invoke(new IllegalStateException()));
        assertEquals(List.of("a", "b"), calls);
    }

    @Test
    public void errorsAreIgnoredWhenClearingThePendingCompletionOrCompletingTheSignal() {
        CompletionHolder holder = new CompletionHolder();
        holder.pending = CompletableDeferredKt.CompletableDeferred((Job) null);
        CompletableDeferred<Unit> signal = CompletableDeferredKt.CompletableDeferred((Job) null);

        // Kind 2 sets pending to null even when it is given an error.
        new CallbackHandler(holder, 2).invoke(new IllegalStateException());
        new CallbackHandler(signal, 8).invoke(new IllegalStateException());

        assertNull(holder.pending);
        assertTrue(signal.isCompleted());
    }
}
