package unnamed;

import com.google.protobuf.Internal;

/** Where a comment sticker was picked from, as the sticker renderer's source number gives it. */
public enum CommentStickerSource implements Internal.EnumLite {
    COMMENT_STICKER_SOURCE_UNKNOWN(0),
    COMMENT_STICKER_SOURCE_STORY_COMMENTS(1),
    COMMENT_STICKER_SOURCE_VOD_COMMENTS(2),
    COMMENT_STICKER_SOURCE_STORY_CAMERA(3),
    COMMENT_STICKER_SOURCE_SHORT_COMMENTS(4),
    COMMENT_STICKER_SOURCE_COMMENTS_PICKER_CAMERA_SUGGESTED(5),
    COMMENT_STICKER_SOURCE_COMMENTS_PICKER_CAMERA_SAVED(6);

    public final int number;

    CommentStickerSource(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The source with this number, or null for a number this build does not know. */
    public static CommentStickerSource forNumber(int number) {
        for (CommentStickerSource value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
