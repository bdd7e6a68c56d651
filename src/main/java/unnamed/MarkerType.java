package unnamed;

/** The kind of a timeline marker, with its wire number. */
public enum MarkerType {
    MARKER_TYPE_UNSPECIFIED(0),
    TIMESTAMP_MARKER(1),
    CHAPTER(2),
    HEATMAP_MARKER(3);

    public final int number;

    MarkerType(int number) {
        this.number = number;
    }

    /** The constant with this wire number, or null for an unknown number. */
    public static MarkerType forNumber(int number) {
        for (MarkerType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
