package unnamed;

/**
 * Unchecked error thrown when a command cannot be carried out where it was placed
 * (for example, no scroll container is found for an auto-scroll command).
 */
public class CommandException extends RuntimeException {
    public CommandException(String message) {
        super(message);
    }
}
