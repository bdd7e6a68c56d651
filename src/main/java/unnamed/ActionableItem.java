package unnamed;

/** Marks a list item the user can act on; such items are presented in mode 2. */
public interface ActionableItem {
}
