/*
 * Checks BooleanCombiner.invoke over three flags: mode 1 gives true only when all three are true,
 * mode 0 returns the first flag inverted, and with mode 1 a false second flag gives false.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BooleanCombinerTest {

    @Test
    public void modeOneNeedsAllTrueOtherModesInvertTheFirst() {
        assertEquals(true, new BooleanCombiner(1).invoke(true, true, true));
        assertEquals(false, new BooleanCombiner(1).invoke(true, true, false));
        assertEquals(true, new BooleanCombiner(0).invoke(false, true, true));
        assertEquals(false, new BooleanCombiner(0).invoke(true, true, true));
    }

    @Test
    public void aFalseSecondConditionGivesFalse() {
        assertEquals(false, new BooleanCombiner(1).invoke(true, false, true));
    }
}
