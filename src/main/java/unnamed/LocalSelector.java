package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The wiring (SwitchingProvider case 1486) builds it and hands it on; it keeps the values it was built with
 * (context, streamCacheProvider, executor, regionLazy, resultHolder, selectionFactory). Held as Object:
 * SelectionFactory (not in the build).
 */
public final class LocalSelector {
    public final Context context;
    public final Provider streamCacheProvider;
    public final Executor executor;
    public final Binding regionLazy;
    public final ResultHolder resultHolder;
    public final Object selectionFactory;

    public LocalSelector(Context context, Provider streamCacheProvider, Executor executor, Binding regionLazy, ResultHolder resultHolder, Object selectionFactory) {
        this.context = context;
        this.streamCacheProvider = streamCacheProvider;
        this.executor = executor;
        this.regionLazy = regionLazy;
        this.resultHolder = resultHolder;
        this.selectionFactory = selectionFactory;
    }
}
