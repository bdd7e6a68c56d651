package unnamed;

/**
 * Listener told of the offsets of a dragged player panel: while it moves, when a drag starts and
 * when it is released.
 */
public interface alvt {

    /** The panel moved to offset. */
    void f(float offset);

    /** A drag started at offset. */
    void g(float offset);

    /** The panel was released at offsetFraction. */
    void iY(float offsetFraction);
}
