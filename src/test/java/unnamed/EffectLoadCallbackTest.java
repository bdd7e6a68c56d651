/*
 * Plain JUnit tests for a load callback whose int argument picks one of two modes. Mode 0 settles
 * a controller's future with a handle around the loaded effect, or fails it with an
 * IllegalStateException that carries the error text. Mode 1 passes the result on to another
 * listener and drops the effect whenever an error is present.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.research.xeno.effect.Effect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.junit.Test;

public class EffectLoadCallbackTest {
    private final Effect effect = new Effect(Collections.emptyMap(), 1);

    @Test
    public void switchModeCompletesFutureWithHandleOrError() throws Exception {
        SwitchController ok = new SwitchController();
        // A null error means success, so the future yields a handle wrapping the same effect
        // instance.
        new EffectLoadCallback(ok, 0).onLoaded(effect, null);
        assertSame(effect, ((EffectHandle) ok.getFuture().get()).effect);

        SwitchController failed = new SwitchController();
        // The error string is appended to a fixed message, and get rethrows the resulting
        // exception wrapped in an ExecutionException.
        new EffectLoadCallback(failed, 0).onLoaded(null, "boom");
        try {
            failed.getFuture().get();
            throw new AssertionError("expected failure");
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof IllegalStateException);
            assertEquals("loadEffect() failed with error: boom", e.getCause().getMessage());
        }
    }

    @Test
    public void forwardModeGivesErrorPrecedenceOverEffect() {
        List<Object[]> calls = new ArrayList<>();
        EffectLoadListener next = (e, err) -> calls.add(new Object[] {e, err});
        EffectLoadCallback cb = new EffectLoadCallback(next, 1);
        // When both an effect and an error are given, the listener receives a null effect together
        // with the error.
        cb.onLoaded(effect, "bad");
        cb.onLoaded(effect, null);
        assertNull(calls.get(0)[0]);
        assertEquals("bad", calls.get(0)[1]);
        assertSame(effect, calls.get(1)[0]);
        assertNull(calls.get(1)[1]);
    }
}
