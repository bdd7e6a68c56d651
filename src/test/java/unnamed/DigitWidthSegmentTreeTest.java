/*
 * Checks DigitWidthSegmentTree's static mapping from digit to leaf index, and its value equality
 * for trees built from 32-slot float arrays.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** Digit widths sit at leaves 16-25, and two trees are equal when their slot values are. */
public class DigitWidthSegmentTreeTest {

    @Test
    public void digitsMapToLeavesFromSixteen() {
        // Digit d maps to leaf 16 + d, so 3 maps to 19 and 9 maps to 25.
        assertEquals(16, DigitWidthSegmentTree.toLeafIndex(0));
        assertEquals(19, DigitWidthSegmentTree.toLeafIndex(3));
        assertEquals(25, DigitWidthSegmentTree.toLeafIndex(9));
    }

    @Test
    public void treesCompareBySlotValues() {
        float[] slots = new float[32];
        slots[1] = 12f;
        // Cloned arrays give each tree its own array, so equality has to compare contents rather
        // than identity.
        float[] sameSlots = slots.clone();
        float[] otherSlots = slots.clone();
        // Differs only at leaf 19, the leaf of digit 3.
        otherSlots[19] = 3f;

        assertEquals(new DigitWidthSegmentTree(slots), new DigitWidthSegmentTree(sameSlots));
        assertEquals(new DigitWidthSegmentTree(slots).hashCode(), new DigitWidthSegmentTree(sameSlots).hashCode());
        assertNotEquals(new DigitWidthSegmentTree(slots), new DigitWidthSegmentTree(otherSlots));
    }
}
