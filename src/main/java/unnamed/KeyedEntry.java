package unnamed;

/**
 * An entry identified by a key; predicates match it by comparing {@link #key} with an operand.
 */
public class KeyedEntry {
    public Object key;
}
