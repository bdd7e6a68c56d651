package unnamed;

/** A consent event with no data, logged as type 29 on a native surface only. */
public final class Type29Event implements ConsentEvent {
    public static final Type29Event INSTANCE = new Type29Event();

    private Type29Event() {
    }
}
