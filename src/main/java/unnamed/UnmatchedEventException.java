package unnamed;

/** Thrown by a consent event listener for an event class it does not know. */
public final class UnmatchedEventException extends RuntimeException {
}
