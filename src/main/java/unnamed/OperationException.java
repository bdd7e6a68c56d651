package unnamed;

/** A checked failure that an operation declares it may end with. */
public final class OperationException extends Exception {
}
