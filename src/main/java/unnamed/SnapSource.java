package unnamed;

/** Marks a drag source that snaps: a drag from it is clamped into the timeline's trim bounds. */
public interface SnapSource {
}
