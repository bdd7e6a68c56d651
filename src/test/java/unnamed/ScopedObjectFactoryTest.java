/*
 * Checks ScopedObjectFactory, whose int picks the kind of object made. Kind 0 gives an empty
 * ArrayMap, a different instance on each create call. Kind 1 gives a BooleanHolder set to false,
 * and kind 2 gives a ScopedState with no current value.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.collection.ArrayMap;
import org.junit.Test;

/** The scoped factory makes a fresh, empty object of its kind on every call. */
public class ScopedObjectFactoryTest {

    @Test
    public void eachKindMakesAFreshEmptyObject() {
        ScopedObjectFactory maps = new ScopedObjectFactory(0);
        Object first = maps.create();

        assertTrue(first instanceof ArrayMap && ((ArrayMap) first).isEmpty());
        assertNotSame(first, maps.create());
        assertFalse(((BooleanHolder) new ScopedObjectFactory(1).create()).value);
        assertNull(((ScopedState) new ScopedObjectFactory(2).create()).current);
    }
}
