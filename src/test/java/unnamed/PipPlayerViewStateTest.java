/*
 * Compares PipPlayerViewState.defaultState() field by field and then as a whole against a state
 * built from five false arguments.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** The picture-in-picture view state starts with every flag off. */
public class PipPlayerViewStateTest {

    @Test
    public void defaultStateHasEveryFlagOff() {
        PipPlayerViewState state = PipPlayerViewState.defaultState();

        assertFalse(state.shouldGetRootViewBounds);
        assertFalse(state.canEnterPictureInPicture);
        assertFalse(state.didPlayerViewSettle);
        assertFalse(state.isPlayerViewSettled);
        assertFalse(state.canShowPictureInPictureNotification);
        // A newly constructed state equals the default one, so equals compares field values rather
        // than identity.
        assertEquals(new PipPlayerViewState(false, false, false, false, false), state);
    }
}
