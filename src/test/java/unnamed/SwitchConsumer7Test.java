package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SwitchConsumer7Test {

    @Test
    public void indexPicksStartStopOrRelease() {
        List<String> calls = new ArrayList<>();
        StateCallbacks callbacks = new StateCallbacks() {
            @Override public void onStart() { calls.add("start"); }
            @Override public void onStop() { calls.add("stop"); }
            @Override public void onRelease() { calls.add("release"); }
        };

        new SwitchConsumer7(0).accept(callbacks);
        new SwitchConsumer7(1).accept(callbacks);
        new SwitchConsumer7(2).accept(callbacks);

        assertEquals(List.of("start", "stop", "release"), calls);
    }
}
