package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** The horizontal extents compare each edge by Float.compare, so equal extents always hash alike. */
public class XAxisTest {

    @Test
    public void edgesAreComparedLikeTheirHash() {
        assertEquals(new XAxis(Float.NaN, 2f), new XAxis(Float.NaN, 2f));
        assertEquals(new XAxis(Float.NaN, 2f).hashCode(), new XAxis(Float.NaN, 2f).hashCode());
        assertNotEquals(new XAxis(0f, 2f), new XAxis(-0f, 2f));
        assertNotEquals(new XAxis(1f, 2f), new XAxis(1f, -2f));
    }
}
