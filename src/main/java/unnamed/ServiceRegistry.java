package unnamed;

import android.content.Context;

import com.google.common.collect.ImmutableMap;
import java.util.HashMap;
import java.util.Map;
import com.google.common.util.concurrent.ListeningExecutorService;

/** Keeps the handle registered for each service class, starting from the given entries. */
public final class ServiceRegistry {
    public final Context context;
    public final ListeningExecutorService executor;
    public final SignalHub signalHub;
    private final Map<Class, ServiceHandle> handles = new HashMap<>();

    public ServiceRegistry(Context context, ImmutableMap initialHandles, ListeningExecutorService executor, SignalHub signalHub) {
        this.context = context;
        this.executor = executor;
        this.signalHub = signalHub;
        this.handles.putAll(initialHandles);
    }

    /** A later handle for the same class replaces the earlier one. */
    public synchronized void register(ServiceHandle handle, Class serviceClass) {
        handles.put(serviceClass, handle);
    }
}
