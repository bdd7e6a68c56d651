/*
 * Tests DelayedEventTask. The task builds a ClientLogEvent through a given function, wraps it as a
 * QueuedEvent using the scheduler's time base, config table, timer and sink, and passes it to the
 * scheduler's dispatcher. scheduler() wires every part the task reads. The dispatcher lambda
 * records each event together with the time it was dispatched with.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

public class DelayedEventTaskTest {
    private final List<QueuedEvent> events = new ArrayList<>();
    private final List<Long> times = new ArrayList<>();
    /**
     * A fresh mutable instance, so assertSame can tell it apart from the default config.
     */
    private final EventConfig ownConfig = (EventConfig) EventConfig.defaultInstance.newMutableInstance();

    /**
     * offset shifts event times; mask holds one presence bit per event type, checked before the
     * config map is used.
     */
    private EventScheduler scheduler(long offset, long mask) {
        EventScheduler s = new EventScheduler();
        s.timeBase = new EventTimeBase();
        s.timeBase.offsetMillis = offset;
        s.configTable = new EventConfigTable();
        s.configTable.presentMask = mask;
        s.configTable.defaultConfig = EventConfig.defaultInstance;
        s.configTable.configs = new HashMap();
        // Only type 3 has its own config entry.
        s.configTable.configs.put(3, ownConfig);
        s.timer = new EventTimer();
        s.sink = "sink";
        s.dispatcher = (event, time) -> { events.add(event); times.add(time); };
        return s;
    }

    /**
     * The type is written as payloadCase on the builder's instance and comes back as the event
     * type.
     */
    private static java.util.function.Function ofType(int type) {
        return b -> { ((ClientLogEvent) ((ClientLogEventBuilder) b).instance).payloadCase = type; return b; };
    }

    @Test
    public void buildsEventShiftedByTimeBaseAndDispatchesAtBaseTime() {
        EventScheduler s = scheduler(250, 1L << 3);
        new DelayedEventTask(s, ofType(3), 1000, 40).run();
        QueuedEvent e = events.get(0);
        // Event time is 1000 + 250 = 1250, while the dispatch time below stays at the unshifted
        // 1000.
        assertEquals(1250, e.eventTime);
        assertEquals(1000L, (long) times.get(0));
        assertEquals(3, e.eventType.number);
        // Type 3 has its bit set and a map entry, so it gets its own config.
        assertSame(ownConfig, e.config);
        assertSame("sink", e.sink);
        assertEquals(40, e.elapsedMillis);
        assertNull(e.linkedEvent);
        assertFalse(e.logged);
    }

    @Test
    public void configFallsBackToDefaultWhenBitUnsetOrEntryMissing() {
        EventScheduler s = scheduler(0, (1L << 3) | (1L << 5));
        new DelayedEventTask(s, ofType(4), 0, 0).run();   // bit unset
        new DelayedEventTask(s, ofType(5), 0, 0).run();   // bit set, no entry
        // A long shift uses only the low 6 bits, so 1L << 67 equals 1L << 3 and the bit test
        // passes; the map has no key 67, so the default config is used.
        new DelayedEventTask(s, ofType(67), 0, 0).run();  // shares bit 3 but map has no 67
        assertSame(EventConfig.defaultInstance, events.get(0).config);
        assertSame(EventConfig.defaultInstance, events.get(1).config);
        assertSame(EventConfig.defaultInstance, events.get(2).config);
    }

    @Test
    public void maxValueDurationIsMeasuredFromTimerStart() {
        EventScheduler s = scheduler(0, 0);
        // With the timer's start time still at its default, an Integer.MAX_VALUE duration becomes
        // -1.
        new DelayedEventTask(s, ofType(1), 5000, Integer.MAX_VALUE).run();
        s.timer.startTime = 2000;
        new DelayedEventTask(s, ofType(1), 5000, Integer.MAX_VALUE).run();
        assertEquals(-1, events.get(0).elapsedMillis);
        // With start time 2000, the duration is 5000 - 2000 = 3000.
        assertEquals(3000, events.get(1).elapsedMillis);
    }
}
