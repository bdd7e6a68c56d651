package unnamed;

/** Receives the whole list of selected items each time the selection changes. */
public interface SelectionHandler {
    void handle(ItemList items);
}
