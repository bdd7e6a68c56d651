package unnamed;

/** Reads the current use of the player's media buffers. */
public interface BufferSource {
    BufferStats read();
}
