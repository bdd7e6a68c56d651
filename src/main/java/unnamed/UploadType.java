package unnamed;

/**
 * The kind of an upload, stored as its wire number in an upload record; forNumber answers null
 * for numbers it does not know, which readers map to UNKNOWN_UPLOAD. Only the constant the code
 * names is known.
 */
public enum UploadType {
    UNKNOWN_UPLOAD(0);

    public final int number;

    UploadType(int number) {
        this.number = number;
    }

    /** Returns the constant with the given wire number, or null for an unknown one. */
    public static UploadType forNumber(int number) {
        for (UploadType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
