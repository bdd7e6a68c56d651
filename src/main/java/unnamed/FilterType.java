package unnamed;

/**
 * The filter of a downloads query: unspecified, none, or videos only. Its {@link #number} is the
 * wire number; the numbers are not given by the users: the unknown (unspecified) constant is 0 and
 * the others follow in declaration order.
 */
public enum FilterType {
    FILTER_TYPE_UNSPECIFIED(0),
    FILTER_TYPE_NONE(1),
    FILTER_TYPE_VIDEOS_ONLY(2);

    public final int number;

    FilterType(int number) {
        this.number = number;
    }

    /** The constant with the given number, or null when there is none. */
    public static FilterType forNumber(int number) {
        for (FilterType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
