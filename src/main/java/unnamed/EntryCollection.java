package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** An unmodifiable copy of a collection of entries (ServiceHolder.createImmutableList). */
public final class EntryCollection {
    public final List entries;

    public EntryCollection(Collection entries) {
        this.entries = Collections.unmodifiableList(new ArrayList(entries));
    }
}
