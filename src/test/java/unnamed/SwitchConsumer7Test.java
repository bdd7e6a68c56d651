/*
 * Checks that SwitchConsumer7's constructor index picks which StateCallbacks method accept calls,
 * with 0, 1 and 2 giving start, stop and release. It also checks that andThen runs this consumer
 * first and passes the same object on.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;

public class SwitchConsumer7Test {

    private final List<String> calls = new ArrayList<>();
    private final StateCallbacks callbacks = new StateCallbacks() {
        @Override public void onStart() { calls.add("start"); }
        @Override public void onStop() { calls.add("stop"); }
        @Override public void onRelease() { calls.add("release"); }
    };

    @Test
    public void indexPicksStartStopOrRelease() {

        new SwitchConsumer7(0).accept(callbacks);
        new SwitchConsumer7(1).accept(callbacks);
        new SwitchConsumer7(2).accept(callbacks);

        assertEquals(List.of("start", "stop", "release"), calls);
    }

    @Test
    public void andThenRunsThisCallThenTheNextConsumer() {
        // Logs whether the next consumer received the very same callbacks object.
        Consumer<Object> next = value -> calls.add("next " + (value == callbacks));

        new SwitchConsumer7(1).andThen(next).accept(callbacks);

        // Index 1 calls stop, and only then does the next consumer run.
        assertEquals(List.of("stop", "next true"), calls);
    }
}
