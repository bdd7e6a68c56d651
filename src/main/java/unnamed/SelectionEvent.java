package unnamed;

/** An event handed to the navigator when the user selects an item. */
public final class SelectionEvent {
}
