package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The wiring (ServiceFactory2 case 224) builds it and hands it on; it keeps the values it was built with (context,
 * executorSet, clientConfig, eventBus, executor, schema). Parameters whose types are not in the build are Object.
 */
public final class LocalStoreFactory {
    public final Context context;
    public final Object executorSet;
    public final ClientConfig clientConfig;
    public final EventBus eventBus;
    public final Executor executor;
    public final Object schema;

    public LocalStoreFactory(Context context, Object executorSet, ClientConfig clientConfig, EventBus eventBus, Executor executor, Object schema) {
        this.context = context;
        this.executorSet = executorSet;
        this.clientConfig = clientConfig;
        this.eventBus = eventBus;
        this.executor = executor;
        this.schema = schema;
    }
}
