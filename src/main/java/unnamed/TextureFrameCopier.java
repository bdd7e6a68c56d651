package unnamed;

/**
 * Copies camera texture frames to the effect renderer's output surface, skipping frames whose
 * timestamp falls in [startTimestamp, endTimestamp). The copy shader is made on the first copy and
 * made again after a failure; the listener holder hears of every frame's timestamp.
 */
public class TextureFrameCopier {
    /** The renderer whose output surface receives the copies. */
    public final EffectRenderer renderer;
    /** Held while a copy draws, so copies do not overlap. */
    public final TextureLock textureLock;
    /** Start of the window of timestamps that are not copied. */
    public volatile long startTimestamp;
    /** End (exclusive) of the window of timestamps that are not copied. */
    public volatile long endTimestamp;
    /** The copy shader, or null until the next copy makes it. */
    public CopyShader shader;
    /** Told of each frame's timestamp, or null. */
    public volatile ListenerHolder listenerHolder;

    public TextureFrameCopier(EffectRenderer renderer, TextureLock textureLock) {
        this.renderer = renderer;
        this.textureLock = textureLock;
    }
}
