package unnamed;

/**
 * A playback state change handed to a SeekableRenderer in place of pause/resume: state 1 when
 * playback pauses, 0 when it resumes.
 */
public final class PlaybackStateChange {
    public final int state;

    public PlaybackStateChange(int state) {
        this.state = state;
    }
}
