/*
 * Tests PlaybackRateSettingModel: combinedRate is the rate times the scalar, the one-argument form
 * keeps the rate as it is, and a scalar of zero or NaN is refused.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class PlaybackRateSettingModelTest {

    @Test
    public void combinedRateIsRateTimesScalar() {
        // 1.5 * 2.0 = 3.0 exactly in float, so a zero tolerance is enough.
        assertEquals(3.0f, new PlaybackRateSettingModel(1.5f, 2.0f).combinedRate, 0f);
        assertEquals(1.25f, new PlaybackRateSettingModel(1.25f).combinedRate, 0f);
    }

    @Test
    public void scalarMustBePositive() {
        assertThrows(IllegalArgumentException.class, () -> new PlaybackRateSettingModel(1f, 0f));
        // NaN is refused just as zero is.
        assertThrows(IllegalArgumentException.class, () -> new PlaybackRateSettingModel(1f, Float.NaN));
    }
}
