package unnamed;

/**
 * Decides whether a sticker view is kept.
 */
public interface StickerFilter {
    boolean accept(ScalableView view);
}
