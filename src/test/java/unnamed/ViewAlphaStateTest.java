package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** The view alpha state compares its alpha by bits, so equal states always hash alike. */
public class ViewAlphaStateTest {

    @Test
    public void alphaIsComparedByItsBits() {
        assertEquals(new ViewAlphaState(1, Float.NaN), new ViewAlphaState(1, Float.NaN));
        assertEquals(new ViewAlphaState(1, Float.NaN).hashCode(), new ViewAlphaState(1, Float.NaN).hashCode());
        assertNotEquals(new ViewAlphaState(1, 0f), new ViewAlphaState(1, -0f));
        assertNotEquals(new ViewAlphaState(1, 0.5f), new ViewAlphaState(2, 0.5f));
    }
}
