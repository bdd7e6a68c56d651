/*
 * Tests a predicate over events that consults a state store: once a BlockingState is posted under
 * its class key, the tested events are rejected. MapStore backs the store with a HashMap keyed by
 * class, so posting twice under one key replaces the value. Mode 0 is exercised with playback
 * events, and mode 1 with timestamped events, where only a zero timestamp passes.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ConditionalStoreFilterTest {

    private static final class MapStore implements StateStore {
        final Map<Class, Object> states = new HashMap<>();
        @Override public void post(Object state, Class key) { states.put(key, state); }
        @Override public boolean contains(Class key) { return states.containsKey(key); }
    }

    @Test
    public void playbackEventsPassUntilBlockingStateIsStored() {
        MapStore store = new MapStore();
        ConditionalStoreFilter filter = new ConditionalStoreFilter(store, 0);
        assertTrue(filter.test(new PlaybackEvent(2)));
        store.post(new BlockingState(), BlockingState.class);
        assertFalse(filter.test(new PlaybackEvent(2)));
    }

    @Test
    public void nonzeroModeAlsoNeedsZeroTimestamp() {
        MapStore store = new MapStore();
        ConditionalStoreFilter filter = new ConditionalStoreFilter(store, 1);
        assertTrue(filter.test(new TimestampedEvent(0)));
        // A nonzero timestamp, 42 here, fails in mode 1 even though no blocking state is stored
        // yet.
        assertFalse(filter.test(new TimestampedEvent(42)));
        store.post(new BlockingState(), BlockingState.class);
        assertFalse(filter.test(new TimestampedEvent(0)));
    }
}
