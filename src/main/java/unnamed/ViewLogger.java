package unnamed;

/**
 * Declares no members, so it requires no methods of its implementers.
 */
public interface ViewLogger {
}
