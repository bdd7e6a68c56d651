/*
 * Checks that TrackKeyPredicate accepts a TrackEntry only when its TrackKey matches the
 * predicate's id, start and end.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TrackKeyPredicateTest {

    private static TrackEntry entry(String id, long start, long end) {
        return new TrackEntry(new TrackKey(id, start, end));
    }

    @Test
    public void matchesOnlyWhenIdAndBothOffsetsAreEqual() {
        TrackKeyPredicate predicate = new TrackKeyPredicate("t", 10, 20);

        assertTrue(predicate.test(entry("t", 10, 20)));
        // Each mismatch changes one part alone, so any single differing part must be enough to
        // reject.
        assertFalse(predicate.test(entry("u", 10, 20)));
        assertFalse(predicate.test(entry("t", 11, 20)));
        assertFalse(predicate.test(entry("t", 10, 21)));
    }
}
