package unnamed;

/** Whether an ad is playing in the player: unknown, none (the video itself plays) or playing. */
public enum AdsState {
    ADS_STATE_UNKNOWN,
    ADS_STATE_NONE,
    ADS_STATE_PLAYING
}
