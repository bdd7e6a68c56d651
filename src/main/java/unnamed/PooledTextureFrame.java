package unnamed;

/**
 * A pooled GL texture frame that effects draw into: its texture name and size for binding to a
 * framebuffer, its presentation time, and its release back to the pool.
 */
public interface PooledTextureFrame {
    int getTextureName();

    int getWidth();

    int getHeight();

    void setTimestampMicros(long timestampMicros);

    /** Hands the frame back to its pool. */
    void release();
}
