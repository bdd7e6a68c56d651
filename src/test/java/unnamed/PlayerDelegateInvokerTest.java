package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The overlay callback switches the assigned player to mode 1, and is harmless before one is assigned. */
public class PlayerDelegateInvokerTest {

    @Test
    public void switchesTheAssignedPlayerToModeOne() {
        List<Integer> modes = new ArrayList<>();
        PlayerDelegateInvoker invoker = new PlayerDelegateInvoker();

        invoker.invoke();
        invoker.playerDelegate = modes::add;
        invoker.invoke();

        assertEquals(List.of(1), modes);
    }
}
