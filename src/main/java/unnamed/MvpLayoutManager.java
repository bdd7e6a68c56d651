package unnamed;

/** Lays out the live player; told when the live playback state changes (for example, ended). */
public interface MvpLayoutManager {
    /** Sets the live player state the layout reflects. */
    void setLiveState(LivePlayerState state);
}
