package unnamed;

/** The creation modes the creation flow switches between, with their proto numbers. */
public enum CreationMode {
    CREATION_MODE_UNKNOWN(0),
    CREATION_MODE_POSTS(1),
    CREATION_MODE_UPLOADS(2),
    CREATION_MODE_SHORTS(3),
    CREATION_MODE_LIVE(4),
    CREATION_MODE_CREATE(5);

    public final int value;
    public final int number;
    public final int protoValue;

    CreationMode(int value) {
        this.value = value;
        this.number = value;
        this.protoValue = value;
    }

    /** The mode with this number, or null. */
    public static CreationMode forNumber(int number) {
        for (CreationMode mode : values()) {
            if (mode.value == number) {
                return mode;
            }
        }
        return null;
    }
}
