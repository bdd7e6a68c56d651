package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArgbColorInterpolatorTest {
    private static ArgbColorInterpolator interpolator(int fallback) {
        ScrimHost host = new ScrimHost();
        host.clock = new ScrimColorBlender();
        return new ArgbColorInterpolator(host, fallback);
    }

    @Test
    public void blendsBothColorsAtProgress() {
        Object c = interpolator(0).render(new BlendState(0.5f, Optional.of(0xFF000000), Optional.of(0xFFFFFFFF)));
        int color = (Integer) c;
        assertEquals(0xFF, color >>> 24);
        assertEquals(0xFF, color >>> 24);
        // midpoint between black and white, in either linear or gamma space, is neither end
        int red = (color >> 16) & 0xFF;
        assertEquals(true, red > 0x20 && red < 0xE0);
    }

    @Test
    public void missingSideTakesFallbackWithOtherSidesAlpha() {
        // start missing: start = fallback RGB with end alpha; at progress 0 the start comes back
        Object c = interpolator(0xFF00FF00).render(new BlendState(0f, Optional.empty(), Optional.of(0x80FF0000)));
        assertEquals(0x8000FF00, (int) (Integer) c);
        // end missing: end = fallback RGB with start alpha; at progress 1 the end comes back
        c = interpolator(0xFF00FF00).render(new BlendState(1f, Optional.of(0x40FF0000), Optional.empty()));
        assertEquals(0x4000FF00, (int) (Integer) c);
    }

    @Test
    public void bothMissingReturnsFallbackUnblended() {
        assertEquals(0x12345678, (int) (Integer) interpolator(0x12345678)
                .render(new BlendState(0.5f, Optional.empty(), Optional.empty())));
    }
}
