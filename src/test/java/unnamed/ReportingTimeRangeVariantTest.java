/*
 * Checks that a ReportingTimeRangeVariant passes each eligibility change to its reporter, in call
 * order, under the ad break id given at construction. It also checks that the begin timestamp and
 * report interval keep the values the constructor received.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Eligibility changes reach the ad break reporter under the ad break id fixed at construction. */
public class ReportingTimeRangeVariantTest {

    @Test
    public void forwardsEachFlagInOrderWithTheAdBreakId() {
        List<String> reports = new ArrayList<>();
        // Each report is flattened to id:view,engaged,infoCard, so a single list records both the
        // call order and every argument of each call.
        AdBreakReporter reporter = (id, view, engaged, infoCard) -> reports.add(id + ":" + view + "," + engaged + "," + infoCard);
        ReportingTimeRangeVariant tracker = new ReportingTimeRangeVariant(1000L, 2000L, 3, 5000, reporter, "break-7");

        tracker.onEligibilityChanged(true, false, false);
        tracker.onEligibilityChanged(false, true, true);

        assertEquals(List.of("break-7:true,false,false", "break-7:false,true,true"), reports);
        assertEquals(1000L, tracker.simulatedBeginTimestamp);
        assertEquals(5000, tracker.reportIntervalMs);
    }
}
