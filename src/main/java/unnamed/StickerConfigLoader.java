package unnamed;

/** Loads the sticker config into the sticker manager binding and retries failed fetches. */
public abstract class StickerConfigLoader {
    public Binding binding;
    public int retryCount;

    public abstract void retry();
}
