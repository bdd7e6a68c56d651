package unnamed;

/**
 * The context the sticker effect runners are made with: handed into StickerRunnerFactory by the
 * running program and passed on unchanged to each StickerEffectRunner it creates. No member of it
 * is called in the tree.
 */
public interface StickerContext {
}
