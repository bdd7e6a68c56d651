package unnamed;

/**
 * Where a seek came from (a fine-scrubber tap or slide on the filmstrip, a double tap, an
 * automatic replay, a buffer clear), logged as its wire number in the seek details of client data
 * and read from a watch endpoint's seek-source info. Its {@link #number} is the wire number; the
 * numbers are not given by the users: the unknown constant is 0 and the others follow in
 * declaration order.
 */
public enum SeekSource {
    SEEK_SOURCE_UNKNOWN(0),
    SEEK_SOURCE_FINE_SCRUBBER_TAP_ON_FILMSTRIP(1),
    SEEK_SOURCE_FINE_SCRUBBER_SLIDE_ON_FILMSTRIP(2),
    SEEK_SOURCE_DOUBLE_TAP_TO_SEEK(3),
    SEEK_SOURCE_AUTOMATIC_REPLAY_ACTION(4),
    SEEK_SOURCE_ANDROID_CLEAR_BUFFER(5);

    public final int number;

    SeekSource(int number) {
        this.number = number;
    }

    /** The constant with the given number, or null when there is none. */
    public static SeekSource forNumber(int number) {
        for (SeekSource value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
