package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The wiring (ServiceFactory2 case 516) builds it and hands it on; it keeps the values it was built with (value1,
 * sharedExecutor, value3, experimentSettings, context, value6). Parameters whose types are not in the build are
 * Object.
 */
public final class LazyStorageRunner {
    public final Object value1;
    public final Executor sharedExecutor;
    public final Object value3;
    public final Object experimentSettings;
    public final Context context;
    public final Object value6;

    public LazyStorageRunner(Object value1, Executor sharedExecutor, Object value3, Object experimentSettings, Context context, Object value6) {
        this.value1 = value1;
        this.sharedExecutor = sharedExecutor;
        this.value3 = value3;
        this.experimentSettings = experimentSettings;
        this.context = context;
        this.value6 = value6;
    }
}
