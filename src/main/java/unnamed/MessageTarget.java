package unnamed;

/** The target a message sender's transport sends a message to; users read none of its members, so it declares none. */
public interface MessageTarget {
}
