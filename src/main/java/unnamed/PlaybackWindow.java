/*
 * Models a time window around a playback position, reaching lookBehind before it and lookAhead
 * after it, and uses that window to test and trim a TreeMap of EnergySample entries. The map is
 * keyed by start time, and each entry spans kind units from its key. isClear checks the sample
 * covering position plus lookAhead, and evictOldest drops at most one end entry when the map is
 * full and that entry lies outside the window, passing its value list to the listener.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class PlaybackWindow {
    public final long lookAhead;
    public final long lookBehind;
    public final long maxEntries;

    /**
     * Throws IllegalArgumentException unless maxEntries <= lookBehind; lookAhead is the
     * difference, so (3, 10) gives lookAhead 7.
     */
    public PlaybackWindow(long maxEntries, long lookBehind, byte[] bytes) {
        boolean valid = maxEntries <= lookBehind;
        Preconditions.checkArgument(valid);
        this.maxEntries = maxEntries;
        this.lookBehind = lookBehind;
        this.lookAhead = lookBehind - maxEntries;
    }

    /**
     * Returns how far the entry lies outside [position - lookBehind, position + lookAhead], or 0
     * when it overlaps or is null. With lookBehind 10, lookAhead 7 and position 100 the window is
     * [90, 107]: an entry at 110 is 3 away, and one at 80 with kind 5 ends at 85 and is 5 away.
     */
    private final long distanceToEntry(Map.Entry entry, long playbackPosition) {
        if (entry != null) {
            long startTime = playbackPosition - this.lookBehind;
            long endTime = playbackPosition + this.lookAhead;
            long entryStart = (Long) entry.getKey();
            long entryEnd = entryStart + ((EnergySample) entry.getValue()).kind;
            if (entryStart > endTime) {
                return entryStart - endTime;
            }
            if (entryEnd < startTime) {
                return startTime - entryEnd;
            }
        }
        return 0L;
    }

    public final boolean isClear(TreeMap entriesMap, long calculatedPosition, long manifestPosition) {
        long lookAheadPosition = calculatedPosition + this.lookAhead;
        Map.Entry floorEntry = entriesMap.floorEntry(lookAheadPosition);
        EnergySample sample = null;
        if (floorEntry != null) {
            EnergySample currentSample = (EnergySample) floorEntry.getValue();
            long floorKey = (Long) floorEntry.getKey();
            // The floor entry counts only if position plus lookAhead falls inside its span, with
            // the end inclusive.
            if (currentSample != null && lookAheadPosition >= floorKey && lookAheadPosition - floorKey <= currentSample.kind) {
                sample = currentSample;
            }
        }
        if (sample == null) {
            return true;
        }
        return manifestPosition < sample.timestamp;
    }

    public final void evictOldest(TreeMap entriesMap, EvictionListener eventHandler, long playbackPosition) {
        if (entriesMap.size() >= this.maxEntries) {
            Map.Entry firstEntry = entriesMap.firstEntry();
            Map.Entry lastEntry = entriesMap.lastEntry();
            // The end farther from the window becomes the candidate, and on a tie the first entry
            // is kept.
            if (distanceToEntry(lastEntry, playbackPosition) > distanceToEntry(firstEntry, playbackPosition)) {
                firstEntry = lastEntry;
            }
            if (firstEntry != null) {
                // An entry that touches the window is kept even when the map is full, so the map
                // can stay at or above maxEntries.
                if (distanceToEntry(firstEntry, playbackPosition) != 0L) {
                    entriesMap.remove(firstEntry.getKey());
                    eventHandler.onEvicted((List) ((EnergySample) firstEntry.getValue()).value);
                }
            }
        }
    }

    /**
     * The first argument becomes lookAhead, and maxEntries uses integer division, so (7000, 3000)
     * gives 2.
     */
    public PlaybackWindow(long maxEntries, long vsyncInterval) {
        this.lookAhead = maxEntries;
        this.lookBehind = vsyncInterval;
        this.maxEntries = (maxEntries + vsyncInterval) / 5000L;
    }
}
