package unnamed;

/** Holds the source the player core reads its buffer statistics from for debug reports. */
public final class BufferHost {
    public final BufferSource source;

    public BufferHost(BufferSource source) {
        this.source = source;
    }
}
