package unnamed;

/** Usage state of a creation asset item; an asset is marked used once a new-asset command names it. */
public enum UsageState {
    ASSET_ITEM_USAGE_STATE_USED
}
