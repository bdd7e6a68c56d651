/*
 * Tests PlaybackWindow, which keeps a TreeMap of EnergySample entries keyed by start time in line
 * with a window around the playback position. With the two-argument constructor the window runs
 * from position - lookBehind to position + lookAhead, and maxEntries is (lookAhead + lookBehind) /
 * lookBehind. Once the map holds maxEntries, evictOldest removes the entry lying farthest outside
 * the window and hands its values to the callback. isClear checks the entry covering position +
 * lookAhead. The three-argument constructor takes lookAhead as lookBehind minus its first
 * argument.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import org.junit.Test;

public class PlaybackWindowTest {

    /**
     * The value list is what evictOldest hands to its callback, span is the entry's length
     * measured from its key, and timestamp is what isClear compares.
     */
    private static EnergySample entry(int span, long timestamp, String value) {
        return new EnergySample(List.of(value), span, timestamp);
    }

    @Test
    public void fullMapEvictsTheEntryFarthestOutsideTheWindow() {
        // lookAhead 10000, lookBehind 5000, maxEntries (10000 + 5000) / 5000 = 3.
        PlaybackWindow window = new PlaybackWindow(10000L, 5000L);
        TreeMap<Long, EnergySample> map = new TreeMap<>();
        map.put(1000L, entry(1000, 0, "early"));   // ends 2000: 3000 before the window [5000, 20000]
        map.put(12000L, entry(100, 0, "inside"));
        map.put(26000L, entry(0, 0, "late"));      // 6000 after it
        List<List> evicted = new ArrayList<>();

        // With three entries the map is at maxEntries, so one is removed: late lies 6000 past the
        // window's end, while early lies only 3000 before its start.
        window.evictOldest(map, evicted::add, 10000L);
        window.evictOldest(map, evicted::add, 10000L); // below maxEntries now: nothing more

        assertEquals(3, window.maxEntries);
        assertEquals(List.of(List.of("late")), evicted);
        assertEquals(List.of(1000L, 12000L), new ArrayList<>(map.keySet()));
    }

    @Test
    public void tieEvictsTheFirstAndEntriesInTheWindowStay() {
        PlaybackWindow window = new PlaybackWindow(10000L, 5000L);
        TreeMap<Long, EnergySample> map = new TreeMap<>();
        map.put(1000L, entry(1000, 0, "early"));  // 3000 before
        map.put(12000L, entry(100, 0, "inside"));
        map.put(23000L, entry(0, 0, "late"));     // 3000 after
        List<List> evicted = new ArrayList<>();

        // Both outliers lie 3000 outside the window, and the tie goes to the first in key order,
        // early.
        window.evictOldest(map, evicted::add, 10000L);
        assertEquals(List.of(List.of("early")), evicted);

        TreeMap<Long, EnergySample> inside = new TreeMap<>();
        inside.put(4000L, entry(1000, 0, "a"));   // overlaps the window's start
        inside.put(10000L, entry(0, 0, "b"));
        inside.put(20000L, entry(0, 0, "c"));     // on the window's end
        // This map also holds three entries, so it is full, yet none lies wholly outside [5000,
        // 20000], and nothing is evicted; evicted still holds only early.
        window.evictOldest(inside, evicted::add, 10000L);
        assertEquals(3, inside.size());
        assertEquals(1, evicted.size());
    }

    @Test
    public void isClearChecksTheEntrySpanningTheLookAheadPoint() {
        PlaybackWindow window = new PlaybackWindow(10000L, 5000L);
        TreeMap<Long, EnergySample> map = new TreeMap<>();
        // One entry covers 20000 to 20500 with timestamp 7; with lookAhead 10000, any position
        // from 10000 to 10500 puts the checked point inside it.
        map.put(20000L, entry(500, 7L, "x"));

        assertTrue(window.isClear(map, 10000L, 6L));   // 20000 is the entry's start
        // At the entry's start with the matching timestamp 7, the point is not clear, while
        // timestamp 6 above did not block.
        assertFalse(window.isClear(map, 10000L, 7L));
        assertFalse(window.isClear(map, 10500L, 7L));  // 20500 is its end, still inside
        assertTrue(window.isClear(map, 10501L, 7L));   // past it
        assertTrue(window.isClear(map, 9999L, 7L));    // before it
    }

    @Test
    public void sizedWindowTakesLookAheadFromWhatIsLeftOfLookBehind() {
        // lookAhead = 5000 - 2000 = 3000.
        PlaybackWindow window = new PlaybackWindow(2000L, 5000L, null);

        assertEquals(3000L, window.lookAhead);
        // 5001 is more than lookBehind 5000, which would leave lookAhead at -1; the constructor
        // throws instead.
        assertThrows(IllegalArgumentException.class, () -> new PlaybackWindow(5001L, 5000L, null));
    }
}
