package unnamed;

/** The shared empty read-only list. */
public final class EmptyReadOnlyList extends ReadOnlyList {
    public static final EmptyReadOnlyList INSTANCE = new EmptyReadOnlyList();

    private EmptyReadOnlyList() {
    }
}
