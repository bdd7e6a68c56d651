package unnamed;

/** The name a trace is recorded under, built from fixed parts (constants, tags), never from user data. */
public final class TraceName {
    /** The application's base init section and the inner part of it. */
    public static final TraceName YT_APPLICATION_BASE_INIT = new TraceName("YT_APPLICATION_BASE_INIT");
    public static final TraceName YT_APPLICATION_BASE_INIT_INTERNAL = new TraceName("YT_APPLICATION_BASE_INIT_INTERNAL");

    public final String value;

    public TraceName(String value) {
        this.value = value;
    }

    /** The name of one part, e.g. an enum constant's name. */
    public static TraceName of(Object part) {
        return new TraceName(String.valueOf(part));
    }

    /** {@code separator + part}, to be joined after another name. */
    public static TraceName separated(String separator, Object part) {
        return new TraceName(separator + part);
    }

    public static TraceName join(TraceName first, TraceName second) {
        return new TraceName(first.value + second.value);
    }

    public static TraceName combine(TraceName first, TraceName second) {
        return join(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TraceName && ((TraceName) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
