package unnamed;

import android.os.Handler;

/** Encodes captured audio; its work (draining the encoder, ending the stream) is posted to its handler. */
public class AudioEncoder {
    public final Handler handler;

    public AudioEncoder(Handler handler) {
        this.handler = handler;
    }
}
