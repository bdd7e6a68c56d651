package unnamed;

/**
 * Makes the visual element type of an element id, for interaction logging (e.g. the type a
 * VisualElementEvent is made from). The methods are one operation under the names its callers
 * use; each returns a new ElementType for the id.
 */
public final class VisualElementIds {
    private VisualElementIds() {
    }

    public static ElementType of(int id) {
        return new ElementType(id);
    }

    public static ElementType create(int id) {
        return of(id);
    }

    public static ElementType forId(int id) {
        return of(id);
    }

    public static ElementType fromId(int id) {
        return of(id);
    }

    public static ElementType ofId(int id) {
        return of(id);
    }

    public static ElementType ofTag(int id) {
        return of(id);
    }

    public static ElementType ofType(int id) {
        return of(id);
    }

    public static ElementType forType(int id) {
        return of(id);
    }

    public static ElementType toId(int id) {
        return of(id);
    }

    public static ElementType c(int id) {
        return of(id);
    }

    /** The type of a screen's root element. */
    public static ElementType ofScreenType(int id) {
        return of(id);
    }

    /** The type of a page's root element. */
    public static ElementType forPage(int id) {
        return of(id);
    }

    /** The type of an element logged as the child of another. */
    public static ElementType forChildId(int id) {
        return of(id);
    }

    /** The type of an element whose interactions are tracked. */
    public static ElementType trackable(int id) {
        return of(id);
    }
}
