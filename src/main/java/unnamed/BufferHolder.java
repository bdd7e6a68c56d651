package unnamed;

import java.nio.ByteBuffer;

/**
 * The pooled state of one image header read: the read-only little-endian view of the data being
 * read, the current data block and its size, and the header being filled. Pools reset every field
 * before a reuse and drop the data and header references on release.
 */
public final class BufferHolder {
    /** Largest data block of the format: a block size is one unsigned byte. */
    public static final int MAX_BLOCK_SIZE = 256;

    public ByteBuffer rawData;
    public final byte[] block;
    public ImageHeader header;
    public int blockSize;

    /** Uses the given block buffer, or a new one of MAX_BLOCK_SIZE bytes when it is null. */
    public BufferHolder(byte[] block) {
        this.block = block != null ? block : new byte[MAX_BLOCK_SIZE];
    }
}
