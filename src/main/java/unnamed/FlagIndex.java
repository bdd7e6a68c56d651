package unnamed;

/**
 * Holds the index the flag readers of ApplicationComponent load before each flag read; the readers
 * store it in a local and read the flag by its own id.
 */
public final class FlagIndex {
    public static final int DEFAULT_INDEX = 0;

    private FlagIndex() {
    }
}
