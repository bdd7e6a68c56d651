package unnamed;

import java.util.Collection;

/**
 * A collection of Groups whose entries are scanned for a load status.
 */
public final class GroupCollection {

    public final Collection groups;

    public GroupCollection(Collection groups) {
        this.groups = groups;
    }
}
