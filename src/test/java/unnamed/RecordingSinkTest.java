/*
 * Feeds a recording sink a mix of entries and a payload batch, then checks what it kept and how it
 * reports itself.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class RecordingSinkTest {

    @Test
    public void recordsEntriesInArrivalOrderWhileReportingItselfOff() {
        SinkEntry first = new SinkEntry() {};
        SinkEntry second = new SinkEntry() {};
        RecordingSink sink = new RecordingSink();

        sink.addEntry(first);
        // A payload batch between additions adds nothing to the recorded entries.
        sink.onPayloads(Collections.singletonList(new Object()));
        sink.addEntry(second);
        // Adding the same entry again records it a second time, so duplicates are kept in arrival
        // order.
        sink.addEntry(first);

        assertEquals(Arrays.asList(first, second, first), sink.entries);
        assertFalse(sink.isEnabled());
        assertFalse(sink.handlesResource("any"));
    }
}
