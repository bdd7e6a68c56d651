package unnamed;

/** An event aimed at a shelf, named by the target id. */
public interface ShelfEvent {
    String targetId();
}
