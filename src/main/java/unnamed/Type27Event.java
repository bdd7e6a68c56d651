package unnamed;

/** A consent event with no data, logged as type 27. */
public final class Type27Event implements ConsentEvent {
    public static final Type27Event INSTANCE = new Type27Event();

    private Type27Event() {
    }
}
