package unnamed;

/**
 * Options handed with a chat message action to its handler: a single flag, which a plain tap on the
 * message's sender sets to false.
 */
public final class HandleOptions {
    public final boolean value;

    public HandleOptions(boolean value) {
        this.value = value;
    }
}
