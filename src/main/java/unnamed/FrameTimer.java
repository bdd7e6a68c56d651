package unnamed;

/** Times the frames of a capture; the screencast wiring makes one per binding. */
public final class FrameTimer {
}
