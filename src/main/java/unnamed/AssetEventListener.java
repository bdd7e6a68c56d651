package unnamed;

/** Told of what happens on an asset item view of the recomposition screen. */
public interface AssetEventListener {
}
