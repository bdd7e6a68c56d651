/*
 * Checks that the supplier's get returns null instead of a session.
 */
package unnamed;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class EmptySessionSupplierTest {

    @Test
    public void yieldsNoSessionSoSessionWorkIsSkipped() {
        assertNull(new EmptySessionSupplier().get());
    }
}
