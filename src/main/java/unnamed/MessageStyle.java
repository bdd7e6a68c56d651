package unnamed;

/**
 * The style of a status (toast) message, picked by its number from a toast command's style; it
 * chooses the message's icon. Only UNKNOWN (number 0) is named by the users, so any other number
 * has no constant and {@link #forNumber} gives null for it.
 */
public enum MessageStyle {
    UNKNOWN(0);

    private final int number;

    MessageStyle(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    /** The style with this number, or null for a number without a constant. */
    public static MessageStyle forNumber(int number) {
        for (MessageStyle style : values()) {
            if (style.number == number) {
                return style;
            }
        }
        return null;
    }
}
