package unnamed;

/**
 * The catalog of video qualities. Only its set of qualities is named by the tree, and callers only
 * read it (into unused locals).
 */
public final class QualityCatalog {
    /** The qualities of the catalog; nothing in the tree fills it. */
    public static FrozenSet QUALITIES;

    private QualityCatalog() {
    }
}
