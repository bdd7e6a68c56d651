package unnamed;

/** What an event subscriber did with an event it was handed. */
public enum EventResult {
    HANDLED,
    IGNORED
}
