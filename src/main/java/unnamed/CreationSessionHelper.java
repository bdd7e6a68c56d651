package unnamed;

import android.content.Context;

/** Built by the wiring (ActivityBindings) and handed on; keeps the values it is built with (identityManager, featureConfig, requestExecutor, timeSource, sessionContext, stateStore) in order; values whose type is not in the build are kept as Object. */
public final class CreationSessionHelper {
    public final AccountIdentityManager identityManager;
    public final FeatureConfig featureConfig;
    public final Object requestExecutor;
    public final TimeSource timeSource;
    public final Context sessionContext;
    public final CreationStateStore stateStore;

    public CreationSessionHelper(AccountIdentityManager identityManager, FeatureConfig featureConfig, Object requestExecutor, TimeSource timeSource, Context sessionContext, CreationStateStore stateStore) {
        this.identityManager = identityManager;
        this.featureConfig = featureConfig;
        this.requestExecutor = requestExecutor;
        this.timeSource = timeSource;
        this.sessionContext = sessionContext;
        this.stateStore = stateStore;
    }
}
