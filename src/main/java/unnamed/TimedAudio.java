package unnamed;

import java.util.Optional;

/**
 * The audio of one clip as the composition plays it: the clip's id, its volume (1.0 is full) and,
 * when known, the source the audio is read from.
 */
public final class TimedAudio {
    public final long clipId;
    public final float volume;
    /** The {@link TimedSource} the audio is read from; empty when none is known. */
    public final Optional source;

    public TimedAudio(long clipId, float volume, Optional source) {
        this.clipId = clipId;
        this.volume = volume;
        this.source = source;
    }
}
