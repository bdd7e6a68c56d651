package unnamed;

/** Controls a set of items: its current state (a SelectingState while selecting) and the selected item. */
public class ItemsController {
    public Object state;
    public Object selectedItem;
}
