package unnamed;

/** A consent event with no data, logged as type 5 (18 on a native surface). */
public final class Type5Event implements ConsentEvent {
    public static final Type5Event INSTANCE = new Type5Event();

    private Type5Event() {
    }
}
