package unnamed;

import java.util.concurrent.Executor;

/**
 * Loads the photo picker's recommendations: reads activity results through the bridge, works on
 * the executor and background scheduler for the current identity, and reports errors.
 */
public final class RecommendationLoader {
    public final ActivityResultBridge resultBridge;
    public final IdentityProvider identityProvider;
    public final ErrorReporter errorReporter;

    public RecommendationLoader(ActivityResultBridge resultBridge, Executor executor, bksk backgroundScheduler,
            IdentityProvider identityProvider, ErrorReporter errorReporter) {
        this.resultBridge = resultBridge;
        this.identityProvider = identityProvider;
        this.errorReporter = errorReporter;
    }
}
