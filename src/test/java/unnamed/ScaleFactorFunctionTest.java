package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Scale eases linearly from 1 at progress 0 down to the scale factor at progress 1. */
public class ScaleFactorFunctionTest {

    @Test
    public void scaleRunsFromOneToTheFactor() {
        ScaleFactorFunction scale = new ScaleFactorFunction(0.8f);

        assertEquals(1.0f, (Float) scale.apply(0.0f), 1e-6f);
        assertEquals(0.9f, (Float) scale.apply(0.5f), 1e-6f);
        assertEquals(0.8f, (Float) scale.apply(1.0f), 1e-6f);
    }
}
