package unnamed;

/** An entity that may carry a command. */
public interface CommandEntity {
    boolean hasCommand();

    ByteString2 getCommand();
}
