/*
 * Checks YAxis equality and hashing on the float values where == and Float.compare disagree, with
 * each compared pair differing in one edge only.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** Axis equality follows Float.compare: NaN equals NaN, 0.0 differs from -0.0, hashes agree. */
public class YAxisTest {

    @Test
    public void nanExtentsAreEqualAndHashAlike() {
        YAxis a = new YAxis(Float.NaN, 1f);
        YAxis b = new YAxis(Float.NaN, 1f);

        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
    }

    @Test
    public void signedZerosAreDifferentExtents() {
        assertNotEquals(new YAxis(0f, 1f), new YAxis(-0f, 1f));
        // Signed zero is tried on the second edge as well, so both fields are covered.
        assertNotEquals(new YAxis(1f, 0f), new YAxis(1f, -0f));
    }
}
