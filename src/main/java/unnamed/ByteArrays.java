package unnamed;

/** Shared byte array constants. */
public final class ByteArrays {
    /** The empty byte array, for absent bytes. */
    public static final byte[] EMPTY = new byte[0];

    private ByteArrays() {
    }
}
