package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** An unmodifiable set of ids (such as ids pending deletion), in the order first given. */
public final class IdSet extends AbstractSet<Object> {
    private final Set<Object> ids;

    private IdSet(Set<Object> ids) {
        this.ids = ids;
    }

    /** A set of the distinct ids in ids; later changes to ids do not show in it. */
    public static IdSet copyOf(Collection<?> ids) {
        return new IdSet(Collections.unmodifiableSet(new LinkedHashSet<Object>(ids)));
    }

    @Override
    public boolean contains(Object id) {
        return ids.contains(id);
    }

    @Override
    public int size() {
        return ids.size();
    }

    @Override
    public Iterator<Object> iterator() {
        return ids.iterator();
    }
}
