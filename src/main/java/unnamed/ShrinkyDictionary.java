package unnamed;

import java.nio.ByteBuffer;

/** A compression dictionary: its bytes and the hash that names it. */
public final class ShrinkyDictionary {
    public final byte[] hash;
    public final ByteBuffer buffer;

    public ShrinkyDictionary(byte[] hash, ByteBuffer buffer) {
        this.hash = hash;
        this.buffer = buffer;
    }
}
