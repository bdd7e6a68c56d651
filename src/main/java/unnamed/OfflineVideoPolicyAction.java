package unnamed;

/**
 * The action an offline video policy asks for. Playback checks block a video whose policy action
 * is anything but OK.
 */
public enum OfflineVideoPolicyAction {
    OFFLINE_VIDEO_POLICY_ACTION_OK
}
