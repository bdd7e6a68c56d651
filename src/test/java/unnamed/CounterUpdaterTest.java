/*
 * CounterUpdater is built with a key, an initial value and an increment, and returns a new metrics
 * state whose count for that key is the stored count plus the increment. A missing count starts at
 * 0, not at the initial value 3, so the first call gives 4. The initial value is recorded and the
 * key is enabled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CounterUpdaterTest {

    @Test
    public void addsTheIncrementToTheStoredCountAndEnablesTheKey() {
        MetricsState once = (MetricsState) new CounterUpdater("path", 3, 4).apply(MetricsState.DEFAULT_INSTANCE);
        MetricsState twice = (MetricsState) new CounterUpdater("path", 3, 1).apply(once);

        assertEquals(4, once.timeoutCounts.get("path"));
        // 4 from the first call plus the increment 1 gives 5.
        assertEquals(5, twice.timeoutCounts.get("path"));
        assertEquals(3, twice.initialValues.get("path"));
        assertEquals(true, twice.enabled.get("path"));
    }
}
