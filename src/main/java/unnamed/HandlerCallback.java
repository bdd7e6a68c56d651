package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

/**
 * Follow-up of a handled consent event: its tasks, and the events its dispatcher passes on, run
 * on the given handler's thread.
 */
public final class HandlerCallback {
    public final Handler handler;
    public final Executor executor;
    public final EventDispatcher dispatcher;

    public HandlerCallback(Handler handler) {
        this.handler = handler;
        this.executor = handler::post;
        this.dispatcher = new EventDispatcher(executor);
    }
}
