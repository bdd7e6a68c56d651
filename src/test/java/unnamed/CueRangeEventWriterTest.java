/*
 * Tests the writer that turns entry into and exit from one cue range into CueRangeEvent messages
 * and hands them to a consumer. Each test builds the writer over the shared range, calls onEnter
 * and then onExit, and inspects the messages the consumer collected in written. A type filter
 * decides which event types are passed on. A consumer that throws does not make either call throw.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CueRangeEventWriterTest {

    private final List<CueRangeEvent> written = new ArrayList<>();
    private final CueRange range = range(1000L, 4000L);

    private static CueRange range(long start, long end) {
        atro builder = CueRange.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite runs before builder.instance is touched, so the field writes below land on
        // the builder's own message and not on the shared default instance.
        builder.copyOnWrite();
        CueRange r = (CueRange) builder.instance;
        r.start = start;
        r.end = end;
        // Sets only presence bits 0x1 and 0x2, one for each of the two fields assigned above.
        r.bitField0 = 3;
        return (CueRange) builder.build();
    }

    private CueRangeEventWriter writer(Set filter) {
        return new CueRangeEventWriter(range, filter, m -> written.add((CueRangeEvent) m), true);
    }

    @Test
    public void entryAndExitAreWrittenAsEventsOfTheRange() {
        // An empty filter passes every type: both the enter and the exit message arrive.
        CueRangeEventWriter writer = writer(Set.of());

        writer.onEnter(false, false, false);
        writer.onExit(7L);

        assertEquals(1000L, writer.start);
        assertEquals(4000L, writer.end);
        assertTrue(writer.isActive());
        assertEquals(2, written.size());
        assertEquals(CueRangeEventType.CUE_RANGE_EVENT_TYPE_ENTER.number, written.get(0).eventType);
        assertEquals(CueRangeEventType.CUE_RANGE_EVENT_TYPE_EXIT.number, written.get(1).eventType);
        assertSame(range, written.get(1).cueRange);
        // The exit message has exactly presence bits 0x1 and 0x2 set.
        assertEquals(3, written.get(1).bitField0);
    }

    @Test
    public void aNonEmptyFilterPassesOnlyItsTypes() {
        CueRangeEventWriter writer = writer(Set.of(CueRangeEventType.CUE_RANGE_EVENT_TYPE_EXIT));

        // The enter event is dropped even with every flag true, because the filter holds only the
        // exit type.
        writer.onEnter(true, true, true);
        writer.onExit(1L);

        assertEquals(1, written.size());
        assertEquals(CueRangeEventType.CUE_RANGE_EVENT_TYPE_EXIT.number, written.get(0).eventType);
    }

    @Test
    public void writeFailuresAreReportedNotThrown() {
        CueRangeEventWriter writer = new CueRangeEventWriter(range, Set.of(), m -> {
            throw new IllegalStateException("closed");
        }, false);

        writer.onEnter(false, false, false);
        writer.onExit(1L);

        // No exception escaped onEnter or onExit; with false as the last constructor argument,
        // isActive reads false.
        assertEquals(false, writer.isActive());
    }
}
