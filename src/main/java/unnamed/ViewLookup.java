package unnamed;

/** Finds a view for the activity wiring; EmptyViewLookup is the one that finds none. */
public interface ViewLookup {
}
