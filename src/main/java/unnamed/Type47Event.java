package unnamed;

/** A consent event with no data, logged as type 47. */
public final class Type47Event implements ConsentEvent {
    public static final Type47Event INSTANCE = new Type47Event();

    private Type47Event() {
    }
}
