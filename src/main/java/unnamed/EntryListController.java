package unnamed;

/** A list of media entries that, while active, is cleared and refilled with the sorted entries. */
public abstract class EntryListController {
    public boolean active;

    public abstract void clear();

    public abstract void add(MediaEntry entry);
}
