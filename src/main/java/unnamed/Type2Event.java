package unnamed;

/** A consent event with no data, logged as type 2. */
public final class Type2Event implements ConsentEvent {
    public static final Type2Event INSTANCE = new Type2Event();

    private Type2Event() {
    }
}
