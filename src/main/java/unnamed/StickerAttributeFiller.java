/*
 * Fills a StickerLogInfo builder from a sticker renderer: the source step maps the renderer's
 * source number to a logged source and stores its number with bit 1, and the style step maps the
 * renderer's style and stores it with bit 32.
 */
package unnamed;

import java.util.function.Function;

final class StickerAttributeFiller extends AbstractStickerFiller {
    static final Function sourceMapper = new SwitchingFunction(12);
    static final Mapper styleMapper = new SwitchingMapper(12);

    public StickerAttributeFiller() {
    }

    @Override
    public final void fillSource(StickerRenderer stickerRenderer, ProtoBuilder labelBuilder) {
        Function function = sourceMapper;
        // A source number with no matching constant becomes COMMENT_STICKER_SOURCE_UNKNOWN, so the
        // mapper never receives null here.
        CommentStickerSource source = CommentStickerSource.forNumber(stickerRenderer.sourceValue);
        if (source == null) {
            source = CommentStickerSource.COMMENT_STICKER_SOURCE_UNKNOWN;
        }
        LoggedCommentStickerSource loggedSource = (LoggedCommentStickerSource) function.apply(source);
        labelBuilder.copyOnWrite();
        StickerLogInfo info = (StickerLogInfo) labelBuilder.instance;
        StickerLogInfo defaultInfo = StickerLogInfo.DEFAULT_INSTANCE;
        // The builder stores the mapped enum's number, not the enum object.
        info.source = loggedSource.number;
        info.bitField0 |= 1;
    }

    @Override
    public final void fillStyle(StickerRenderer stickerRenderer, ProtoBuilder labelBuilder) {
        // The style is passed to the mapper as is, with no default for a missing value.
        StickerStyleInfo styleInfo = (StickerStyleInfo) styleMapper.apply(stickerRenderer.style);
        labelBuilder.copyOnWrite();
        StickerLogInfo info = (StickerLogInfo) labelBuilder.instance;
        StickerLogInfo defaultInfo = StickerLogInfo.DEFAULT_INSTANCE;
        // A null mapped style throws NullPointerException before the field and bit 32 are set.
        styleInfo.getClass();
        info.style = styleInfo;
        info.bitField0 |= 32;
    }
}
