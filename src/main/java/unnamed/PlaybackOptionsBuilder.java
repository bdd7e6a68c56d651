package unnamed;

/** Builds a {@link PlaybackOptions}, starting from the values of the one it was made from. */
public final class PlaybackOptionsBuilder {

    private boolean flag;
    private long position;

    PlaybackOptionsBuilder(PlaybackOptions from) {
        this.flag = from.flag;
        this.position = from.position;
    }

    public PlaybackOptionsBuilder setFlag(boolean flag) {
        this.flag = flag;
        return this;
    }

    public PlaybackOptionsBuilder setPosition(long position) {
        this.position = position;
        return this;
    }

    public PlaybackOptions build() {
        return new PlaybackOptions(flag, position);
    }
}
