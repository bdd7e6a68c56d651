package unnamed;

/**
 * One pending entry of a registry keyed by string: it is taken (removed) only by a caller that
 * presents the same {@link #token}.
 */
public final class PendingEntry {
    public final String token;

    public PendingEntry(String token) {
        this.token = token;
    }
}
