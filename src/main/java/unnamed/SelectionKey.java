package unnamed;

/**
 * The key of an item that a selection holds: the selection reducer compares it with the current
 * selection and selects it. It declares no members beyond equality.
 */
public interface SelectionKey {
}
