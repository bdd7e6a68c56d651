package unnamed;

/**
 * The type of an interactive sticker, read from its stored type number: unknown or a prompt
 * sticker. Its {@link #number} is the wire number; the numbers are not given by the users: the
 * unknown (unspecified) constant is 0 and the others follow in declaration order.
 */
public enum InteractiveStickerType {
    INTERACTIVE_STICKER_TYPE_UNKNOWN(0),
    INTERACTIVE_STICKER_TYPE_PROMPT_STICKER(1);

    public final int number;

    InteractiveStickerType(int number) {
        this.number = number;
    }

    /** The constant with the given number, or null when there is none. */
    public static InteractiveStickerType forNumber(int number) {
        for (InteractiveStickerType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
