package unnamed;

/**
 * A playback state as the state listeners receive it: the state number (1 is the state in which
 * picture-in-picture actions apply, see {@link PipEligibility}) and the value the holders keep.
 */
public final class PlaybackState2 {
    public final int state;
    public final Object value;

    public PlaybackState2(int state, Object value) {
        this.state = state;
        this.value = value;
    }
}
