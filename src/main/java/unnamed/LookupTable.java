package unnamed;

/** A table read by key; an absent key reads as null, so callers fall back to a default. */
public interface LookupTable {
    Enum get(Object key);
}
