package unnamed;

/** A consent event with no data, logged as type 12. */
public final class Type12Event implements ConsentEvent {
    public static final Type12Event INSTANCE = new Type12Event();

    private Type12Event() {
    }
}
