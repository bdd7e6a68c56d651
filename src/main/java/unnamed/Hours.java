package unnamed;

/** A whole number of hours. */
public final class Hours {
    public final int value;

    private Hours(int value) {
        this.value = value;
    }

    public static Hours of(int value) {
        return new Hours(value);
    }
}
