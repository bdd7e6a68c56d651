package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A long range keeps its bounds only when they are in order; equal bounds are allowed. */
public class LongRangeTest {

    @Test
    public void keepsOrderedAndEqualBounds() {
        LongRange range = new LongRange(-5L, 1L << 40);
        LongRange point = new LongRange(7L, 7L);

        assertEquals(-5L, range.start);
        assertEquals(1L << 40, range.end);
        assertEquals(7L, point.start);
        assertEquals(7L, point.end);
    }

    @Test(expected = IllegalArgumentException.class)
    public void rejectsReversedBounds() {
        new LongRange(2L, 1L);
    }
}
