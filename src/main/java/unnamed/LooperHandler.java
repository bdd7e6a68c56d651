package unnamed;

import android.os.Handler;
import android.os.Looper;

/** A Handler bound to a given looper, optionally with a callback that handles its messages. */
public class LooperHandler extends Handler {
    public LooperHandler(Looper looper) {
        super(looper);
    }

    public LooperHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
