package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;
import org.junit.Test;

public class ListenersTest {

    @Test
    public void disabledFeatureGetsSharedNoOpWithoutCreatingItsListener() {
        AtomicInteger created = new AtomicInteger();
        LazyProvider holder = new LazyProvider((Supplier) () -> {
            created.incrementAndGet();
            return Listeners.NO_OP_SIGNAL_LISTENER;
        });

        assertSame(Listeners.NO_OP_VISUAL_LISTENER, Listeners.getVisualListener(holder, false));
        assertEquals(0, created.get());
        assertSame(Listeners.NO_OP_SIGNAL_LISTENER, Listeners.getSignalListener(holder, true));
        assertEquals(1, created.get());
    }
}
