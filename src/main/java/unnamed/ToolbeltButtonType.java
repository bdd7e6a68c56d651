package unnamed;

/** Kind of a button in the editor toolbelt. */
public enum ToolbeltButtonType {
    TOOLBELT_BUTTON_TYPE_UNSPECIFIED(0),
    TOOLBELT_BUTTON_TYPE_FILTER_PICKER(1),
    TOOLBELT_BUTTON_TYPE_STICKER_PICKER(2),
    TOOLBELT_BUTTON_TYPE_TEMPLATE_PICKER(3),
    TOOLBELT_BUTTON_TYPE_COMMENTS_PICKER(4),
    TOOLBELT_BUTTON_TYPE_PROMPT_STICKER(5);

    public final int number;

    ToolbeltButtonType(int number) {
        this.number = number;
    }

    /** The constant with this wire number, or null for a number this build does not know. */
    public static ToolbeltButtonType forNumber(int number) {
        for (ToolbeltButtonType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static ToolbeltButtonType fromValue(int number) {
        return forNumber(number);
    }
}
