package unnamed;

/** A whole number of minutes. */
public final class Minutes {
    public final int value;

    private Minutes(int value) {
        this.value = value;
    }

    public static Minutes of(int value) {
        return new Minutes(value);
    }
}
