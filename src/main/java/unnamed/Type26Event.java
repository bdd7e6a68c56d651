package unnamed;

/** A consent event with no data, logged as type 26. */
public final class Type26Event implements ConsentEvent {
    public static final Type26Event INSTANCE = new Type26Event();

    private Type26Event() {
    }
}
