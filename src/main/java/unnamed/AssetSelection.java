package unnamed;

import java.util.List;

/** The asset a selection change is about, the ids now selected and the item's selected state. */
public final class AssetSelection {
    private final String assetId;
    private final List<SelectedAssetId> selectedAssetIds;
    private final AssetSelectedState assetItemSelectedState;

    public AssetSelection(String assetId, List<SelectedAssetId> selectedAssetIds, AssetSelectedState assetItemSelectedState) {
        this.assetId = assetId;
        this.selectedAssetIds = selectedAssetIds;
        this.assetItemSelectedState = assetItemSelectedState;
    }

    public String getAssetId() {
        return assetId;
    }

    public List<SelectedAssetId> getSelectedAssetIds() {
        return selectedAssetIds;
    }

    public AssetSelectedState getAssetItemSelectedState() {
        return assetItemSelectedState;
    }
}
