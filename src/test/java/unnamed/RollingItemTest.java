/*
 * Tests digits made by RollingItem.createDigit. isSameAs matches on the digit alone, while equals
 * also needs the same width. withZeroWidth returns an equal digit of width 0 and leaves the
 * original's width at 12.5. A digit does not match a non-digit value whose text is the same
 * character.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RollingItemTest {

    /** A non-digit rolling value whose content is the given text. */
    private static RollingValue label(String text) {
        // This value's own isSameAs is not called in these tests. The last check calls the digit's
        // isSameAs, which must reject this non-digit even though its text is 7.
        return new RollingValue() {
            @Override
            public Object getValue() {
                return text;
            }

            @Override
            public float getWidth() {
                return 12.5f;
            }

            @Override
            public boolean isSameAs(RollingValue other) {
                return false;
            }

            @Override
            public RollingValue withZeroWidth() {
                return this;
            }
        };
    }

    @Test
    public void digitsMatchByDigitWhateverTheirWidth() {
        RollingItem seven = RollingItem.createDigit(7, 12.5f);

        // The widths 3 and 12.5 differ, yet isSameAs holds, while equals on the same pair fails in
        // the third assertion.
        assertTrue(seven.isSameAs(RollingItem.createDigit(7, 3f)));
        assertFalse(seven.isSameAs(RollingItem.createDigit(8, 12.5f)));
        assertNotEquals(seven, RollingItem.createDigit(7, 3f));
        assertEquals(seven, RollingItem.createDigit(7, 12.5f));
    }

    @Test
    public void zeroWidthCopyKeepsTheDigitAndNonDigitsNeverMatch() {
        RollingItem seven = RollingItem.createDigit(7, 12.5f);

        RollingValue collapsed = seven.withZeroWidth();
        assertEquals(RollingItem.createDigit(7, 0f), collapsed);
        assertEquals(0f, collapsed.getWidth(), 0f);
        assertEquals(12.5f, seven.getWidth(), 0f);

        assertFalse(seven.isSameAs(label("7")));
    }
}
