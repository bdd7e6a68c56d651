package unnamed;

import java.util.UUID;

/**
 * One keyed entry of a frame: the entry's id and its value. A null value reports an entry that is
 * gone from the frame.
 */
public final class KeyEntry {
    public final UUID id;
    public final EntryValue value;

    public KeyEntry(UUID id, EntryValue value) {
        this.id = id;
        this.value = value;
    }
}
