package unnamed;

/** A consent event with no data, logged as type 13. */
public final class Type13Event implements ConsentEvent {
    public static final Type13Event INSTANCE = new Type13Event();

    private Type13Event() {
    }
}
