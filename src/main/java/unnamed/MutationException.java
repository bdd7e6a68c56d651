/*
 * Wraps failures with a message naming the class involved. The factory overloads start with
 * "Failed to build mutation", and the mutation overloads start with "Failed to apply mutation to
 * composition". Overloads taking a String append it after a newline and have no cause, while those
 * taking an Exception keep it as the cause.
 */
package unnamed;

/**
 * Error applying {@link CompositionMutation} or loading a composition via {@link MutationFactory}s.
 */
public final class MutationException extends Exception {
    public MutationException(String message, MutationFactory factory) {
        super("Failed to build mutation: " + String.valueOf(factory.getClass()) + "\n" + message);
    }

    public MutationException(Exception cause, CompositionMutation mutation) {
        super(
                "Failed to apply mutation to composition: ".concat(String.valueOf(mutation.getClass())),
                cause
        );
    }

    public MutationException(Exception cause, MutationFactory factory) {
        super("Failed to build mutation: ".concat(String.valueOf(factory.getClass())), cause);
    }

    public MutationException(String message, CompositionMutation mutation) {
        super(
                "Failed to apply mutation to composition: " + String.valueOf(mutation.getClass())
                        + "\n" + message
        );
    }
}
