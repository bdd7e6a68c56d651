/*
 * Checks that fromNumber maps wire numbers 0, 1 and 2 to the three constants.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class QualityPickerStateTest {

    @Test
    public void mapsWireNumbersAndRejectsUnknownOnes() {
        assertSame(QualityPickerState.QUALITY_PICKER_UNSET, QualityPickerState.fromNumber(0));
        assertSame(QualityPickerState.QUALITY_PICKER_ON, QualityPickerState.fromNumber(1));
        assertSame(QualityPickerState.QUALITY_PICKER_OFF, QualityPickerState.fromNumber(2));
        // A number with no constant yields null rather than an exception.
        assertNull(QualityPickerState.fromNumber(3));
    }
}
