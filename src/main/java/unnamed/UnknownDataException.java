package unnamed;

/** Thrown for privacy-primitive data of a kind the privacy utilities do not know. */
public class UnknownDataException extends RuntimeException {
    public UnknownDataException() {
        super("Unknown privacy primitive data");
    }
}
