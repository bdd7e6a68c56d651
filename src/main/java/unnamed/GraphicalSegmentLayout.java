/*
 * Runs as an effect that regroups a session's graphical segments by time and z-order. It collects
 * those segments from the layers and hands them to a consumer bound to the composition. It then
 * sorts them and routes each either into an insertion-ordered timeline set or into a pass-through
 * list. Each timeline segment gets an allowed z-index range from the pass-through segments it
 * overlaps. Blocks of timeline segments are merged by a combiner, and the merged and pass-through
 * segments go back to the composition.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import java.time.Duration;
import java.util.stream.Stream;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.function.BiFunction;

public final class GraphicalSegmentLayout implements EffectRunner {
  public final SessionHolder composition;
  public final PlayerConfig settings;

  public GraphicalSegmentLayout(SessionHolder inputComposition, PlayerConfig settings_) {
    this.composition = inputComposition;
    this.settings = settings_;
  }

  @Override
  public final void run() {
    final boolean isMvstEnabled = this.settings.flags.mvstEnabled;
    final SessionHolder composition = this.composition;
    final Stream presetMetadatas = composition.layers().stream()
        .filter(new MediaEventPredicate(9))
        .map(new ProjectionFunction2(4));
    final com.google.common.collect.ImmutableList graphicalSegments = (com.google.common.collect.ImmutableList) presetMetadatas.collect(arle.a);
    graphicalSegments.forEach(new ForEachConsumer(composition, 18));
    // Ids gathered from the transitions feed the filter that the sorting step uses to route
    // segments.
    final ImmutableSet syntheticSegmentIds = (ImmutableSet) composition.transitions().stream()
        .flatMap(new ProjectionFunction2(2))
        .filter(new MediaEventPredicate(8))
        .map(new ProjectionFunction2(3))
        .collect(arle.b);

    final StickerTimelineCombiner combinerState = new StickerTimelineCombiner();
    // The combiner shares its state object with the sorter; given a block and a z-index, it
    // returns one merged segment.
    final BiFunction timelineCombiner = new SegmentGroupMerger(isMvstEnabled, combinerState);
    final MappingFunction9 filter = new MappingFunction9(syntheticSegmentIds, 7);

    final LinkedHashSet<ShortsRenderHints> timeline = new LinkedHashSet<>();
    final ArrayList<ShortsRenderHints> passthroughSegments = new ArrayList<>();

    // Sorted by two keys in turn before routing, so both the timeline set and the pass-through
    // list keep that order.
    graphicalSegments.stream()
        .sorted(Comparator.comparing(new SegmentKeyFunction(19)).thenComparing(
            new SegmentKeyFunction(20)))
        .forEach(new SegmentSorter(combinerState, filter, timeline, passthroughSegments, 2));

    final HashMap<ShortsRenderHints, arrx> zIndexConstraints = new HashMap<>();

    // create map of graphical segment to an allowed range of z-index values
    for (final ShortsRenderHints segmentI : timeline) {
      // Starts unbounded; each overlapping pass-through segment narrows the range from below or
      // from above.
      int lowerBound = Integer.MIN_VALUE;
      int upperBound = Integer.MAX_VALUE;
      for (int segmentJIndex = 0; segmentJIndex < passthroughSegments.size(); ++segmentJIndex) {
        final ShortsRenderHints segmentJ = passthroughSegments.get(segmentJIndex);
        if (aqzr.i(segmentI.endTime(), segmentJ.startTime)) {
          break;
        }
        if (aqzr.g(
                segmentJ.startTime,
                segmentI.endTime())) {
          // Segments J and I overlap in time.
          if (aqzr.g(
                  segmentI.startTime,
                  segmentJ.endTime())) {
            int indexJ = segmentJ.zIndex;
            int indexI = segmentI.zIndex;
            if (indexI > indexJ) {
              // I should be above J
              lowerBound = Math.max(lowerBound, indexJ + 1);
            } else if (indexI < indexJ) {
              // I should be below J.
              upperBound = Math.min(upperBound, indexJ - 1);
            } else {
              // Equal z-indices pin the range to I's own z-index and stop scanning the remaining
              // pass-through segments.
              final LogEntry logEntry = new LogEntry(SegmentLayoutLog.LOG, LogLevel.SEVERE);
              logEntry.withCallerInfo();
              logEntry.log("Invalid graphical segments: Two segments overlap in time and have the same z-index.");
              // Put `segment` where it was.
              lowerBound = segmentI.zIndex;
              upperBound = lowerBound;
              break;
            }
          }
        }
      }
      // Stores the bounds for this segment; they are read back when blocks are formed.
      zIndexConstraints.put(segmentI, arrx.c(lowerBound, upperBound));
    }

    final com.google.common.collect.ImmutableList.Builder builder = com.google.common.collect.ImmutableList.builder();
    // Each pass builds one block by scanning the timeline set in insertion order and emits one
    // merged segment for it.
    while (!timeline.isEmpty()) {
      arrx allowedRange = arrx.c(Integer.MIN_VALUE, Integer.MAX_VALUE);
      // Holds the value built from the block members' end times; while it is still zero, the time
      // check never cuts the scan short.
      Comparable commonTimeOffset = Duration.ZERO;
      final com.google.common.collect.ImmutableList.Builder segmentBlock = com.google.common.collect.ImmutableList.builder();
      for (final ShortsRenderHints segment : timeline) {
        if (aqzr.j(
                segment.startTime,
                commonTimeOffset) && (!((Duration) commonTimeOffset).isZero())) {
          break;
        }
        final arrx segmentAllowedRange = (arrx)
            zIndexConstraints.get(segment);
        // A segment joins the block only when this range check passes; the running range and the
        // time offset are then updated from it, and skipped segments wait for a later pass.
        if (allowedRange.l(segmentAllowedRange)) {
          segmentBlock.add(segment);
          allowedRange = allowedRange.e(segmentAllowedRange);
          commonTimeOffset = aqzk.r(
              commonTimeOffset,
              segment.endTime());
        }
      }
      final com.google.common.collect.ImmutableList segmentBlock2 = segmentBlock.build();
      // The block's members are handed to a consumer bound to the timeline set.
      segmentBlock2.stream().forEach(new ForEachConsumer(timeline, 15));

      // The z-index taken from the block's final range is passed to the combiner together with the
      // block.
      final Integer preferredZIndex = (Integer) allowedRange.g();
      final ShortsRenderHints newSegment = (ShortsRenderHints)
          timelineCombiner.apply(segmentBlock2, preferredZIndex);
      builder.add(newSegment);
    }

    // Pass-through segments are handed, in list order, to a consumer bound to the output builder,
    // after all merged segments.
    passthroughSegments.stream().forEach(new ForEachConsumer(builder, 16));

    final com.google.common.collect.ImmutableList outSegments = builder.build();
    outSegments.forEach(new ForEachConsumer(composition, 19));
  }
}
