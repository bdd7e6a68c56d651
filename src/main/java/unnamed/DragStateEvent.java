package unnamed;

/** A change of the player's drag state; {@code b} is the new state (2 while dragging). */
public final class DragStateEvent {
    public final int b;

    public DragStateEvent(int b) {
        this.b = b;
    }
}
