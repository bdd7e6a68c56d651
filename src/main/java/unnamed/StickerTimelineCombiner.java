/*
 * Merges one track's items into a single ShortsProject. Several items, a forced merge or a lone
 * SegmentProject become a TimelineSegments spanning all their ticks on that track, while a single
 * other item is returned unchanged.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import java.time.Duration;
import java.util.stream.Collector;

import java.util.Comparator;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class StickerTimelineCombiner implements BiFunction {
    public final boolean forceMerge;
    public final TickBuilder builder;

    public StickerTimelineCombiner(boolean z, TickBuilder builder) {
        this.forceMerge = z;
        this.builder = builder;
    }

    public final BiFunction andThen(Function function) {
        return BiFunction.super.andThen(function);
    }

    @Override
    public final Object apply(Object t, Object t2) {
        ShortsProject result;
        ImmutableList items = (ImmutableList) t;
        Integer track = (Integer) t2;
        // With no items and forceMerge false, getOnlyElement below throws NoSuchElementException.
        if (items.size() > 1 || this.forceMerge || (items.size() == 1 && (Iterables.getOnlyElement(items) instanceof SegmentProject))) {
            TickBuilder builder = this.builder;
            Collector listCollector = ImmutableList.toImmutableList();
            ImmutableList ticks = (ImmutableList) items.stream().map(new MappingFunction9(builder, 8)).collect(listCollector);
            int intValue = track;
            int initMarker = TimelineSegments.INIT_MARKER;
            // Ticks are sorted by content and by kind order, and the combined content follows
            // content order.
            ImmutableList byContent = ImmutableList.sortedCopyOf(Comparator.comparing(new ProjectionFunction2(19)), ticks);
            ImmutableList byKind = ImmutableList.sortedCopyOf(Comparator.comparing(new ProjectionFunction2(20)), ticks);
            TimelineSegments timelineSegments = new TimelineSegments(Utils.combine((List) byContent.stream().map(new ProjectionFunction2(19)).collect(listCollector)), byKind, byContent);
            // Start is the smallest DurationMapper(1) value and end the largest DurationMapper(0)
            // value, both zero when there are no ticks. E.g. values 1s and 2s with 3s and 6s give
            // start 1s and duration 5s.
            Duration start = (Duration) ticks.stream().map(new DurationMapper(1)).min(Comparator.naturalOrder()).orElse(Duration.ZERO);
            Duration end = (Duration) ticks.stream().map(new DurationMapper(0)).max(Comparator.naturalOrder()).orElse(Duration.ZERO);
            result = timelineSegments;
            timelineSegments.setStart(start);
            timelineSegments.setDuration(end.minus(start));
            // track comes from the second argument.
            timelineSegments.track = intValue;
        }
        else {
            result = (ShortsProject) Iterables.getOnlyElement(items);
        }
        return result;
    }
}
