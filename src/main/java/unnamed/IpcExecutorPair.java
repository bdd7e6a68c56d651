/*
 * Holds the outgoing and incoming IPC executors as an immutable value: the constructor rejects
 * null for either, and equality, hashing and the string form all depend on both executors,
 * compared by their own equals.
 */
package unnamed;

/**
 * The outgoing and incoming IPC executors handed together to an IPC client; neither may be null.
 */
public final class IpcExecutorPair {
    private final IpcExecutor outgoing;
    private final IpcExecutor incoming;

    /**
     * Throws before assigning, so no instance ever holds a null, which equals and hashCode rely
     * on.
     */
    public IpcExecutorPair(IpcExecutor outgoing, IpcExecutor incoming) {
        if (outgoing == null) {
            throw new NullPointerException("Null outgoingIpcExecutor");
        }
        if (incoming == null) {
            throw new NullPointerException("Null incomingIpcExecutor");
        }
        this.outgoing = outgoing;
        this.incoming = incoming;
    }

    public final IpcExecutor outgoing() {
        return outgoing;
    }

    public final IpcExecutor incoming() {
        return incoming;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof IpcExecutorPair)) {
            return false;
        }
        IpcExecutorPair pair = (IpcExecutorPair) other;
        return outgoing.equals(pair.outgoing) && incoming.equals(pair.incoming);
    }

    @Override
    public int hashCode() {
        // Mixes the two hashes in order, so swapping outgoing and incoming usually changes the
        // result.
        return (outgoing.hashCode() ^ 1000003) * 1000003 ^ incoming.hashCode();
    }

    @Override
    public String toString() {
        return "IpcExecutorPair{outgoing=" + outgoing + ", incoming=" + incoming + "}";
    }
}
