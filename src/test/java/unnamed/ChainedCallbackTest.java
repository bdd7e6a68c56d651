/*
 * The wrapped callback receives the result with cancelled set to false. A ChainedCallback with no
 * wrapped callback drops the call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ChainedCallbackTest {

    @Test
    public void forwardsTheResultAsNotCancelled() {
        List<Object> seen = new ArrayList<>();
        ChainedCallback chained = new ChainedCallback((result, cancelled) -> {
            seen.add(result);
            seen.add(cancelled);
        });

        // true is passed in, but false is what arrives.
        chained.accept("r", true);
        // With a null delegate, accept does not throw and records nothing.
        new ChainedCallback(null).accept("ignored", false);

        assertEquals(List.of("r", false), seen);
    }
}
