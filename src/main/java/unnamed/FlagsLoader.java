package unnamed;

/**
 * Reading {@link #loaded} makes sure this class is initialized before flags are checked; the value
 * itself is not used.
 */
public final class FlagsLoader {
    public static int loaded;

    private FlagsLoader() {
    }
}
