package unnamed;

/** Handles one item entry that a consumer hands on to it. */
public interface EntryHandler {

    void handle(ItemEntry entry);
}
