/*
 * Timed form of the segment sequence. Besides keeping the ordered segment list, it rebuilds the
 * effects on its base element at construction and resolves seeks through nested sequences. The
 * base effects are cleared first, then one merged effect per effect index of the first segment is
 * applied to the base. Copies map each segment through TransformFunction(11).
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.time.Duration;
import java.util.Comparator;
import java.util.stream.IntStream;
import java.util.stream.Stream;

public final class TimedSegmentSequence extends BaseTimedSegmentSequence {
    public static final int INITIAL_VALUE = 0;
    private static final Defaults LOGGER = new Defaults("yej");

    public final ImmutableList segments;

    public TimedSegmentSequence(ImmutableList segments, ImmutableList baseSegments) {
		super(baseSegments);

		this.segments = segments;

		if (!com.google.common.collect.Comparators.isInOrder(segments, Comparator.comparing(new TransformFunction(10)))) {
			LogEntry entry = new LogEntry(LOGGER, LogLevel.SEVERE);
			entry.withStackTrace();
			Stream stream = segments.stream().map(new TransformFunction(10));
			entry.log("Segments should be passed in order, received: %s", stream.collect(ImmutableList.toImmutableList()));
		}

		((ElementData) base).clearEffects();

		// Requires a non-empty segments list. Each index is mapped to a MergedEffect and applied
		// to the base's ElementData by SwitchConsumer9 kind 2.
		IntStream.range(INITIAL_VALUE, ((ElementContainer) segments.get(INITIAL_VALUE)).getEffects().size()).mapToObj(new IndexMapper(segments, 3)).forEach(new SwitchConsumer9(this, 2));
    }

    @Override
    public final ElementContainer seekTo(Duration position) {
		// If the segment found for position is itself a timed sequence, the search repeats inside
		// it with the same position. With outer, inner and leaf levels, the leaf is returned.
		ElementContainer segment = super.seekTo(position);

		if (segment instanceof BaseTimedSegmentSequence) {
			return ((BaseTimedSegmentSequence) segment).seekTo(position);
		}
		return segment;
    }

    @Override
    public final ImmutableList getSegments() {
    	return segments;
    }

    @Override
    public final ImmutableList getBaseSegments() {
    	// getSegments is overridden to return this class's list, so the base list comes from
    	// super.
    	return super.getSegments();
    }

    private TimedSegmentSequence(TimedSegmentSequence from) {
		super(from);

		Stream stream = from.segments.stream().map(new TransformFunction(11));
		segments = (ImmutableList) stream.collect(ImmutableList.toImmutableList());
    }

	@Override
	public final Object clone() {
		return new TimedSegmentSequence(this);
	}

	@Override
	public final ElementContainer copy() {
		return new TimedSegmentSequence(this);
	}
}
