package unnamed;

/**
 * A status value handed out by a {@link StatusSource}; its users only pass it along or print it.
 */
public interface StatusValue {
}
