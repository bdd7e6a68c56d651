/*
 * Maps CommentStickerSource values to LoggedCommentStickerSource values and back. It pairs
 * constants by position, so the two directions undo each other for ordinals 0 through 6.
 */
package unnamed;

public final class CommentStickerSourceConverter extends ConverterBase {
    @Override
    protected final Object convertForward(Object commentSource) {
        CommentStickerSource source = (CommentStickerSource) commentSource;
        // Dispatch is on ordinal, so each case depends on the declaration order in
        // CommentStickerSource, and reordering its constants silently changes the mapping. A null
        // argument fails here with NullPointerException from ordinal().
        switch (source.ordinal()) {
            case 0:
                return LoggedCommentStickerSource.COMMENT_STICKER_SOURCE_UNKNOWN;
            case 1:
                return LoggedCommentStickerSource.COMMENT_STICKER_SOURCE_STORY_COMMENTS;
            case 2:
                return LoggedCommentStickerSource.COMMENT_STICKER_SOURCE_VOD_COMMENTS;
            case 3:
                return LoggedCommentStickerSource.COMMENT_STICKER_SOURCE_STORY_CAMERA;
            case 4:
                return LoggedCommentStickerSource.COMMENT_STICKER_SOURCE_SHORT_COMMENTS;
            case 5:
                return LoggedCommentStickerSource.COMMENT_STICKER_SOURCE_COMMENTS_PICKER_CAMERA_SUGGESTED;
            case 6:
                return LoggedCommentStickerSource.COMMENT_STICKER_SOURCE_COMMENTS_PICKER_CAMERA_SAVED;
            // Any ordinal above 6, such as a newly added constant, lands here and fails with the
            // argument's toString in the message.
            default:
                throw new IllegalArgumentException("unknown enum value: ".concat(commentSource.toString()));
        }
    }

    @Override
    protected final Object convertBackward(Object loggedSource) {
        LoggedCommentStickerSource source = (LoggedCommentStickerSource) loggedSource;
        // Mirror of convertForward, keyed on LoggedCommentStickerSource's declaration order.
        // Ordinal 3 maps back to STORY_CAMERA just as forward maps 3 to it, so a round trip
        // returns the starting value.
        switch (source.ordinal()) {
            case 0:
                return CommentStickerSource.COMMENT_STICKER_SOURCE_UNKNOWN;
            case 1:
                return CommentStickerSource.COMMENT_STICKER_SOURCE_STORY_COMMENTS;
            case 2:
                return CommentStickerSource.COMMENT_STICKER_SOURCE_VOD_COMMENTS;
            case 3:
                return CommentStickerSource.COMMENT_STICKER_SOURCE_STORY_CAMERA;
            case 4:
                return CommentStickerSource.COMMENT_STICKER_SOURCE_SHORT_COMMENTS;
            case 5:
                return CommentStickerSource.COMMENT_STICKER_SOURCE_COMMENTS_PICKER_CAMERA_SUGGESTED;
            case 6:
                return CommentStickerSource.COMMENT_STICKER_SOURCE_COMMENTS_PICKER_CAMERA_SAVED;
            default:
                throw new IllegalArgumentException("unknown enum value: ".concat(loggedSource.toString()));
        }
    }
}
