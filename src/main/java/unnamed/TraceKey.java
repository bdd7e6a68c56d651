package unnamed;

/**
 * Key naming a traced section: a short code and a readable name, as in
 * {@code TraceKey.of("cdnci", "onCreateDestroyNonCriticalInitializables")}.
 */
public final class TraceKey {
    public final String code;
    public final String name;

    private TraceKey(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /** Returns the key for the given short code and readable name. */
    public static TraceKey of(String code, String name) {
        if (code == null || name == null) {
            throw new NullPointerException();
        }
        return new TraceKey(code, name);
    }

    @Override
    public String toString() {
        return name + " (" + code + ")";
    }
}
