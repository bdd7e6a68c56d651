package unnamed;

/**
 * Tells whether two commands are equal for filtering, e.g. by the filter extension they carry.
 */
public interface FilterComparator {
    boolean a(ByteString2 command1, ByteString2 command2);
}
