/*
 * Checks StatusResult's equals and hashCode over its status and failure reason, with nulls allowed
 * in either field, and the exact text its toString produces.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class StatusResultTest {

    /**
     * The fixed toString makes this status's text in the expected string known.
     */
    private static final ResultStatus DONE = new ResultStatus() {
        @Override public String toString() { return "DONE"; }
    };

    @Test
    public void equalWhenBothFieldsMatchNullsIncluded() {
        StatusResult a = new StatusResult(DONE, FailureReason.NETWORK_REQUEST_FAILED);
        assertEquals(a, new StatusResult(DONE, FailureReason.NETWORK_REQUEST_FAILED));
        assertEquals(a.hashCode(), new StatusResult(DONE, FailureReason.NETWORK_REQUEST_FAILED).hashCode());
        assertNotEquals(a, new StatusResult(DONE, null));
        // Comparing in both directions covers a null reason on either side of equals.
        assertNotEquals(new StatusResult(DONE, null), a);
        assertNotEquals(a, new StatusResult(null, FailureReason.NETWORK_REQUEST_FAILED));
        assertEquals(new StatusResult(null, null), new StatusResult(null, null));
        assertEquals(new StatusResult(null, null).hashCode(), new StatusResult(null, null).hashCode());
    }

    @Test
    public void toStringListsBothPairsWithSeparatorBetween() {
        // The text starts with ajzm, then both name=value pairs inside brackets, separated by a
        // comma and a space.
        assertEquals("ajzm[status=DONE, failureReason=UNKNOWN_REASON]",
                new StatusResult(DONE, FailureReason.UNKNOWN_REASON).toString());
    }
}
