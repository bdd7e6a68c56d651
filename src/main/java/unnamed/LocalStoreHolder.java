package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The wiring (ServiceFactory2 case 211) builds it and hands it on; it keeps the values it was built with (context,
 * executorSet, eventBus, profileRequest, executor, schema). Parameters whose types are not in the build are Object.
 */
public final class LocalStoreHolder {
    public final Context context;
    public final Object executorSet;
    public final EventBus eventBus;
    public final ProfileRequest profileRequest;
    public final Executor executor;
    public final Object schema;

    public LocalStoreHolder(Context context, Object executorSet, EventBus eventBus, ProfileRequest profileRequest, Executor executor, Object schema) {
        this.context = context;
        this.executorSet = executorSet;
        this.eventBus = eventBus;
        this.profileRequest = profileRequest;
        this.executor = executor;
        this.schema = schema;
    }
}
