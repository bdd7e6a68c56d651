package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The wiring (ServiceFactory2 case 1123) builds it and hands it on; it keeps the values it was built with (context,
 * eventBus, executor, threshold).
 */
public final class EventProcessorFactory {
    public final Context context;
    public final EventBus eventBus;
    public final ScheduledExecutorService executor;
    public final EntityKeyBuilder threshold;

    public EventProcessorFactory(Context context, EventBus eventBus, ScheduledExecutorService executor, EntityKeyBuilder threshold) {
        this.context = context;
        this.eventBus = eventBus;
        this.executor = executor;
        this.threshold = threshold;
    }
}
