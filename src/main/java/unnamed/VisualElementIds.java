package unnamed;

/**
 * Makes the visual element type of an element id, for interaction logging (e.g. the type a
 * VisualElementEvent is made from). Returns a new ElementType for the id.
 */
public final class VisualElementIds {
    private VisualElementIds() {
    }

    public static ElementType of(int id) {
        return new ElementType(id);
    }
}
