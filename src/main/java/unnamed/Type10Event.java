package unnamed;

/** A consent event with no data, logged as type 10. */
public final class Type10Event implements ConsentEvent {
    public static final Type10Event INSTANCE = new Type10Event();

    private Type10Event() {
    }
}
