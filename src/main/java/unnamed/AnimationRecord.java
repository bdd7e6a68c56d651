package unnamed;

/** One add animation that a {@link TypedItemAnimator} has queued or runs for a view holder. */
public interface AnimationRecord {
}
