/*
 * Checks that Stopwatch reports a non-negative elapsed time after start and throws
 * IllegalStateException when asked before start.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StopwatchTest {

    @Test
    public void measuresMillisSinceStart() {
        Stopwatch stopwatch = new Stopwatch();
        stopwatch.start();

        long elapsed = stopwatch.elapsedMillis();

        // A loose one-minute upper bound keeps the check independent of machine speed.
        assertTrue(elapsed >= 0 && elapsed < 60_000);
    }

    @Test(expected = IllegalStateException.class)
    public void elapsedBeforeStartIsRefused() {
        new Stopwatch().elapsedMillis();
    }
}
