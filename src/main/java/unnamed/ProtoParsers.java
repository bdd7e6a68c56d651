package unnamed;

/** Parses proto messages from wire bytes where the caller cannot handle a parse failure. */
public final class ProtoParsers {
    private ProtoParsers() {
    }

    /**
     * Parses a message of defaultInstance's type from the bytes. Bytes that do not parse throw
     * IllegalStateException.
     */
    public static atrw parse(byte[] bytes, atrw defaultInstance) {
        try {
            return atrw.parseFrom(defaultInstance, bytes);
        } catch (atsq e) {
            throw new IllegalStateException(e);
        }
    }
}
