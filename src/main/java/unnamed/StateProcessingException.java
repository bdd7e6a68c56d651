package unnamed;

/** An arrow state that a processor could not turn into its view state. */
public class StateProcessingException extends Exception {

    public StateProcessingException(String message) {
        super(message);
    }

    public StateProcessingException(String message, Throwable cause) {
        super(message, cause);
    }
}
