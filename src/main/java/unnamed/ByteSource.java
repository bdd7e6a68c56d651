package unnamed;

/**
 * The bytes of one pushed media chunk, as the cache write receiver hands them to its write task.
 */
public class ByteSource {
    /** The chunk's bytes; the receiver passes a byte array. */
    public final Object bytes;

    public ByteSource(Object bytes) {
        this.bytes = bytes;
    }
}
