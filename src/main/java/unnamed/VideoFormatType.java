package unnamed;

/** Stream format class of an offline video. */
public enum VideoFormatType {
    UNKNOWN_FORMAT_TYPE(0),
    LD(1),
    SD(2),
    HD_1080(3);

    public final int number;

    VideoFormatType(int number) {
        this.number = number;
    }

    /** The constant with this wire number, or null for a number this build does not know. */
    public static VideoFormatType forNumber(int number) {
        for (VideoFormatType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
