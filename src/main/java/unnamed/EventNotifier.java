package unnamed;

/**
 * Handed to the sign-in handler by the wiring (as its identity refresher); the handler keeps it
 * and calls nothing on it.
 */
public interface EventNotifier {
}
