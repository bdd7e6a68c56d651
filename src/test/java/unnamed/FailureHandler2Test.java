/*
 * Checks that FailureHandler2, given a Throwable, reports its stored key, version and type to the
 * cache with changed set to false and the listener passed on. Any other input must fail before
 * anything is reported.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** On a failed version update the same key, value and type are reported to the cache as unchanged. */
public class FailureHandler2Test {

    private final List<Object[]> reports = new ArrayList<>();
    /**
     * Records each report call's five arguments in order, so the tests can check every one by
     * position.
     */
    private final VersionReporter cache = (key, version, type, changed, callback) ->
            reports.add(new Object[] {key, version, type, changed, callback});

    @Test
    public void failureReportsTheVersionAsUnchanged() {
        ResultListener listener = result -> { };
        FailureHandler2 handler = new FailureHandler2(cache, "theme", 77L, 3, listener);

        handler.accept(new RuntimeException("update failed"));

        assertEquals(1, reports.size());
        Object[] report = reports.get(0);
        assertEquals("theme", report[0]);
        assertEquals(77L, report[1]);
        assertEquals(3, report[2]);
        assertEquals(false, report[3]);
        assertSame(listener, report[4]);
    }

    @Test
    public void nonThrowableInputIsRefusedWithoutReporting() {
        FailureHandler2 handler = new FailureHandler2(cache, "theme", 77L, 3, null);

        // The cast to Throwable happens before any report, so the list stays empty; a null
        // listener is enough here.
        assertThrows(ClassCastException.class, () -> handler.accept("not an error"));
        assertEquals(0, reports.size());
    }
}
