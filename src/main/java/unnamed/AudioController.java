package unnamed;

import android.os.Handler;

/** Controls the audio input of a capture; its work runs on the main handler. */
public final class AudioController {
    public final Handler handler;
    public final AudioInput audioInput;

    public AudioController(Handler handler, AudioInput audioInput) {
        this.handler = handler;
        this.audioInput = audioInput;
    }
}
