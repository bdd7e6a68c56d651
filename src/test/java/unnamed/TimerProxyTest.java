/*
 * Checks TimerProxy as a dispatcher over two method identifiers. One returns wall-clock time as a
 * serialised Timestamp, the other the time elapsed since the ElapsedTimer was made as a serialised
 * Duration. Every other identifier is refused. The fake clock has a fixed now and an elapsed value
 * that the test can move.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Duration;
import com.google.protobuf.Timestamp;
import java.time.Instant;
import org.junit.Test;

public class TimerProxyTest {

    /**
     * The two identifiers the proxy answers to through d and e.
     */
    private static final int WALL_TIME = -1127349984;
    private static final int ELAPSED = 57022758;

    private long elapsed = 5000L;

    private final Clock4 clock = new Clock4() {
        @Override
        public Instant now() {
            return Instant.ofEpochMilli(1_700_000_123_456L);
        }

        @Override
        public long elapsedRealtime() {
            return elapsed;
        }
    };

    /**
     * The timer is built while elapsed is 5000, then elapsed moves to 12500, so 7500 ms have
     * passed by the time the proxy is called.
     */
    private TimerProxy proxy() {
        TimerProxy proxy = new TimerProxy(new ElapsedTimer(clock));
        elapsed = 12_500L;
        return proxy;
    }

    @Test
    public void servesWallTimeAndElapsedTimeSinceTheTimerWasMade() throws Exception {
        TimerProxy proxy = proxy();

        Timestamp now = Timestamp.parseFrom(proxy.e(WALL_TIME, new byte[0]));
        Duration since = Duration.parseFrom(proxy.e(ELAPSED, new byte[0]));

        // 1_700_000_123_456 ms splits into 1_700_000_123 seconds and 456 ms, which is 456_000_000
        // nanos.
        assertEquals(1_700_000_123L, now.getSeconds());
        assertEquals(456_000_000, now.getNanos());
        // 12_500 - 5_000 = 7_500 ms, which is 7 seconds and 500_000_000 nanos.
        assertEquals(7L, since.getSeconds());
        assertEquals(500_000_000, since.getNanos());
    }

    @Test
    public void answersOnlyForItsTwoIdentifiersAndRefusesAllOthers() {
        TimerProxy proxy = proxy();

        assertTrue(proxy.d(WALL_TIME));
        assertTrue(proxy.d(ELAPSED));
        assertFalse(proxy.d(0));

        IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class, () -> proxy.e(42, new byte[0]));
        // The message names both the unknown identifier and the block's own identifier.
        assertEquals("No method found with identifier '42' on block '385812507'.", unknown.getMessage());
        // b and g refuse even the two identifiers that e accepts.
        assertThrows(IllegalArgumentException.class, () -> proxy.b(WALL_TIME, new byte[0]));
        assertThrows(IllegalArgumentException.class, () -> proxy.g(ELAPSED));
    }

    @Test
    public void requestBytesThatAreNotAMessageAreRefused() {
        // A truncated length-delimited field is not a valid EmptyRequest.
        assertThrows(IllegalArgumentException.class, () -> proxy().e(ELAPSED, new byte[] {0x0a, 0x05}));
    }
}
