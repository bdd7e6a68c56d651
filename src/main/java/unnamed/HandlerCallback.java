package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

/** Follow-up of a handled consent event: its tasks run on the given handler's thread. */
public final class HandlerCallback {
    public final Handler handler;
    public final Executor executor;

    public HandlerCallback(Handler handler) {
        this.handler = handler;
        this.executor = handler::post;
    }
}
