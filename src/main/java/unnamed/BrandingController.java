package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * context, keyValueConfig, eventBus, backgroundExecutor, buildInfo, errorReporter, feed,
 * lockSettings. Values whose type is not in the build are kept as Object: keyValueConfig,
 * buildInfo, lockSettings.
 */
public final class BrandingController {
    public final Context context;
    public final Object keyValueConfig;
    public final EventBus eventBus;
    public final Executor backgroundExecutor;
    public final Object buildInfo;
    public final ErrorReporter errorReporter;
    public final Feed feed;
    public final Object lockSettings;

    public BrandingController(Context context, Object keyValueConfig, EventBus eventBus,
            Executor backgroundExecutor, Object buildInfo, ErrorReporter errorReporter, Feed feed,
            Object lockSettings) {
        this.context = context;
        this.keyValueConfig = keyValueConfig;
        this.eventBus = eventBus;
        this.backgroundExecutor = backgroundExecutor;
        this.buildInfo = buildInfo;
        this.errorReporter = errorReporter;
        this.feed = feed;
        this.lockSettings = lockSettings;
    }
}
