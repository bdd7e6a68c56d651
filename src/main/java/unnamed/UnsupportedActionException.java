package unnamed;

/**
 * Unchecked error thrown for a navigation action of a type the navigation controller does not
 * know how to forward.
 */
public class UnsupportedActionException extends RuntimeException {
    public UnsupportedActionException() {
    }
}
