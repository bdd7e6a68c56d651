package unnamed;

/** A consent event with no data, logged as type 4. */
public final class Type4Event implements ConsentEvent {
    public static final Type4Event INSTANCE = new Type4Event();

    private Type4Event() {
    }
}
