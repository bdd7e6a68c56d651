package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * context, handler.
 */
public final class HandlerScheduler {
    public final Context context;
    public final Handler handler;

    public HandlerScheduler(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }
}
