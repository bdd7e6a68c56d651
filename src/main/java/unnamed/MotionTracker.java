package unnamed;

/** The player's motion tracker, handed out by {@link GraphBuilder#motionTracker()}. */
public interface MotionTracker {
}
