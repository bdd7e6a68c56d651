package unnamed;

/**
 * The streams a player gesture handler publishes: whether a drag is going on, the fling types,
 * and the horizontal and vertical drag offsets.
 */
public interface GestureStreams {
    /** Emits whether the user is dragging, each time it changes. */
    ReelState getDraggingStream();

    /** Emits the type of each fling. */
    ReelState getFlingTypes();

    /** Emits the horizontal drag offset while dragging. */
    ReelState getHorizontalOffsets();

    /** Emits the vertical drag offset while dragging. */
    ReelState getVerticalOffsets();
}
