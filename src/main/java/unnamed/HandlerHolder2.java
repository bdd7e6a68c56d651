package unnamed;

import android.os.Handler;

/** Holds the handler a pending callback was posted to, so it can be removed once the work completes. */
public class HandlerHolder2 {
    public Handler handler;
}
