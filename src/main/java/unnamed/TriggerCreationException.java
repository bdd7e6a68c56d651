package unnamed;

/** Creating the client-side triggers of an ad slot failed. */
public class TriggerCreationException extends Exception {
    public TriggerCreationException(String message) {
        super(message);
    }
}
