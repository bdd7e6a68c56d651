/*
 * Drives the filter with an in-memory StateStore that keeps only the class keys states are posted
 * under. The filter's answer then depends on which key has been stored, not on the value tested.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class NotSuppressedFilterTest {

    @Test
    public void passesOnlyWhileNoSuppressingStateIsStored() {
        Set<Class> keys = new HashSet<>();
        StateStore store = new StateStore() {
            @Override public void post(Object state, Class key) { keys.add(key); }
            @Override public boolean contains(Class key) { return keys.contains(key); }
        };
        NotSuppressedFilter filter = new NotSuppressedFilter(store);
        // A stored BlockingState key alone leaves the filter passing, even for a null input.
        store.post(new BlockingState(), BlockingState.class);
        assertTrue(filter.test(null));
        // The posted object is a plain Object; only the key marks suppression.
        store.post(new Object(), SuppressingState.class);
        assertFalse(filter.test(new Object()));
    }
}
