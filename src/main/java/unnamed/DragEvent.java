package unnamed;

/** A drag of a panel: the current vertical position of the drag, in pixels of the window. */
public final class DragEvent {
    public final int position;

    public DragEvent(int position) {
        this.position = position;
    }
}
