package unnamed;

/** An item gathered into an array by ErrorHandlingCallback, one slot per item, in the order they arrive. */
public interface CollectedItem {
}
