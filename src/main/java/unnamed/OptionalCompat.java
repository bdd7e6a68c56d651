package unnamed;

/**
 * An optional binding: present ({@link Wrapper}, holding the value) or absent. Built by
 * {@link #of}; a null value gives the absent form.
 */
public abstract class OptionalCompat {
    private static final OptionalCompat ABSENT = new OptionalCompat() {
        @Override
        public Object orElse(Object fallback) {
            return fallback;
        }
    };

    OptionalCompat() {
    }

    public static OptionalCompat of(Object value) {
        return value == null ? ABSENT : new Wrapper(value);
    }

    /** The value when present, else the fallback. */
    public abstract Object orElse(Object fallback);
}
