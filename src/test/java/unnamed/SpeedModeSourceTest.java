/*
 * Checks that setting a speed mode stores it in the speedMode field and passes the same value,
 * once, to a listener registered beforehand.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SpeedModeSourceTest {

    @Test
    public void aRegisteredListenerIsToldOfTheNewMode() {
        SpeedModeSource source = new SpeedModeSource();
        List<Integer> told = new ArrayList<>();
        source.addListener(told::add);
        source.setSpeedMode(7);
        assertEquals(7, source.speedMode);
        assertEquals(List.of(7), told);
    }
}
