/*
 * Checks that ActionCallbackAdapter runs the host fragment's deferredAction once per onAction call
 * for kinds 0 and 1 and for kind 5 built with the short-array constructor, so three calls give a
 * count of 3.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class ActionCallbackAdapterTest {
    @Test
    public void everyKindRunsTheHostsDeferredAction() {
        LiveCreationFragment host = new LiveCreationFragment();
        AtomicInteger runs = new AtomicInteger();
        host.deferredAction = runs::incrementAndGet;
        new ActionCallbackAdapter(host, 0).onAction();
        new ActionCallbackAdapter(host, 1).onAction();
        new ActionCallbackAdapter(host, 5, new short[0]).onAction();
        assertEquals(3, runs.get());
    }
}
