package unnamed;

/** Supplies an entry on request; the entry may be null when there is none. */
public interface EntrySource {
    Object getEntry();
}
