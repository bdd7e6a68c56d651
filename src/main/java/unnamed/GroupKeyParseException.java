package unnamed;

/** A stored file-group key that cannot be parsed back into a group key; the metadata read drops that group. */
public class GroupKeyParseException extends Exception {

    public GroupKeyParseException(String message) {
        super(message);
    }

    public GroupKeyParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
