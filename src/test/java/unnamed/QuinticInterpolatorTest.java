package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Mode 0 eases in as t^5; any other mode eases out as (t-1)^5 + 1. */
public class QuinticInterpolatorTest {

    @Test
    public void modeZeroStartsSlow() {
        assertEquals(0.03125f, new QuinticInterpolator(0).getInterpolation(0.5f), 1e-6f);
    }

    @Test
    public void otherModesStartFast() {
        assertEquals(0.96875f, new QuinticInterpolator(1).getInterpolation(0.5f), 1e-6f);
    }
}
