/*
 * Formats a position label from an AccountState built with a count and a total, using a header
 * created against the Robolectric application context.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The queue header shows a zero-based position one-based against its total, and nothing at or past the end. */
@RunWith(RobolectricTestRunner.class)
public class QueuePositionHeaderTest {

    private static QueuePositionHeader header() {
        return new QueuePositionHeader(RuntimeEnvironment.getApplication(), null) {};
    }

    /**
     * Count and total are assigned on the builder directly before build, so each state carries
     * exactly the two values under test.
     */
    private static AccountState state(int count, int total) {
        AccountState.Builder builder = AccountState.builder();
        builder.count = count;
        builder.total = total;
        return builder.build();
    }

    @Test
    public void positionIsShownOneBasedAgainstTheTotal() {
        // Count 2 plus one gives 3, shown against the total of 5.
        assertEquals("3 of 5", header().formatCount(state(2, 5)));
    }

    @Test
    public void atOrPastTheEndOrWithNoTotalNothingIsShown() {
        QueuePositionHeader header = header();

        // With five items the last zero-based position is 4, so counts of 5 and 6 are past the
        // end; a total of 0 leaves no valid position at all.
        assertEquals("", header.formatCount(state(5, 5)));
        assertEquals("", header.formatCount(state(6, 5)));
        assertEquals("", header.formatCount(state(0, 0)));
    }
}
