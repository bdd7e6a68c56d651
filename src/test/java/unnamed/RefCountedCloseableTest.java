/*
 * Wraps an AutoCloseable in RefCountedCloseable, shares handles from it and closes them in
 * different orders. This shows when the underlying value closes and when getValue throws
 * DisposedValueException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class RefCountedCloseableTest {

    private final AtomicInteger closes = new AtomicInteger();
    /**
     * The value's close only increments closes, so the counter shows how often the resource was
     * released; both fields are rebuilt for each test.
     */
    private final AutoCloseable value = closes::incrementAndGet;

    @Test
    public void valueClosesWhenTheLastHandleCloses() throws Exception {
        RefCountedCloseable first = RefCountedCloseable.wrap(value);
        RefCountedCloseable second = first.share();

        // Closing one of two handles leaves the value open and still reachable through the other.
        first.close();
        assertEquals(0, closes.get());
        assertSame(value, second.getValue());

        second.close();
        assertEquals(1, closes.get());
    }

    @Test
    public void closedHandleReleasesOnceAndGivesNoValue() throws Exception {
        RefCountedCloseable first = RefCountedCloseable.wrap(value);
        RefCountedCloseable second = first.share();

        first.close();
        // A second close on the same handle does not count again: the value stays open until
        // second closes, and then it closes exactly once.
        first.close();
        assertEquals(0, closes.get());
        assertThrows(DisposedValueException.class, first::getValue);
        // Sharing from a closed handle gives a handle that is already disposed.
        assertThrows(DisposedValueException.class, () -> first.share().getValue());

        second.close();
        assertEquals(1, closes.get());
        assertThrows(DisposedValueException.class, second::getValue);
    }

    @Test
    public void wrappingNothingGivesADisposedHandle() throws Exception {
        RefCountedCloseable handle = RefCountedCloseable.wrap(null);

        // The handle holds no shared state at all, not a state whose value is gone.
        assertEquals("Attempting to obtain reference to a disposed value.",
                assertThrows(DisposedValueException.class, handle::getValue).getMessage());
        assertThrows(DisposedValueException.class, () -> handle.share().getValue());
    }
}
