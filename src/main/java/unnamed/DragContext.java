package unnamed;

/** The drag under way when an entry is dropped or moved on a sheet. */
public interface DragContext {
}
