package unnamed;

/**
 * The player's video state changed. {@link #state} is the raw player state: 2 playing, 3 and 6
 * paused, 5 loading, 7 finished, 8 error, 9 seeking, 10 paused while seeking; 0 and 4 are unknown.
 */
public class PlaybackEvent {

    public final int state;

    public PlaybackEvent(int state) {
        this.state = state;
    }

    public boolean isPlaying() {
        return state == 2;
    }

    public boolean isPaused() {
        return state == 3 || state == 6;
    }
}
