package unnamed;

/** An entry naming where a command is stored: the key its encoded bytes go under in a {@link StringStore}. */
public class StoredCommandEntry {
    /** The key the command is stored under. */
    public String key;
}
