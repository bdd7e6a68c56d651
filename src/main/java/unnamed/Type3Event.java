package unnamed;

/** A consent event with no data, logged as type 3. */
public final class Type3Event implements ConsentEvent {
    public static final Type3Event INSTANCE = new Type3Event();

    private Type3Event() {
    }
}
