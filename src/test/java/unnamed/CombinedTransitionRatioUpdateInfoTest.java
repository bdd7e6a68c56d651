/*
 * Checks equals and hashCode of CombinedTransitionRatioUpdateInfo with NaN, signed zeros and
 * swapped ratios.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** Ratio updates are equal by the float bit patterns of both ratios, with a hash that agrees. */
public class CombinedTransitionRatioUpdateInfoTest {

    @Test
    public void equalityFollowsBitPatternsOfBothRatios() {
        // NaN is not equal to NaN as a float, yet two instances holding NaN are equal because
        // their bit patterns match.
        CombinedTransitionRatioUpdateInfo nan = new CombinedTransitionRatioUpdateInfo(Float.NaN, 0.5f);
        assertEquals(nan, new CombinedTransitionRatioUpdateInfo(Float.NaN, 0.5f));
        assertEquals(nan.hashCode(), new CombinedTransitionRatioUpdateInfo(Float.NaN, 0.5f).hashCode());

        // 0f == −0f holds as floats, but their bit patterns differ, so the instances are unequal.
        assertNotEquals(new CombinedTransitionRatioUpdateInfo(0f, 0.5f), new CombinedTransitionRatioUpdateInfo(-0f, 0.5f));
        assertNotEquals(new CombinedTransitionRatioUpdateInfo(0.5f, 0.25f), new CombinedTransitionRatioUpdateInfo(0.5f, 0.75f));
        // The order of the two ratios matters.
        assertNotEquals(new CombinedTransitionRatioUpdateInfo(0.25f, 0.5f), new CombinedTransitionRatioUpdateInfo(0.5f, 0.25f));
    }
}
