package unnamed;

/** A consent event with no data, logged as type 35. */
public final class Type35Event implements ConsentEvent {
    public static final Type35Event INSTANCE = new Type35Event();

    private Type35Event() {
    }
}
