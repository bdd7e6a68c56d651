package unnamed;

/**
 * An entry carrying a kind and a status code, as {@link SelectorPredicate} filters it: one filter
 * keeps entries with code 1001, the fallback filter keeps entries of kind 3.
 */
public final class TypedEntry {
    /** The entry's kind number. */
    public int kind;
    /** The entry's status code. */
    public int code;
}
