package unnamed;

public final class LayoutRangeUtils {
    static IndexRange createRange(int start, int count, int[] positionsToLayout) {
        return createRangeWithWrap(start, count, positionsToLayout, false);
    }

    /**
     * Widens start and count by the positionsToLayout entries they cover. With {2, 5}, start 3 and
     * count 4, the result is start 4 and count 5.
     */
    static IndexRange createRangeWithWrap(int start, int count, int[] positionsToLayout, boolean forward) {
        // If we are walking forward, we bind the range after the end of the desired range.
        int effectiveEnd = start + count;
        int endInclusive = effectiveEnd - 1;
        if (!forward) {
            effectiveEnd = endInclusive;
        }

        int startIndex;
        int endIndex;
        // Using index 0 here means entries at position 0 never shift the start.
        if (forward && start == 0) {
            // If we're walking forward, and the desired range includes the beginning, then bind at index 0.
            startIndex = 0;
            start = 0;
        } else {
            startIndex = findIndex(positionsToLayout, start);
        }

        // A zero count is never widened.
        if (count > 0) {
            endIndex = findIndex(positionsToLayout, effectiveEnd);
            int length = endIndex - startIndex;
            count += length;
        }

        return new IndexRange(start + startIndex, count);
    }

    /**
     * Counts the entries at or below target, which must be sorted. A hit at i gives i + 1; a miss
     * gives the insertion point.
     */
    private static int findIndex(int[] positions, int target) {
        int result = java.util.Arrays.binarySearch(positions, target);
        return result >= 0 ? result + 1 : -result - 1;
    }


}
