package unnamed;

/** A consent event with no data, logged as type 45. */
public final class Type45Event implements ConsentEvent {
    public static final Type45Event INSTANCE = new Type45Event();

    private Type45Event() {
    }
}
