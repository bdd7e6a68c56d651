package unnamed;

/** A consent event with no data, logged as type 20. */
public final class Type20Event implements ConsentEvent {
    public static final Type20Event INSTANCE = new Type20Event();

    private Type20Event() {
    }
}
