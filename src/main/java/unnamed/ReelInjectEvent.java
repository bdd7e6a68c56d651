package unnamed;

/** Hands the emergency-buffer injector a new buffer to reload. */
public final class ReelInjectEvent extends ReelEvent {
    public final ByteString2 buffer;

    public ReelInjectEvent(ByteString2 buffer) {
        this.buffer = buffer;
    }
}
