package unnamed;

/** Routes key events to the focused handler; the activity component hands it out. */
public interface KeyEventRouter {
}
