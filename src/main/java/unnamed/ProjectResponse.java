package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Shorts creation project metadata as ShortsMetadataTask reads it from the entity store (parsed
 * from JSON): the referenced entity ids and the entities themselves, keyed by id.
 */
public final class ProjectResponse {
    /** The ids of the project metadata entities; filled by the response parser. */
    public ProjectRefs refs = new ProjectRefs();
    /** The entities of the response keyed by entity id; filled by the response parser. */
    public Map<String, SyncState> entities = new HashMap<>();

    /** The referenced entity ids in order, oldest first; empty when the response has no references. */
    public List getIds() {
        ProjectRefs projectRefs = this.refs;
        return projectRefs == null ? new ArrayList() : projectRefs.entityIds;
    }
}
