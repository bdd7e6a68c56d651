package unnamed;

/**
 * The raw asset loader an export session feeds its audio and textures into; the session's sinks
 * take it as an {@link AssetLoader}.
 */
public interface AssetLoaderHolder {
}
