package unnamed;

/** Hands on the command stream (a StreamSource) that the watch stream controller combines with its own. */
public final class CommandBridge {
    /** The command stream (a StreamSource). */
    public final Object delegate;

    public CommandBridge(Object delegate) {
        this.delegate = delegate;
    }
}
