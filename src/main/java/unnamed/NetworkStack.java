package unnamed;

/**
 * The network stack a {@link NetworkClient} sends its requests through. No user calls its members.
 */
public interface NetworkStack {
}
