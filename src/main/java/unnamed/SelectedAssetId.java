package unnamed;

/** One entry of an asset selection's selected ids: the id of the selected asset. */
public class SelectedAssetId {
    public final String assetId;

    public SelectedAssetId(String assetId) {
        this.assetId = assetId;
    }
}
