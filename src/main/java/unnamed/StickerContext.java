package unnamed;

/**
 * The context the sticker effect runners are made with: handed into StickerRunnerFactory and passed
 * on unchanged to each StickerEffectRunner it creates.
 */
public interface StickerContext {
}
