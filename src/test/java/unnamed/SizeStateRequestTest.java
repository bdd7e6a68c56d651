package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** A plain size request carries no animation, so it differs from one that carries an animation stream. */
public class SizeStateRequestTest {

    @Test
    public void plainRequestCarriesNoAnimation() {
        SizeStateRequest plain = SizeStateRequest.of(SizeState.HIDDEN);
        SizeStateRequest animated = SizeStateRequest.withAnimation(SizeState.HIDDEN, ReelState.empty());

        assertSame(SizeState.HIDDEN, plain.sizeState);
        assertFalse(plain.customAnimation.isPresent());
        assertEquals(SizeStateRequest.of(SizeState.HIDDEN), plain);
        assertEquals(SizeStateRequest.of(SizeState.HIDDEN).hashCode(), plain.hashCode());
        assertNotEquals(animated, plain);
    }
}
