/*
 * Tests that CompositeListener forwards each TimeLimitListener call once to every distinct
 * listener it was given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CompositeListenerTest {

    private final List<String> calls = new ArrayList<>();

    private TimeLimitListener recorder(String name) {
        return new TimeLimitListener() {
            @Override public void onReset() { calls.add(name + ":reset"); }
            @Override public void onEvent(LimitsRenderer renderer, boolean flag) { calls.add(name + ":event " + flag); }
            @Override public void onProgress(long current, long total) { calls.add(name + ":" + current + "/" + total); }
        };
    }

    @Test
    public void forwardsEachCallOnceToEveryDistinctListener() {
        TimeLimitListener a = recorder("a");
        TimeLimitListener b = recorder("b");
        // a is passed twice but must be called once per call, so duplicates among the listeners
        // are dropped.
        CompositeListener composite = new CompositeListener(a, b, a);

        composite.onProgress(3, 9);
        composite.onEvent(null, true);
        composite.onReset();

        // Sorting removes any dependence on delivery order; the test checks which calls happened
        // and how often.
        calls.sort(null);
        assertEquals(List.of("a:3/9", "a:event true", "a:reset", "b:3/9", "b:event true", "b:reset"), calls);
    }
}
