package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Dismissal entries by uri. revert undoes a dismissal: the entry is kept, no longer dismissed. */
public final class DismissalStore {
    private final ConcurrentHashMap<String, DismissalEntry> entries = new ConcurrentHashMap<>();

    public final void save(String uri, DismissalEntry entry) {
        entries.put(uri, entry);
    }

    public final DismissalEntry get(String uri) {
        return entries.get(uri);
    }

    public final void revert(String uri, DismissalEntry entry) {
        entries.put(uri, new DismissalEntry(uri, false, false, entry.state));
    }
}
