package unnamed;

/** A consent event with no data, logged as type 11. */
public final class Type11Event implements ConsentEvent {
    public static final Type11Event INSTANCE = new Type11Event();

    private Type11Event() {
    }
}
