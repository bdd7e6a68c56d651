/*
 * Holds what sign-out needs: the Android context, the event bus, the account token source, a
 * network utility, an executor and a connectivity monitor. The constructor sets each one once, and
 * each is exposed as a public final field.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Signs the account out, reporting the change on the event bus. */
public final class SignOutHelper {
    public final Context context;
    public final EventBus eventBus;
    public final AccountTokenSource accountTokenSource;
    public final NetworkUtil networkUtil;
    public final Executor executor;
    public final ConnectivityMonitor connectivityMonitor;

    /**
     * Stores each argument exactly as given, with no null checks, so any null passed here stays in
     * its field.
     */
    public SignOutHelper(Context context, EventBus eventBus, AccountTokenSource accountTokenSource, NetworkUtil networkUtil,
            Executor executor, ConnectivityMonitor connectivityMonitor) {
        this.context = context;
        this.eventBus = eventBus;
        this.accountTokenSource = accountTokenSource;
        this.networkUtil = networkUtil;
        this.executor = executor;
        this.connectivityMonitor = connectivityMonitor;
    }
}
