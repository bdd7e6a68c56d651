package unnamed;

/**
 * Where a refill comes from: {@link RefillListenerController} is built with one and hands it to
 * the shared refill state when it starts listening. Its users only pass it along.
 */
public interface RefillSource {
}
