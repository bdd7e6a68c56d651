package unnamed;

import android.os.Handler;

/**
 * The wiring (ServiceFactory2 case 6) builds it and hands it on; it keeps the values it was built with (clock,
 * handler).
 */
public final class HandlerExecutor {
    public final Clock4 clock;
    public final Handler handler;

    public HandlerExecutor(Clock4 clock, Handler handler) {
        this.clock = clock;
        this.handler = handler;
    }
}
