package unnamed;

import java.time.Duration;

/** A timeline op that places the speech clip {@code id} at {@code start} for {@code duration}. */
public final class SpeechClipOp {
    public final long id;
    public final Duration start;
    public final Duration duration;

    public SpeechClipOp(long id, Duration start, Duration duration) {
        this.id = id;
        this.start = start;
        this.duration = duration;
    }
}
