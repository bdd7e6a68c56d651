package unnamed;

/**
 * Kind of an interactive sticker, as stored in a draft's effect details. Only the kinds the app names are listed;
 * forNumber gives null for any other number.
 */
public enum StickerType {
    INTERACTIVE_STICKER_TYPE_UNKNOWN(0),
    // The one kind the manager singles out.
    INTERACTIVE_STICKER_TYPE_GEN_AI(1);

    public final int number;

    StickerType(int number) {
        this.number = number;
    }

    public static StickerType forNumber(int number) {
        for (StickerType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
