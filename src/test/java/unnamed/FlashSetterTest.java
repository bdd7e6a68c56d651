/*
 * Checks FlashSetter's accept on three kinds of input: a StreamConfig gets flashEnabled from the
 * stored flag, a FlashControl receives the flag, and an exception must not be thrown back out.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.youtube.livecreation.controller.StreamConfig;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlashSetterTest {
    @Test
    public void appliesTheStoredFlagToAConfigOrAControlAndOnlyLogsAFailure() {
        StreamConfig config = new StreamConfig();
        new FlashSetter(true, 1).accept(config);
        assertTrue(config.flashEnabled);

        List<Boolean> set = new ArrayList<>();
        // The cast turns the list's add into a FlashControl, recording each flag in call order.
        new FlashSetter(true, 2).accept((FlashControl) set::add);
        new FlashSetter(false, 7).accept((FlashControl) set::add);
        assertEquals(List.of(true, false), set);

        new FlashSetter(true, 0).accept(new IllegalStateException("camera busy"));
    }
}
