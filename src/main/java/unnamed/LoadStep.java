/*
 * Phases of experience loading, used as keys for phase timers.
 */
package unnamed;

public enum LoadStep {
    ASSET, RENDER_INIT, CAMERA_INIT, ASSET_DOWNLOAD, PROTO_DOWNLOAD_AND_INIT, ASSET_SWITCH, EXPERIENCE, STARTUP
}
