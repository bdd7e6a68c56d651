package unnamed;

/** A recoverable failure found as the cause inside a {@link WrapperException}. */
public class RecoverableCauseException extends Exception {
}
