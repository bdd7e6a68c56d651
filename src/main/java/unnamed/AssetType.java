package unnamed;

/**
 * The kind of content a {@link CreationAsset} holds, by the number of its set oneof field
 * ({@code contentCase}); forNumber gives null for any other number (no field set, or the text
 * prompt of field 6). The image and video field numbers are not given by the users, 1 and 2 stand
 * for them.
 */
public enum AssetType {
    IMAGE(1),
    VIDEO(2);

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
