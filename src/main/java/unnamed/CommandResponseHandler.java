package unnamed;

/**
 * Handles a command response: when the response carries a command (bit 0x80) it is run through
 * {@link #commandRouter}; then {@link #completion}, when set, is told that handling is complete.
 */
public final class CommandResponseHandler {
    /** Runs the response's command. */
    public LocationReporter commandRouter;
    /** Told once the response is handled; may be null. */
    public CompletionCallback completion;
}
