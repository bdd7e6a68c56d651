package unnamed;

/** Something that shows one frame of a sequence; frame changes reach it only while it is visible. */
public abstract class FrameTarget {
    /** Whether the target is shown now; set by the target itself. */
    public boolean visible;

    /** Moves the target to the frame at {@code index}. */
    public abstract void onFrameIndexChanged(int index);
}
