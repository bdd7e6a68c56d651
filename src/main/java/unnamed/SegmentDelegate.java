package unnamed;

/** The delegate of a composition segment node; it is handed the same media task as its node. */
public interface SegmentDelegate {
    void setTask(MediaTask task);
}
