package unnamed;

/** An item of a list moved from one position to another. */
public final class MoveEvent {
    public final int fromPosition;
    public final int toPosition;

    public MoveEvent(int fromPosition, int toPosition) {
        this.fromPosition = fromPosition;
        this.toPosition = toPosition;
    }
}
