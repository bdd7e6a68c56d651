package unnamed;

/** A consent event with no data, logged as type 21. */
public final class Type21Event implements ConsentEvent {
    public static final Type21Event INSTANCE = new Type21Event();

    private Type21Event() {
    }
}
