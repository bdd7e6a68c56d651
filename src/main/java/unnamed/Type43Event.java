package unnamed;

/** A consent event with no data, logged as type 43. */
public final class Type43Event implements ConsentEvent {
    public static final Type43Event INSTANCE = new Type43Event();

    private Type43Event() {
    }
}
