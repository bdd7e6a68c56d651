package unnamed;

/** An event that carries one value on to its subscribers. */
public final class ValueEvent {
    public final Object value;

    public ValueEvent(Object value) {
        this.value = value;
    }
}
