package unnamed;

/**
 * The status of a downloaded shared file, stored in its entry as {@code typeCode}; readers map an
 * unknown code to {@link #NONE}. Only NONE (wire number 0) is named by the users.
 */
public enum FileType {
    NONE(0);

    public final int number;

    FileType(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    /** The constant with this wire number, or null for a number this build does not know. */
    public static FileType forNumber(int number) {
        for (FileType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
