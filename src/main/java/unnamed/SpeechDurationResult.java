package unnamed;

import java.time.Duration;

/**
 * The duration of a text-to-speech clip together with the response's code; a failed lookup gives a
 * zero duration.
 */
public final class SpeechDurationResult {
    public final Duration duration;
    public final int code;

    public SpeechDurationResult(Duration duration, int code) {
        this.duration = duration;
        this.code = code;
    }
}
