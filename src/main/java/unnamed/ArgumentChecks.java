package unnamed;

/** Checks of the arguments handed to stream operators. */
public final class ArgumentChecks {

    private ArgumentChecks() {
    }

    /**
     * Returns {@code value} when it is above zero; otherwise throws IllegalArgumentException
     * naming the parameter.
     */
    public static int verifyPositive(int value, String name) {
        if (value <= 0) {
            throw new IllegalArgumentException(name + " > 0 required but it was " + value);
        }
        return value;
    }
}
