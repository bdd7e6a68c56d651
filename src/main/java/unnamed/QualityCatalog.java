package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * The catalog of video qualities. Only its set of qualities is named by the tree, and callers only
 * read it (into unused locals).
 */
public final class QualityCatalog {
    /** The qualities of the catalog; nothing in the tree fills it. */
    public static ImmutableSet QUALITIES;

    private QualityCatalog() {
    }
}
