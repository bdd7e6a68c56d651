/*
 * Feeds commands into an UnmodifiableItemSink wrapped around a recording LocationReporter and
 * checks the params map each command reaches the delegate with. The delegate accepts only
 * addWithParams and throws AssertionError from every other method, so each sink method under test
 * must route through that one call. The seen list keeps the maps in call order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** A sink that merges its fixed default params into every command it passes on. */
public class UnmodifiableItemSinkTest {

    private final List<Map> seen = new ArrayList<>();
    private final LocationReporter delegate = new LocationReporter() {
        @Override public void add(ByteString2 command) { throw new AssertionError(); }
        @Override public void addAll(List commands) { throw new AssertionError(); }
        @Override public void addWithParams(ByteString2 command, Map params) { seen.add(params); }
        @Override public void addAllWithParams(List commands, Map params) { throw new AssertionError(); }
        @Override public void addAllWithPayload(List commands, Object payload) { throw new AssertionError(); }
    };

    @Test
    public void everyListedCommandCarriesTheDefaultsAndCallerParams() {
        UnmodifiableItemSink sink = new UnmodifiableItemSink(delegate, Map.of("source", "feed", "slot", 1));

        // The caller's slot 2 must win over the default slot 1, while source from the defaults is
        // kept; two commands give two delegate calls with the same merged map.
        sink.addAllWithPayload(List.of(ByteString2.DEFAULT_INSTANCE, ByteString2.DEFAULT_INSTANCE), Map.of("slot", 2));

        assertEquals(2, seen.size());
        assertEquals(Map.of("source", "feed", "slot", 2), seen.get(0));
        assertEquals(Map.of("source", "feed", "slot", 2), seen.get(1));
    }

    @Test
    public void withoutParamsTheDefaultsArePassedReadOnly() {
        Map<String, Object> defaults = new HashMap<>(Map.of("source", "feed"));
        UnmodifiableItemSink sink = new UnmodifiableItemSink(delegate, defaults);

        sink.add(ByteString2.DEFAULT_INSTANCE);

        assertEquals(defaults, seen.get(0));
        // The map reaching the delegate equals the defaults but refuses writes, even though the
        // defaults themselves were a mutable HashMap.
        assertThrows(UnsupportedOperationException.class, () -> seen.get(0).put("source", "x"));
    }

    @Test
    public void nullDelegateFailsAtConstruction() {
        // The null check runs in the constructor, not on the first command.
        assertThrows(NullPointerException.class, () -> new UnmodifiableItemSink(null, Map.of()));
    }
}
