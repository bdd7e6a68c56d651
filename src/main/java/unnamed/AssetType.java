package unnamed;

/**
 * The kind of content a {@link CreationAsset} holds, by the number of its set oneof field
 * ({@code contentCase}); forNumber gives null for a number it does not know. Field 6 is the text
 * prompt; the image and video field numbers are not given by the users, 1 and 2 stand for them.
 */
public enum AssetType {
    CONTENT_NOT_SET(0),
    IMAGE(1),
    VIDEO(2),
    PROMPT_TEXT(6);

    private final int number;

    AssetType(int number) {
        this.number = number;
    }

    /** The kind whose field has this number, or null when there is none. */
    public static AssetType forNumber(int number) {
        for (AssetType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
