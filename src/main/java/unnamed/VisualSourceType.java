package unnamed;

/** Where the visual of a remixed clip comes from. */
public enum VisualSourceType {
    VISUAL_SOURCE_TYPE_UNKNOWN(0),
    VISUAL_SOURCE_TYPE_SPLICE(1),
    VISUAL_SOURCE_TYPE_COLLAB(2),
    VISUAL_SOURCE_TYPE_GREEN_SCREEN(3),
    VISUAL_SOURCE_TYPE_AI_EXTENSION(4);

    public final int number;

    VisualSourceType(int number) {
        this.number = number;
    }

    /** The constant with this wire number, or null for a number this build does not know. */
    public static VisualSourceType forNumber(int number) {
        for (VisualSourceType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
