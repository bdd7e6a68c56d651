/*
 * Builds PresenterDependencies by reflection from its first public constructor, passing the same
 * Lazy for every parameter. A null at any of five chosen positions must make construction throw a
 * NullPointerException.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import org.junit.Test;

/** A missing (null) provider binding fails at construction rather than on first use. */
public class PresenterDependenciesTest {

    private static PresenterDependencies build(int nullIndex) throws Exception {
        Constructor<?> constructor = PresenterDependencies.class.getConstructors()[0];
        // There is one argument per parameter, so index 41 needs at least 42 of them.
        Object[] args = new Object[constructor.getParameterCount()];
        Arrays.fill(args, (Lazy) () -> "value");
        if (nullIndex >= 0) {
            args[nullIndex] = null;
        }
        return (PresenterDependencies) constructor.newInstance(args);
    }

    @Test
    public void nullCheckedProviderFailsAtConstruction() throws Exception {
        assertNotNull(build(-1).recommendationsModel);
        for (int index : new int[] {0, 2, 18, 20, 41}) {
            try {
                build(index);
                fail("null provider at " + index + " accepted");
            } catch (InvocationTargetException expected) {
                if (!(expected.getCause() instanceof NullPointerException)) {
                    throw expected;
                }
            }
        }
    }
}
