package unnamed;

import java.util.Comparator;

/**
 * Orders the clips of a composition track for {@link CompositionApplier}: order 8 sorts the timed
 * media clips that become timeline items, order 9 the effect and text clips that become timeline
 * entries. Both put clips in timeline order, by start time and then by end time; a clip without a
 * start or end time reads it from {@link TimeRange#DEFAULT_INSTANCE}.
 */
public final class ClipComparator implements Comparator {
    private final int order;

    public ClipComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.order) {
            case 8:
            case 9: {
                Clip first = (Clip) left;
                Clip second = (Clip) right;
                int byStart = Integer.compare(startOf(first).startMs, startOf(second).startMs);
                if (byStart != 0) {
                    return byStart;
                }
                return Integer.compare(endOf(first).startMs, endOf(second).startMs);
            }
            default:
                throw new IllegalStateException("Unknown clip order: " + this.order);
        }
    }

    private static TimeRange startOf(Clip clip) {
        return clip.startTime == null ? TimeRange.DEFAULT_INSTANCE : clip.startTime;
    }

    private static TimeRange endOf(Clip clip) {
        return clip.endTime == null ? TimeRange.DEFAULT_INSTANCE : clip.endTime;
    }
}
