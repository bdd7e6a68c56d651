package unnamed;

/** Thrown when a command does not carry what its handler needs, so the command is not resolved. */
public class ParseException extends Exception {
    public ParseException() {
        super();
    }
}
