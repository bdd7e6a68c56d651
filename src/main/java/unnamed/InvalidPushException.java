package unnamed;

/**
 * Thrown by a segment pusher when a push cannot be done: a non-positive duration, a missing segment
 * map or no segments read. The pusher turns it into a playback error.
 */
public final class InvalidPushException extends Exception {
    public InvalidPushException(String message) {
        super(message);
    }
}
