package unnamed;

/** Whether an asset item is selected. */
public enum AssetSelectedState {
    ASSET_ITEM_SELECTED_STATE_UNSELECTED,
    ASSET_ITEM_SELECTED_STATE_SELECTED
}
