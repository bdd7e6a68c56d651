/*
 * Collects every BedtimeStatus constant whose bedtimeRelated flag is set and requires the result
 * to be exactly the two bedtime states, so flagging any other constant fails the test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.EnumSet;
import org.junit.Test;

/** Only the in-bedtime and not-in-bedtime statuses count as bedtime-related. */
public class BedtimeStatusTest {

    @Test
    public void onlyKnownBedtimeStatesAreBedtimeRelated() {
        EnumSet<BedtimeStatus> related = EnumSet.noneOf(BedtimeStatus.class);
        for (BedtimeStatus status : BedtimeStatus.values()) {
            if (status.bedtimeRelated) {
                related.add(status);
            }
        }

        assertEquals(EnumSet.of(BedtimeStatus.IN_BEDTIME, BedtimeStatus.NOT_IN_BEDTIME), related);
    }
}
