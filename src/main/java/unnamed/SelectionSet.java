package unnamed;

/** The current selection, as the list of selected items in selection order. */
public interface SelectionSet {
    ItemList items();
}
