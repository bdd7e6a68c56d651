package unnamed;

/**
 * An entry carrying a result code and a value: SelectorPredicate tests {@link #code} (100 passes),
 * FunctionSelector kind 1 maps an entry to its {@link #value}.
 */
public final class CodeEntry {
    /** The entry's result code. */
    public final int code;
    /** The value the entry carries. */
    public final Object value;

    public CodeEntry(int code, Object value) {
        this.code = code;
        this.value = value;
    }
}
