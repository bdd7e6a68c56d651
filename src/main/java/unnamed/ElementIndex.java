package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * An index of elements: standalone elements by their id, and elements that name a parent grouped
 * in one set per parent id.
 */
public final class ElementIndex {
    /** Standalone elements, by element id. */
    public final Map elementsById = new HashMap();
    /** Elements with a parent, as one set of elements per parent id. */
    public final Map elementsByParent = new HashMap();
}
