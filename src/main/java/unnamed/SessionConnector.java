package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Connects to cast sessions: the session controller and media router providers (resolved when
 * connecting), the feature flags, and the main and io executors.
 */
public final class SessionConnector {
    public final Context context;
    public final InstanceProvider sessionControllerProvider;
    public final InstanceProvider mediaRouterProvider;
    public final FeatureFlags featureFlags;
    public final Executor executor;
    public final Executor ioExecutor;

    public SessionConnector(Context context, InstanceProvider sessionControllerProvider, InstanceProvider mediaRouterProvider, FeatureFlags featureFlags, Executor executor, Executor ioExecutor) {
        this.context = context;
        this.sessionControllerProvider = sessionControllerProvider;
        this.mediaRouterProvider = mediaRouterProvider;
        this.featureFlags = featureFlags;
        this.executor = executor;
        this.ioExecutor = ioExecutor;
    }
}
