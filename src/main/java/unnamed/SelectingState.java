package unnamed;

/** The state of an ItemsController while an item is being selected. */
public final class SelectingState {
}
