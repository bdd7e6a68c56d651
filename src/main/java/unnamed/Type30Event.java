package unnamed;

/** A consent event with no data, logged as type 30 on a native surface only. */
public final class Type30Event implements ConsentEvent {
    public static final Type30Event INSTANCE = new Type30Event();

    private Type30Event() {
    }
}
