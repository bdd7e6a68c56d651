/*
 * Four floaty bar playback actions, of which only START_REAL_PLAYBACK and
 * CANCEL_WITHOUT_STARTING_VIDEO set playsVideo to true.
 */
package unnamed;

public enum FloatyBarPlaybackAction {
    MAINTAIN_STATE(false),
    START_FACADE(false),
    START_REAL_PLAYBACK(true),
    CANCEL_WITHOUT_STARTING_VIDEO(true);
    
    public final boolean playsVideo;

    private FloatyBarPlaybackAction(boolean z) {
        this.playsVideo = z;
    }
}
