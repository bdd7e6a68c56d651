package unnamed;

/** Where a command came from (a screen or renderer); handlers read its current state to pass on. */
public interface CommandSource {
    /** The source's state now, or null when it has none. */
    SourceState getState();
}
