package unnamed;

/** State of the live event being watched; the activity component hands it out. */
public interface LiveEventState {
}
