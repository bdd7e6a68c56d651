package unnamed;

/** Built by the wiring (ActivityBindings) and handed on; keeps the values it is built with (getFirst, getSecond) in order; values whose type is not in the build are kept as Object. */
public final class CompositeKey {
    public final Object getFirst;
    public final Object getSecond;

    public CompositeKey(Object getFirst, Object getSecond) {
        this.getFirst = getFirst;
        this.getSecond = getSecond;
    }
}
