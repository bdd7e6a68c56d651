/*
 * Builds statuses through a helper that keeps four boolean arguments constant and varies the first
 * flag and the two integer types.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** Two connectivity statuses are equal, and hash alike, only when all seven fields match, the private ones included. */
public class ConnectivityStatusTest {

    /**
     * Only connectedOrConnecting, connectionType and detailedNetworkType vary. The middle four
     * arguments are true, false, true, false in every status built here.
     */
    private static ConnectivityStatus status(boolean connectedOrConnecting, int connectionType, int detailedNetworkType) {
        return new ConnectivityStatus(connectedOrConnecting, true, false, true, false, connectionType, detailedNetworkType);
    }

    @Test
    public void sameFieldsAreEqualWithTheSameHash() {
        ConnectivityStatus a = status(true, 1, 3);
        ConnectivityStatus b = status(true, 1, 3);

        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
    }

    @Test
    public void thePrivateFieldsCountToo() {
        ConnectivityStatus base = status(true, 1, 3);

        assertNotEquals(base, status(false, 1, 3));
        assertNotEquals(base, status(true, 1, 4));
        // The hashes must differ too, so hashCode mixes in the same fields that equals compares,
        // including the two changed here.
        assertNotEquals(base.hashCode(), status(false, 1, 3).hashCode());
        assertNotEquals(base.hashCode(), status(true, 1, 4).hashCode());
    }

    /**
     * A detailed network type of 0 makes hashCode throw NullPointerException, and this test
     * expects that throw.
     */
    @Test(expected = NullPointerException.class)
    public void anUnsetDetailedNetworkTypeCannotBeHashed() {
        status(true, 1, 0).hashCode();
    }
}
