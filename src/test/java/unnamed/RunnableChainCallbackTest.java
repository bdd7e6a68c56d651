/*
 * Checks that RunnableChainCallback runs its action first, then calls the next callback with the
 * same result and with cancelled set to false, whatever flag it was given. It also checks that a
 * null action or a null next step is skipped.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class RunnableChainCallbackTest {

    private final List<String> order = new ArrayList<>();

    @Test
    public void runsItsActionThenPassesResultOnAsNotCancelled() {
        RunnableChainCallback chain = new RunnableChainCallback(() -> order.add("run"),
                (result, cancelled) -> order.add(result + " " + cancelled));

        // The call passes cancelled as true, yet the next callback still sees false.
        chain.accept("r", true);

        assertEquals(List.of("run", "r false"), order);
    }

    @Test
    public void missingActionOrNextIsSkipped() {
        new RunnableChainCallback(null, (result, cancelled) -> order.add("next " + result)).accept("a", false);
        new RunnableChainCallback(() -> order.add("run"), null).accept("b", false);

        assertEquals(List.of("next a", "run"), order);
    }
}
