package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Index of media entries by key; a later entry with the same key replaces the earlier one. */
public final class EntryIndex {
    public final Map<Object, MediaEntry> entries = new HashMap<>();
}
