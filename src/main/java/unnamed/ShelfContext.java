package unnamed;

/** The shelf a filter runs for, named by its id (null when the shelf has none). */
public class ShelfContext {
    public String shelfId;
}
