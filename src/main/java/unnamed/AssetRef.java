package unnamed;

/** A reference to an asset by its path, resolved through the asset cache. */
public class AssetRef {
    /** The asset's path. */
    public String path;
}
