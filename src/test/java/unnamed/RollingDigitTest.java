/*
 * Checks RollingDigit equality and hash code. A RollingDigit equals a digit made by
 * RollingItem.createDigit with the same digit and width. Widths are compared by their float bits,
 * not with ==.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A rolling digit equals any rolling item with the same digit and a bit-identical width. */
public class RollingDigitTest {

    @Test
    public void equalWhenDigitAndWidthMatch() {
        RollingDigit digit = new RollingDigit(4, 12.5f);
        RollingItem other = RollingItem.createDigit(4, 12.5f);

        assertEquals(digit, other);
        assertEquals(digit.hashCode(), other.hashCode());
        assertNotEquals(digit, new RollingDigit(5, 12.5f));
        assertNotEquals(digit, new RollingDigit(4, 12.0f));
        assertFalse(digit.equals(4));
    }

    @Test
    public void widthIsComparedBitForBit() {
        // Comparing bits makes NaN equal to itself, where == would give false. It also keeps 0.0f
        // and -0.0f apart, which == treats as equal.
        assertTrue(new RollingDigit(1, Float.NaN).equals(new RollingDigit(1, Float.NaN)));
        assertFalse(new RollingDigit(1, 0.0f).equals(new RollingDigit(1, -0.0f)));
    }
}
