package unnamed;

/** Something that a queued action can return to its initial state. */
public interface Resettable {
    void reset();
}
