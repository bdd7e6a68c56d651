package unnamed;

/**
 * Value handed to {@code iS} by the running player or view; its receiver ({@link BinaryFunctionFactory}) does not
 * read it, so it declares no members of its own.
 */
public interface ViewEvent {
}
