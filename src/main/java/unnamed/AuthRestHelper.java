package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The wiring (ServiceFactory2 case 1002) builds it and hands it on; it keeps the values it was built with (context,
 * loginBridge, executor, eventLogger). Parameters whose types are not in the build are Object.
 */
public final class AuthRestHelper {
    public final Context context;
    public final Object loginBridge;
    public final Executor executor;
    public final Object eventLogger;

    public AuthRestHelper(Context context, Object loginBridge, Executor executor, Object eventLogger) {
        this.context = context;
        this.loginBridge = loginBridge;
        this.executor = executor;
        this.eventLogger = eventLogger;
    }
}
