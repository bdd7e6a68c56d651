package unnamed;

/**
 * Stands in for a missing payload, so a mapping that finds none still returns a non-null value.
 */
public final class NullValue {
    public static final NullValue INSTANCE = new NullValue();

    private NullValue() {
    }
}
