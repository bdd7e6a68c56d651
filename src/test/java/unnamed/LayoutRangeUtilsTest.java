/*
 * Checks how a range given by start and count is shifted and widened by a sorted list of
 * positions, both with and without the wrap variant's direction flag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LayoutRangeUtilsTest {

    /**
     * Compares start and count only.
     */
    private static void assertRange(int start, int count, IndexRange range) {
        assertEquals(start, range.start);
        assertEquals(count, range.count);
    }

    @Test
    public void rangeWidensByThePositionsItCovers() {
        assertRange(4, 5, LayoutRangeUtils.createRange(3, 4, new int[] {2, 5}));
    }

    @Test
    public void forwardWalkFromTheBeginningKeepsStartAtZero() {
        int[] positions = {0, 2};
        // Both positions lie in 0 to 2: the forward walk keeps start 0 and adds both to the count,
        // giving 5; the other direction gives start 1 and count 4.
        assertRange(0, 5, LayoutRangeUtils.createRangeWithWrap(0, 3, positions, true));
        assertRange(1, 4, LayoutRangeUtils.createRangeWithWrap(0, 3, positions, false));
    }

    @Test
    public void emptyRangeIsNotWidened() {
        // With count 0 the start still moves from 3 to 4, so that shift does not depend on the
        // count.
        assertRange(4, 0, LayoutRangeUtils.createRange(3, 0, new int[] {2, 5}));
    }

    @Test
    public void forwardWalkFromALaterStartAlsoCountsTheEntryJustPastTheRange() {
        int[] positions = {2, 7};
        // Position 7 lies just past 3 to 6: counted forward it makes 5, and without the flag the
        // count stays 4.
        assertRange(4, 5, LayoutRangeUtils.createRangeWithWrap(3, 4, positions, true));
        assertRange(4, 4, LayoutRangeUtils.createRangeWithWrap(3, 4, positions, false));
    }
}
