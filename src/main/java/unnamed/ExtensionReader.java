package unnamed;

/**
 * Reads a message stored under an extension field number from an elements request; it is
 * initialized before the first read.
 */
public interface ExtensionReader {
    /** Prepares the reader; called before {@link #read}. */
    void initialize();

    /**
     * Reads the message stored under {@code fieldNumber} in {@code data}, made by {@code parser}
     * (the parser of the message type's default instance).
     */
    Object read(int fieldNumber, ElementsData data, attm parser);
}
