package unnamed;

/** A consent event with no data, logged as type 6 (19 on a native surface). */
public final class Type6Event implements ConsentEvent {
    public static final Type6Event INSTANCE = new Type6Event();

    private Type6Event() {
    }
}
