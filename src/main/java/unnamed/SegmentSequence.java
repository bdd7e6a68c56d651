/*
 * Segment sequence that keeps its own ordered segment list alongside the base segments handed to
 * the superclass. Construction checks segment order, logging an out-of-order list but still
 * keeping it. It then adds one merged effect per effect index of the first segment. Copies rebuild
 * the list by mapping each segment through TransformFunction(9).
 */
package unnamed;

import com.google.common.collect.Comparators;
import com.google.common.collect.ImmutableList;
import java.util.Comparator;
import java.util.stream.IntStream;
import java.util.stream.Stream;

public final class SegmentSequence extends BaseSegmentSequence {
    public static final int INITIAL_VALUE = 0;
    private static final Defaults LOGGER = new Defaults("yej");

    public final ImmutableList segments;

    public SegmentSequence(ImmutableList segments, ImmutableList baseSegments) {
		super(baseSegments);

		this.segments = segments;

		if (!Comparators.isInOrder(segments, Comparator.comparing(new TransformFunction(8)))) {
			LogEntry entry = new LogEntry(LOGGER, LogLevel.SEVERE);
			entry.withStackTrace();
			Stream stream = segments.stream().map(new TransformFunction(8));
			entry.log("Segments should be passed in order, received: %s", stream.collect(ImmutableList.toImmutableList()));
		}

		// segments must be non-empty, because element 0 sets the index count. Each index in [0, n)
		// is mapped to a MergedEffect and added to this holder by SwitchConsumer9 kind 0.
		IntStream.range(INITIAL_VALUE, ((ShortsEffectsHolder) segments.get(INITIAL_VALUE)).getEffects().size()).mapToObj(new IndexMapper(segments, 2)).forEach(new SwitchConsumer9(this, 0));
    }

    @Override
    public final MutableEffectsHolder copyAsMedia() {
    	return new SegmentSequence(this);
    }

    @Override
    public final ImmutableList getSegments() {
    	return segments;
    }

    /**
     * getSegments is overridden to return this class's list, so the base list is reached through
     * super.
     */
    public final ImmutableList getBaseSegments() {
    	return super.getSegments();
    }

    private SegmentSequence(SegmentSequence from) {
		super(from);

		Stream stream = from.segments.stream().map(new TransformFunction(9));
		segments = (ImmutableList) stream.collect(ImmutableList.toImmutableList());
    }

	@Override
	public final Object clone() {
		return new SegmentSequence(this);
	}

	@Override
	public final ShortsEffectsHolder copy() {
		return new SegmentSequence(this);
	}
}
