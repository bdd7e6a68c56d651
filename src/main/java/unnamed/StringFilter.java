package unnamed;

/** Tells which strings pass. */
public interface StringFilter {
    /** Read by callers only to load the type; carries no value. */
    int flags = 0;

    boolean accepts(String value);
}
