/*
 * Builds pairs of camera states and checks equals and hashCode in both directions. One case shows
 * that hashing fails when the type is 0.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** Camera states compare by type and error, a missing error matching only a missing error; an unset type cannot be hashed. */
public class CameraStateTest {

    @Test
    public void missingErrorMatchesOnlyMissingError() {
        CameraState open = new CameraState(CameraTypes.OPEN, null);

        assertEquals(open, new CameraState(CameraTypes.OPEN, null));
        assertEquals(open.hashCode(), new CameraState(CameraTypes.OPEN, null).hashCode());
        // The comparison is checked in both directions, so a null error on either side gives
        // inequality.
        assertNotEquals(open, new CameraState(CameraTypes.OPEN, new CameraError(1)));
        assertNotEquals(new CameraState(CameraTypes.OPEN, new CameraError(1)), open);
        // Two different error objects with the same code are equal, so errors are compared by
        // value.
        assertEquals(new CameraState(CameraTypes.CLOSED, new CameraError(2)),
                new CameraState(CameraTypes.CLOSED, new CameraError(2)));
        assertNotEquals(new CameraState(CameraTypes.CLOSED, null), open);
    }

    @Test
    public void unsetTypeCannotBeHashed() {
        // A state built with type 0 throws NullPointerException as soon as it is hashed.
        assertThrows(NullPointerException.class, () -> new CameraState(0, null).hashCode());
    }
}
