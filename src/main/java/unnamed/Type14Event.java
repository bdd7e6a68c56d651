package unnamed;

/** A consent event with no data, logged as type 14. */
public final class Type14Event implements ConsentEvent {
    public static final Type14Event INSTANCE = new Type14Event();

    private Type14Event() {
    }
}
