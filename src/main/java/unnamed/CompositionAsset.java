package unnamed;

/**
 * One asset of a composition. {@code c} is the case of the source held in {@code d} (6: a remote
 * asset source); {@code sourceCase}/{@code source} carry the track's media source (3: a MediaAsset).
 */
public final class CompositionAsset {
    public static final CompositionAsset DEFAULT_INSTANCE = new CompositionAsset();

    public int c;
    public Object d;
    public String e = "";
    public String assetId = "";
    public int sourceCase;
    public Object source;
}
