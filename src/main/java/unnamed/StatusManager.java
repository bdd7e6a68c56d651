package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (context,
 * sessionProvider, rangeProvider, alert, executor, ioExecutor). Typed Object where the value passed is not of a type
 * in the build: sessionProvider, rangeProvider, alert.
 */
public final class StatusManager {
    public final Context context;
    public final Object sessionProvider;
    public final Object rangeProvider;
    public final Object alert;
    public final Executor executor;
    public final Executor ioExecutor;

    public StatusManager(Context context, Object sessionProvider, Object rangeProvider, Object alert, Executor executor, Executor ioExecutor) {
        this.context = context;
        this.sessionProvider = sessionProvider;
        this.rangeProvider = rangeProvider;
        this.alert = alert;
        this.executor = executor;
        this.ioExecutor = ioExecutor;
    }
}
