package unnamed;

/** A consent event with no data, logged as type 44. */
public final class Type44Event implements ConsentEvent {
    public static final Type44Event INSTANCE = new Type44Event();

    private Type44Event() {
    }
}
