package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The references of a {@link ProjectResponse}: the ids of the Shorts creation project metadata entities,
 * in the order the response lists them.
 */
public final class ProjectRefs {
    /** Entity ids, as strings; filled by the response parser. */
    public List entityIds = new ArrayList();
}
