package unnamed;

/** The empty {@link ReadOnlySet}, shared as {@link #INSTANCE}. */
public final class EmptyReadOnlySet extends ReadOnlySet {
    public static final EmptyReadOnlySet INSTANCE = new EmptyReadOnlySet();

    private EmptyReadOnlySet() {
    }
}
