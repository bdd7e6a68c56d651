package unnamed;

/**
 * A failure of a log dispatch; EventBatcher checks a dispatch result's failure for this type to
 * tell a rejection from other errors.
 */
public class DispatchException extends Exception {
}
