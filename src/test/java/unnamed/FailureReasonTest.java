/*
 * Checks FailureReason.fromCode on the known codes 2, 38 and 7, on code 1 mapping to
 * UNKNOWN_REASON, and that code 0 throws NullPointerException instead of returning a reason.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FailureReasonTest {

    @Test
    public void mapsFailureCodesToReasons() {
        assertEquals(FailureReason.NETWORK_REQUEST_FAILED, FailureReason.fromCode(2));
        assertEquals(FailureReason.DATABASE_REQUEST_FAILED, FailureReason.fromCode(38));
        assertEquals(FailureReason.NO_EXTERNAL_STORAGE, FailureReason.fromCode(7));
        assertEquals(FailureReason.UNKNOWN_REASON, FailureReason.fromCode(1));
    }

    @Test(expected = NullPointerException.class)
    public void codeZeroIsRejected() {
        FailureReason.fromCode(0);
    }
}
