package unnamed;

import android.content.Context;

/**
 * The wiring (ServiceFactory2 case 1170) builds it and hands it on; it keeps the values it was built with
 * (argsSource, context, value3, storage). Parameters whose types are not in the build are Object.
 */
public final class BackgroundArgsProvider {
    public final Provider argsSource;
    public final Context context;
    public final Object value3;
    public final Clock4 storage;

    public BackgroundArgsProvider(Provider argsSource, Context context, Object value3, Clock4 storage) {
        this.argsSource = argsSource;
        this.context = context;
        this.value3 = value3;
        this.storage = storage;
    }
}
