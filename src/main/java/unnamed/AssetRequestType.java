package unnamed;

/** Kind of effect asset the Shorts editor asks to have fetched for the buttons it shows. */
public enum AssetRequestType {
    GET_ASSET_RELIGHT,
    GET_ASSET_RETOUCH,
    GET_ASSET_FILTER_PICKER_CAMERA,
    GET_ASSET_GREEN_SCREEN,
    GET_ASSET_FILTER_PICKER_EDITOR
}
