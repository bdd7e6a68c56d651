/*
 * Checks HalfExcessFunction with offset 10: (30 − 10) / 2 = 10, while 4 lies below the offset and
 * gives 0.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HalfExcessFunctionTest {

    @Test
    public void givesHalfTheExcessOverTheOffsetFlooredAtZero() {
        HalfExcessFunction function = new HalfExcessFunction(10f);
        assertEquals(10f, (Float) function.apply(30f), 0f);
        assertEquals(0f, (Float) function.apply(4f), 0f);
    }
}
