package unnamed;

/**
 * Holds a value that the wiring hands over (a task runner, a config holder, a context, a provider, ...),
 * with an optional second value built alongside it. Readers cast {@link #value} to the type they were given.
 */
public final class Holder {
    public final Object value;
    /** The value built together with {@link #value}; null when the binding gives none. */
    public final Object companion;

    public Holder(Object value) {
        this(value, null);
    }

    public Holder(Object value, Object companion) {
        this.value = value;
        this.companion = companion;
    }
}
