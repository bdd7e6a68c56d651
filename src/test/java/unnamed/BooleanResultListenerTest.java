/*
 * Checks that BooleanResultListener hands its consumer the second onResult argument, whatever the
 * first argument or the mode number, and that a null second argument throws NullPointerException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class BooleanResultListenerTest {

    /**
     * The sink shared by the listeners in a test. JUnit makes a fresh instance for each test, so
     * it always starts empty.
     */
    private final List<Boolean> states = new ArrayList<>();

    @Test
    public void theSecondValueBecomesTheSuitableOutputState() {
        new BooleanResultListener(states::add, 1).onResult(false, true);
        new BooleanResultListener(states::add, 0).onResult(true, false);

        assertEquals(List.of(true, false), states);
    }

    @Test
    public void aMissingSecondValueIsRejected() {
        assertThrows(NullPointerException.class,
                () -> new BooleanResultListener(states::add, 1).onResult(true, null));
    }
}
