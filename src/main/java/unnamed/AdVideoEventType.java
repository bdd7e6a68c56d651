package unnamed;

/** The stage of an ad video that an ad state change event reports. */
public enum AdVideoEventType {
    AD_VIDEO_PLAY_REQUESTED,
    AD_VIDEO_PLAYING,
    AD_VIDEO_ENDED
}
