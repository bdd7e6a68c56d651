package unnamed;

/** A stored file key whose URI cannot be parsed; the metadata read drops that file. */
public class InvalidUriException extends Exception {

    public InvalidUriException(String message) {
        super(message);
    }

    public InvalidUriException(String message, Throwable cause) {
        super(message, cause);
    }
}
