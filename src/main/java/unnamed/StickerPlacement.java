package unnamed;

/** Holds the optional adjuster that CompositeFunction applies to a sticker response builder. */
public final class StickerPlacement {
    public java.util.Optional adjuster;
}
