package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class RefCountedCloseableTest {

    private final AtomicInteger closes = new AtomicInteger();
    private final AutoCloseable value = closes::incrementAndGet;

    @Test
    public void valueClosesWhenTheLastHandleCloses() throws Exception {
        RefCountedCloseable first = RefCountedCloseable.wrap(value);
        RefCountedCloseable second = first.share();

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
        first.close();
        assertEquals(0, closes.get());
        assertThrows(DisposedValueException.class, first::getValue);
        assertThrows(DisposedValueException.class, () -> first.share().getValue());

        second.close();
        assertEquals(1, closes.get());
        assertThrows(DisposedValueException.class, second::getValue);
    }
}
