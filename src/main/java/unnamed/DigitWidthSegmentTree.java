/*
 * Wraps the 32-slot array that RollingNumberFontProperties.create fills as a max tree of digit
 * widths, with digit d at leaf d + 16. Equality and hashing follow the array contents.
 */
package unnamed;

import java.util.Arrays;

public final class DigitWidthSegmentTree {

    public final float[] segmentTree;

    public DigitWidthSegmentTree(float[] segmentTree) {
        this.segmentTree = segmentTree;
    }

    /**
     * For example, digit 3 maps to leaf 19, whose ancestors are 9, 4, 2 and 1.
     */
    public static int toLeafIndex(int digit) {
        return digit + 16;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof DigitWidthSegmentTree) {
            return Arrays.equals(this.segmentTree, ((DigitWidthSegmentTree) o).segmentTree);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return (1_000_003) ^ Arrays.hashCode(this.segmentTree);
    }

    @Override
    public String toString() {
        return "DigitWidthSegmentTree{" +
                "segmentTree=" + Arrays.toString(this.segmentTree) +
                "}";
    }

    public DigitWidthSegmentTree() {
        throw null;
    }
}
