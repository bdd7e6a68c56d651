package unnamed;

/**
 * Follows a drag gesture on a sheet: its start, each move by x/y, its end and its cancel.
 */
public interface DragGestureListener {
    void onDragStart();
    void onDragCancel();
    void onDragEnd();
    void onDragMove(float x, float y);
}
