/*
 * Packs twenty-one small projections into one Function, with the kind set at construction choosing
 * which one apply runs. Most kinds read one field from the object passed in. Others build a value:
 * a segment's end time, an event object, an incremented integer or a transformed object. andThen
 * and compose keep the standard Function behaviour for every kind.
 */
package unnamed;


import java.util.function.Function;

public final class ProjectionFunction implements Function {
	/**
	 * Selects the branch apply takes; any value outside 0 to 19 falls to the default branch, which
	 * reads a MediaTrack label.
	 */
	private final int kind;

	public ProjectionFunction(int kind) {
		this.kind = kind;
	}

	@Override
	public final Function andThen(Function after) {
		// Every branch delegates to the interface default, so chaining works the same whatever the
		// kind.
		switch (kind) {
			case 0:
				return Function.super.andThen(after);
			case 1:
				return Function.super.andThen(after);
			case 2:
				return Function.super.andThen(after);
			case 3:
				return Function.super.andThen(after);
			case 4:
				return Function.super.andThen(after);
			case 5:
				return Function.super.andThen(after);
			case 6:
				return Function.super.andThen(after);
			case 7:
				return Function.super.andThen(after);
			case 8:
				return Function.super.andThen(after);
			case 9:
				return Function.super.andThen(after);
			case 10:
				return Function.super.andThen(after);
			case 11:
				return Function.super.andThen(after);
			case 12:
				return Function.super.andThen(after);
			case 13:
				return Function.super.andThen(after);
			case 14:
				return Function.super.andThen(after);
			case 15:
				return Function.super.andThen(after);
			case 16:
				return Function.super.andThen(after);
			case 17:
				return Function.super.andThen(after);
			case 18:
				return Function.super.andThen(after);
			case 19:
				return Function.super.andThen(after);
			default:
				return Function.super.andThen(after);
		}
	}

	@Override
	public final Object apply(Object obj) {
		// Each case casts its argument to the type that branch reads, so passing any other type
		// throws ClassCastException.
		switch (kind) {
			case 0:
				return ((MediaTrack) obj).type;
			case 1: {
				// End of the segment: start plus duration.
				Response response = (Response) obj;
				DurationProto start = response.start;
				// A missing start or duration falls back to the default instance. For example, a
				// start of 2 s and a duration of 3 s give a java.time.Duration of 5 s.
				java.time.Duration total = DurationConverter.toDuration(start == null ? DurationProto.DEFAULT_INSTANCE : start);
				DurationProto duration = response.duration;
				return total.plus(DurationConverter.toDuration(duration == null ? DurationProto.DEFAULT_INSTANCE : duration));
			}
			case 2:
				return ((Clip) obj).id;
			// Kinds 3, 4 and 19 all yield the Response id.
			case 3:
				return ((Response) obj).id;
			case 4:
				return ((Response) obj).id;
			case 5:
				return ((CursorKey) obj).id;
			case 6:
				return ((StreamFlags) obj).state;
			case 7:
				return new ClipEvent((Clip) obj, false);
			case 8:
				// Unboxes and adds one, so a null argument throws NullPointerException and
				// Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
				return ((Integer) obj).intValue() + 1;
			case 9: {
				Response response = (Response) obj;
				// Builds a new event from the id and the index plus one, so an index of 4 gives 5;
				// the Response itself is not modified.
				return new SpeechIndexEvent(response.id, response.index + 1);
			}
			case 10:
				return ((TimedAudio) obj).clipId;
			case 11:
				return ((TimedSource) obj).uri;
			case 12:
				return ((TimedSource) obj).sourceStartTime;
			case 13:
				return ((CompositionMutation) obj).describe();
			case 14:
				return ((ValueHolder) obj).target;
			case 15:
				return CommonUtils.transform(obj);
			case 16:
				return ((MediaTrack) obj).id;
			case 17:
				return CommonUtils.transform(obj);
			case 18:
				return ((SegmentInfo) obj).segmentId;
			case 19:
				return ((Response) obj).id;
			// Reached for kind 20 or any other value not listed above.
			default:
				return ((MediaTrack) obj).label;
		}
	}

	public final Function compose(Function before) {
		// Like andThen, every kind defers to the interface default composition.
		switch (kind) {
			case 0:
				return Function.super.compose(before);
			case 1:
				return Function.super.compose(before);
			case 2:
				return Function.super.compose(before);
			case 3:
				return Function.super.compose(before);
			case 4:
				return Function.super.compose(before);
			case 5:
				return Function.super.compose(before);
			case 6:
				return Function.super.compose(before);
			case 7:
				return Function.super.compose(before);
			case 8:
				return Function.super.compose(before);
			case 9:
				return Function.super.compose(before);
			case 10:
				return Function.super.compose(before);
			case 11:
				return Function.super.compose(before);
			case 12:
				return Function.super.compose(before);
			case 13:
				return Function.super.compose(before);
			case 14:
				return Function.super.compose(before);
			case 15:
				return Function.super.compose(before);
			case 16:
				return Function.super.compose(before);
			case 17:
				return Function.super.compose(before);
			case 18:
				return Function.super.compose(before);
			case 19:
				return Function.super.compose(before);
			default:
				return Function.super.compose(before);
		}
	}
}
