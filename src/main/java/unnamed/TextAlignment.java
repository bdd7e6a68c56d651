package unnamed;

/**
 * The alignment of a text effect's content, read from {@link EffectText#alignment} by its wire
 * number. Users name only {@link #TEXT_CONTENT_ALIGNMENT_CENTER} and switch on four ordinals; the
 * other names and all numbers are not given by the users: the unspecified constant is 0 and the
 * others follow in declaration order.
 */
public enum TextAlignment {
    TEXT_CONTENT_ALIGNMENT_UNSPECIFIED(0),
    TEXT_CONTENT_ALIGNMENT_START(1),
    TEXT_CONTENT_ALIGNMENT_CENTER(2),
    TEXT_CONTENT_ALIGNMENT_END(3);

    public final int number;

    TextAlignment(int number) {
        this.number = number;
    }

    /** The constant with the given number, or null when there is none. */
    public static TextAlignment forNumber(int number) {
        for (TextAlignment value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
