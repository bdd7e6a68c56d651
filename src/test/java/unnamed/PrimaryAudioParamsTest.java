/*
 * Compares PrimaryAudioParams built by of with ones from the full constructor, then compares NaN
 * and signed-zero volumes through equals and hashCode.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Optional;
import org.junit.Test;

/** Primary audio params made without an override carry an empty one, and volumes compare by bit pattern. */
public class PrimaryAudioParamsTest {

    @Test
    public void ofLeavesTheOverrideEmpty() {
        PrimaryAudioParams params = PrimaryAudioParams.of(7L, 0.5f);

        assertEquals(Optional.empty(), params.audioSourceOverride);
        assertEquals(new PrimaryAudioParams(7L, 0.5f, Optional.empty()), params);
        assertEquals(new PrimaryAudioParams(7L, 0.5f, Optional.empty()).hashCode(), params.hashCode());
    }

    @Test
    public void volumesCompareByBitPattern() {
        // With ==, NaN would never equal itself and 0.0 would equal -0.0; here NaN equals NaN and
        // 0.0 differs from -0.0, as Float.compare or floatToIntBits would give.
        assertEquals(PrimaryAudioParams.of(1L, Float.NaN), PrimaryAudioParams.of(1L, Float.NaN));
        assertEquals(PrimaryAudioParams.of(1L, Float.NaN).hashCode(), PrimaryAudioParams.of(1L, Float.NaN).hashCode());
        assertNotEquals(PrimaryAudioParams.of(1L, 0.0f), PrimaryAudioParams.of(1L, -0.0f));
    }
}
