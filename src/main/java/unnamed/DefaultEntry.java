package unnamed;

/** An entry with no settings of its own, standing for the default where one is listed. */
public final class DefaultEntry {
    public static DefaultEntry create() {
        return new DefaultEntry();
    }
}
