package unnamed;

import java.time.Duration;
import java.util.List;

/**
 * The immutable state of the editor's timeline (a Kotlin data class): its speech segments, the
 * reducer's derived value, the selected segment id, the playhead position, the trim bounds and the
 * source that drives the playhead. {@link #copy} is the data class's copy with defaults: bit i of
 * the mask set keeps the field in slot i, clear takes the argument in slot i. Slots 0, 2, 3 and 6
 * are those the callers pass; the slots the callers never pass are kept as given, in order.
 */
public final class TimelineState {
    /** Slot 0. */
    public final List segments;
    /** Slot 1. */
    public final Object slot1;
    /** Slot 2: what the editor's reducer derives from the rest of the state. */
    public final Object reduced;
    /** Slot 3: the selected segment's id, null when none is selected. */
    public final Long selectedSegmentId;
    /** Slot 4. */
    public final TrimBounds trimBounds;
    /** Slot 5: what moves the playhead (a SnapSource clamps drags into the trim bounds). */
    public final Object activeSource;
    /** Slot 6: the playhead position. */
    public final Duration position;
    public final Object slot7;
    public final Object slot8;
    public final Object slot9;
    public final Object slot10;
    public final Object slot11;
    public final Object slot12;

    public TimelineState(List segments, Object slot1, Object reduced, Long selectedSegmentId,
            TrimBounds trimBounds, Object activeSource, Duration position, Object slot7, Object slot8,
            Object slot9, Object slot10, Object slot11, Object slot12) {
        this.segments = segments;
        this.slot1 = slot1;
        this.reduced = reduced;
        this.selectedSegmentId = selectedSegmentId;
        this.trimBounds = trimBounds;
        this.activeSource = activeSource;
        this.position = position;
        this.slot7 = slot7;
        this.slot8 = slot8;
        this.slot9 = slot9;
        this.slot10 = slot10;
        this.slot11 = slot11;
        this.slot12 = slot12;
    }

    /** Copies {@code state}, replacing the fields whose bit is clear in {@code mask}. */
    public static TimelineState copy(TimelineState state, List segments, Object slot1, Object reduced,
            Long selectedSegmentId, TrimBounds trimBounds, Object activeSource, Duration position,
            Object slot7, Object slot8, Object slot9, Object slot10, Object slot11, Object slot12,
            int mask) {
        return new TimelineState(
                (mask & 1) != 0 ? state.segments : segments,
                (mask & 2) != 0 ? state.slot1 : slot1,
                (mask & 4) != 0 ? state.reduced : reduced,
                (mask & 8) != 0 ? state.selectedSegmentId : selectedSegmentId,
                (mask & 16) != 0 ? state.trimBounds : trimBounds,
                (mask & 32) != 0 ? state.activeSource : activeSource,
                (mask & 64) != 0 ? state.position : position,
                (mask & 128) != 0 ? state.slot7 : slot7,
                (mask & 256) != 0 ? state.slot8 : slot8,
                (mask & 512) != 0 ? state.slot9 : slot9,
                (mask & 1024) != 0 ? state.slot10 : slot10,
                (mask & 2048) != 0 ? state.slot11 : slot11,
                (mask & 4096) != 0 ? state.slot12 : slot12);
    }
}
