package unnamed;

/**
 * The result of loading an effect's assets for rendering: the server's config response for the
 * effect and the loaded assets, keyed by render key.
 */
public final class RenderResult {
    public final ConfigMessage response;
    public final ReadOnlyMap assets;

    public RenderResult(ConfigMessage response, ReadOnlyMap assets) {
        this.response = response;
        this.assets = assets;
    }
}
