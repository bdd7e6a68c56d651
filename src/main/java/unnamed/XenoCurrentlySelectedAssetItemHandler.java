package unnamed;

/** Handles the asset item currently selected in the effect processor of the recomposition screen. */
public interface XenoCurrentlySelectedAssetItemHandler {
}
