package unnamed;

/** Tells whether two commands go together, for a command pair check. */
public interface CommandMatcher {
    boolean canHandle(ByteString2 command1, ByteString2 command2);
}
