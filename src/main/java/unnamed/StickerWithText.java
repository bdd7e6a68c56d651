package unnamed;

import java.util.Optional;

/**
 * Holds a sticker with optional extras and an optional text mixin.
 */
public final class StickerWithText implements StickerInfo {
    public final Response sticker;
    public final Optional extras;
    public Optional textMixin = Optional.empty();

    public StickerWithText(Response sticker, Optional extras, Optional optionalMixin) {
        this.sticker = sticker;
        this.extras = extras;
        // Only content case 110 requires a text mixin. It is taken from optionalMixin's items that
        // match the sticker, and construction fails if none matches. For other cases optionalMixin
        // is ignored and textMixin stays empty.
        if (sticker.contentCase == 110) {
            optionalMixin.ifPresent(new DispatchConsumer(this, sticker, 0));
            if (this.textMixin.isEmpty()) {
                throw new IllegalArgumentException("No corresponding text sticker mixin");
            }
        }
    }

    @Override
    public final long getOffset() {
        return this.sticker.offset;
    }

    @Override
    public final Response getSticker() {
        return this.sticker;
    }

    @Override
    public final Optional getTextMixin() {
        return this.textMixin;
    }

    @Override
    public final Optional getExtras() {
        return this.extras;
    }

    public StickerWithText(Response sticker, Optional extras) {
        this(sticker, extras, Optional.empty());
    }

    public StickerWithText(Response sticker) {
        this(sticker, Optional.empty());
    }
}
